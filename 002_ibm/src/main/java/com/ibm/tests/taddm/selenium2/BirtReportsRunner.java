/*
 * Uses Selenium to drive the analytics UI: it opens the BIRT report list, scrolls it until every
 * row is loaded, and runs each report in its own window. setUp opens the analytics accordion pane
 * and the inventory summary. testBirt then opens the report list, runs each report through
 * runSingleReport and reports any failure at the end. The fields mainPage, reportDivs and
 * showReportButton are filled in by testBirt before runSingleReport reads them. testFailed
 * collects failures across reports.
 */
package com.ibm.tests.taddm.selenium2;

import com.ibm.tests.common.generic.TaskException;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.Keys;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.remote.RemoteWebDriver;

public class BirtReportsRunner{

	static final String REPORTS_DIV = "//div[@id='analyticsbirttest']";
	static final String RUN_REPORT_BUTTON_ID = "showReportButton";
	/**
	 * The report counts as generated only if this cell is present in the report window.
	 */
	static final String REPORT_FOOTER = "//div[@id='Document']/div/div/div/table/tbody/tr[2]/td[@valign='top']";
	
	private static final String INVENTORY_SUMMARY = "//div[@id='analyticsInventory']";
	private static final String ANALYTICS_PANEL = "//span[@id='dijit_layout_AccordionPane_1_title']";

	
	private RemoteWebDriver driver;	
	private List<WebElement> reportDivs;
	private String mainPage;
	private WebElement showReportButton;
	private Logger logger = Logger.getLogger(BirtReportsRunner.class);
	/**
	 * Implicit wait in milliseconds, restored after every driverWait pause.
	 */
	private int timeout;
	/**
	 * Set by runSingleReport, so one broken report does not stop the remaining ones from running.
	 */
	private boolean testFailed;
	
	public BirtReportsRunner(RemoteWebDriver driver, int timeout){
		this.timeout = timeout;
		this.driver = driver;
		testFailed = false;
	}

	public void setUp() {
		moveToInventorySummaryPane();
	}
	
	private void moveToInventorySummaryPane(){
		
		WebElement analyticsPanel = driver.findElement(By.xpath(ANALYTICS_PANEL));
		analyticsPanel.click();
		driverWait(1000, timeout);
		WebElement inventorySummaryDiv = driver.findElement(By.xpath(INVENTORY_SUMMARY));
		WebElement inventorySummaryImage = inventorySummaryDiv.findElement(By.xpath(".//input"));
		driverWait(1000, timeout);
		inventorySummaryImage.click();			
		
		// A transparent table style is read as the click not having taken effect, so Enter is sent
		// as a second attempt.
		if(!isBorder(inventorySummaryDiv)){
			inventorySummaryImage.sendKeys(Keys.ENTER);
		}
	}
	
	public void testBirt() throws TaskException {
		// Remembered so that report windows can be told apart from the main page and focus can be
		// returned to it.
		mainPage = driver.getWindowHandle();

        WebElement birtReportsDiv = driver.findElement(By.xpath(REPORTS_DIV));        
        WebElement birtReportsImage = birtReportsDiv.findElement(By.xpath(".//input"));
		
		/**
		 * A single click on BIRT reports may not trigger the report list,
		 * so a second click is done below if the list does not show up.
		 */
    	driverWait(1000, timeout);
		birtReportsImage.click();	
		
		if(!isBorder(birtReportsDiv)){
			birtReportsImage.sendKeys(Keys.ENTER);
		}
		
		// If no problem loading report list, this element availability should not fail.
        try {
        	// This lookup throws if no grid page has loaded, which triggers a retry after a two
        	// second pause.
        	driver.findElement(By.xpath("//div[contains(@id,'BIRTReportsGrid-page')]")); 
        } catch (NoSuchElementException e) {   
        	driverWait(2000, timeout);
        	logger.debug("Clicking second time birt report image");
        	birtReportsImage.click();
        	
    		if(!isBorder(birtReportsDiv)){
    			birtReportsImage.sendKeys(Keys.ENTER);
    		}
        }   
	        
        getAllReports();
        // Looked up once in the main window and reused for every report, so focus must be back on
        // mainPage before each run.
        showReportButton = driver.findElement(By.id(RUN_REPORT_BUTTON_ID));
        
        for (WebElement element : reportDivs) {
        	runSingleReport(element);
        }
        
        // Thrown only after every report has been attempted.
        if(testFailed){
        	TaskException te = new TaskException("At least one report failed to generate");
        	throw te;
        }
	}
	
