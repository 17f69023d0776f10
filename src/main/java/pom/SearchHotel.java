/*
 * Page object for a hotel search form: the constructor binds the annotated locators to the driver
 * inherited from TestBase, and searchBox types the destination, picks the first suggestion, opens
 * and closes the guest picker twice (lowering adults by one the second time), submits, then
 * scrolls 500 pixels down.
 */
package pom;

import Utilities.TestBase;

import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.PageFactory;

public class SearchHotel extends TestBase {

	@FindBy(xpath="//input[@id='downshift-1-input']")
	WebElement where;
	@FindBy(xpath="//li[@id='downshift-1-item-0']")
	WebElement Ooty;
	@FindBy(xpath="//button[@data-testid='searchHotelBtn']")
	WebElement search;
	
	@FindBy(xpath="//input[@type='text']")
	WebElement guestCount;
	
	@FindBy(xpath="//span[@data-testid='button-adult-dec']")
	WebElement adultDecr;
	
	@FindBy(xpath="//button[text()='Done']")
	WebElement doneBtn;
	
	@FindBy(xpath="//span[contains(text(),'4')]")
	WebElement rating4;
	public SearchHotel(){
		// Needs driver already set, since the locators are bound to it here.
		PageFactory.initElements(driver, this);
	}
	public void searchBox() 
	{
		where.sendKeys("Ooty");
		// Clicks whichever suggestion is listed first.
		Ooty.click();
		
		guestCount.click();
		doneBtn.click();
		
		guestCount.click();
		adultDecr.click();
		doneBtn.click();
		
		search.click();
		
		((JavascriptExecutor) driver).executeScript("window.scrollBy(0,500)");

	}
}
