package com.ibm.tests.taddm.selenium2;

import org.openqa.selenium.By;
import org.openqa.selenium.Keys;
import org.openqa.selenium.remote.RemoteWebDriver;

/**
 * This class contains methods which are common for the Topology pages
 */
public class CommonUtilsTopology extends CommonUtils {

	// Panels of Topology
	private static final String BUSINESS_APPLICATIONS = "//div[@id='topologyAccordionPane_BusinessApplicationTopology']";

	/**
	 * The driver field is inherited, so every lookup here goes through the driver passed in.
	 */
	public CommonUtilsTopology(RemoteWebDriver driver) {
		this.driver = driver;
	}

	/**
	 * Open and verify all panels for Topology page.
	 * @param timeout	Timeout for waiting the visibility of elements
	 */
	public void verifyTopologyPanels(int timeout){

		verifyBusinessApplicationsPanel(timeout);

	}

	public void verifyBusinessApplicationsPanel(int timeout){
		moveToBusinessApplications(timeout);
		// The panel has to be open before its containers are checked.
		verifyPanelContainters(timeout);
	}



	/**
	 * Find the Business Application's panel 
	 * 
	 * @param timeout
	 */
	public void moveToBusinessApplications(int timeout){

		// This panel is visible only as a title, so first it should be maximized to reach the subsections
		panel = driver.findElement(By.xpath("//span[@id='topologyAccordionPane_title']"));
		// The outer Topology accordion must be expanded before the Business Applications div can
		// be reached.
		panel.click();
		wait(1000, timeout); 

		// Then this panel is only visible as a title, so first it should be maximized
		div = driver.findElement(By.xpath(BUSINESS_APPLICATIONS));
		image = div.findElement(By.xpath(".//input"));
		wait(1000, timeout); 
		image.click();

		// If the click did not bring up the BorderContainer, Enter is sent to the same input to
		// open it.
		if (!isBorder(div)){
			// press enter if the BorderContainer is not visible
			image.sendKeys(Keys.ENTER);
		}

	}

}