	private void runSingleReport(WebElement reportDiv) {
		String reportName = "";
		try {

			WebElement reportCell = reportDiv
					.findElement(By.xpath(".//td[1]"));
			reportName = reportCell.getText();
			logger.info("Trying to run report: " + reportName);
			// The row is selected with both Enter and a click before the run button is pressed.
			reportCell.sendKeys(Keys.ENTER);
			reportCell.click();
			showReportButton.click();

			// Switch to the first window that is not the main page
			for (String win : driver.getWindowHandles()) {
				if (win.equalsIgnoreCase(mainPage))
					continue;
				else {
					driver.switchTo().window(win);
					break;
				}
			}
			
			boolean reportGenerated = true;
			if (isReportWithParameters()) {
				String alertMsg = null;

				WebElement okButton = driver.findElement(By
						.id("parameterDialogokButton"));
				// Replaces window.alert so that a validation message is stored instead of opening
				// a blocking dialog; getJsAlertText reads it back.
				final JavascriptExecutor jse = driver;
				final String js = "window.alert = function(msg){window.alert.myAlertText = msg};";
				jse.executeScript(js);

				okButton.click();

				alertMsg = getJsAlertText();
	        	// A message means the dialog rejected its default parameters, so the report is
	        	// skipped rather than marked failed.
	        	if (alertMsg != null)
	        	{
	        		reportGenerated = false;
	        		logger.info("Skipping report: "+reportName+": "+alertMsg);
	        	}
			}
			// If the footer is missing, this throws NoSuchElementException, which the catch below
			// records as a failure.
			if(reportGenerated) driver.findElement(By.xpath(REPORT_FOOTER));

		} catch (NoSuchElementException e) {
			testFailed = true;
			logger.warn("Error occured running report: " + reportName, e);
		} finally {
			logger.info("Finished processing report: " + reportName);
			for (String win : driver.getWindowHandles()) {
				if (!win.equalsIgnoreCase(mainPage)){
					driver.close();
				}
			}
			// Restores focus to the main window so the next row and showReportButton can be
			// reached.
			driver.switchTo().window(mainPage);
		}
	}
	
	private boolean isBorder(WebElement div){
		boolean bordered = true;
		WebElement table = div.findElement(By.xpath(".//table"));
		if(table.getAttribute("style").contains("transparent")){
			bordered = false;
		}		
		return bordered;
	}
	
	private boolean isReportWithParameters() {
		WebElement paramdialog = driver.findElement(By
				.id("parameterDialog"));
		String style = paramdialog.getAttribute("style");
		// Matches either capitalization of the inline display style; any other style counts as a
		// visible dialog.
		if (style.contains("display: none") || style.contains("DISPLAY: none"))
			return false;
		else
			return true;
	}
	
	/**
	 * Needed to roll through all the birt reports, impossible to just
	 * get all with single command, they are loaded only little by little.  
	 */
	private void getAllReports(){
		// Name of the last row seen on the previous pass. For example, if pass one ends on A and
		// Enter loads more rows, pass two ends on B; when pass three still ends on B, the list is
		// complete.
		String reportName = "";
		// need to keep pressing enter until get to last page:
		while (true) {
			driver.findElement(By.xpath("//div[contains(@id,'BIRTReportsGrid-page')]"));
			List<WebElement> currentLoaded = driver.findElements(By.xpath("//div[contains(@id,'BIRTReportsGrid-page')]"));
			if(currentLoaded.size()>0){
				WebElement lastLoadedReportPage = currentLoaded.get(currentLoaded.size() - 1);
				// An XPath starting with // searches the whole document, not just this page div,
				// so the list holds every loaded row.
				List<WebElement> lastLoadedReportPageDiv = lastLoadedReportPage.findElements(By
						.xpath("//div[starts-with(@class,'dojoxGridRow')]"));
				WebElement currentLastReport = lastLoadedReportPageDiv.get(lastLoadedReportPageDiv.size()-1);
				
				WebElement name = currentLastReport.findElement(By
						.xpath(".//td[1]"));
				String currentReportName = name.getText();
				if (reportName.equalsIgnoreCase(currentReportName)) {
					reportDivs = lastLoadedReportPageDiv;
					return;
				}
				reportName = currentReportName;
				name.click();
				name.sendKeys(Keys.ENTER);
			}
		}
	}

	private String getJsAlertText() {
    	final JavascriptExecutor jse = driver;
        // Selenium returns null when the property is undefined, which means no alert fired.
        Object txt = jse.executeScript("return window.alert.myAlertText");
        return (String)txt;
    }

	private String getBrowserDetails(){
	    	final JavascriptExecutor jse = driver;
	        Object txt = jse.executeScript("return navigator.userAgent;");
	        return (String)txt;		
	}
	
    /**
     * Pauses by lowering the implicit wait to miliseconds and looking up an id expected to be
     * absent, so the lookup waits the full interval. The exception is swallowed and the wait is
     * reset to defaultMiliSec.
     */
    private void driverWait(int miliseconds, int defaultMiliSec){
    	driver.manage().timeouts().implicitlyWait(miliseconds, TimeUnit.MILLISECONDS);
        try {
        	driver.findElement(By.id("---"));
        } catch (Exception e) {
            // do nothing
        }
        
        driver.manage().timeouts().implicitlyWait(defaultMiliSec, TimeUnit.MILLISECONDS);
    }


}
