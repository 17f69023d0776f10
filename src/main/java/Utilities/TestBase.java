/*
 * Holds one shared headless browser with JavaScript enabled, opened once when the class first
 * loads.
 */
package Utilities;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

public class TestBase {

	public static WebDriver driver = new HtmlUnitDriver(true);
	static {
		// The url system property overrides the default page.
		driver.get(System.getProperty("url", "https://www.goibibo.com/hotels/"));
	}
}
