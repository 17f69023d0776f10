/*
 * Runs the hotel search, then checks the driver's resulting page title.
 */
package pom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SearchHotelTest {

	@Test
	public void searchBox() {
		new SearchHotel().searchBox();
		assertEquals("Hotels in Ooty for 1 adults", SearchHotel.driver.getTitle());
	}
}
