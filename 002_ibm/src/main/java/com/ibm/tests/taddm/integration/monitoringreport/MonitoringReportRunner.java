/*
 * Drives a Selenium browser through an analytics web UI to run BIRT monitoring coverage reports,
 * scrape their coverage and details tables into a MonitoringReportBean, and check that bean
 * against a saved XML baseline. Calls must come in order: setUp opens the inventory pane and loads
 * the baseline if one exists, runBirt fills the ui bean and writes it as XML to the UI file, and
 * compareReports uses both. The baseline and the scraped data pass through one XStream
 * configuration. The beans' own comparison methods produce the differences, which are written as
 * text into a diff file, and the line count of that file decides pass or fail. When no baseline
 * exists, the UI file is copied to become it and the run passes.
 */
package com.ibm.tests.taddm.integration.monitoringreport;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.steps.ExecutionException;
import com.ibm.tests.taddm.integration.itnm.ITNMReportBean;
import com.thoughtworks.xstream.XStream;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.Keys;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.remote.RemoteWebDriver;

/**
 * Instances keep mutable state across calls: window handles captured in runBirt and saveContent,
 * the scraped ui bean, and the template bean loaded by setUp.
 */
public class MonitoringReportRunner {

    static final String REPORTS_DIV = "//div[@id='analyticsbirttest']";
    static final String RUN_REPORT_BUTTON_ID = "showReportButton";
    static final String REPORT_FOOTER = "//div[@id='Document']/div/div/div/table/tbody/tr[2]/td[@valign='top']";
    private static final String INVENTORY_SUMMARY = "//div[@id='analyticsInventory']";
    private static final String ANALYTICS_PANEL = "//span[@id='dijit_layout_AccordionPane_1_title']";

    private boolean testFailed;
    private List<WebElement> reportDivs;
    private String mainPage;
    private String birtWindow;
    private WebElement showReportButton;
    private Logger logger = Logger.getLogger(MonitoringReportRunner.class);
    String port;
    RemoteWebDriver driver;
    String templateSrcDir;
    String templateDestDir;
    String templateFileName;
    String compareFrom;
    /**
     * Implicit-wait length in milliseconds; driverWait puts the driver back to this value after
     * each short pause.
     */
    int timeout;
    File tptFile;
    File uiFile;
    File diffFile;
    File tptFileLogs;
    boolean tptExists;
    /**
     * Filled only by saveContent; until then it is an empty bean.
     */
    private MonitoringReportBean ui = new MonitoringReportBean();
    /**
     * Replaced by importTemplate; stays the empty bean from construction when no template file is
     * found.
     */
    private MonitoringReportBean template = new MonitoringReportBean();
    String reportName;

    public MonitoringReportRunner(String templateSrcDir,
            String templateDestDir, String templateFileName,
            String compareFrom, RemoteWebDriver driver, int timeout,
            String reportName) {
        this.reportName = reportName;
        this.driver = driver;

        this.templateDestDir = templateDestDir;
        this.templateSrcDir = templateSrcDir;
        this.templateFileName = templateFileName;
        this.compareFrom = compareFrom;
        this.timeout = timeout;

        // Paths are built by plain concatenation, so both directories must end with a separator:
        // with templateDestDir "out/" and templateFileName "r1", the UI file is out/r1_ui.xml and
        // the diff file is out/r1_diff.
        tptFile = new File(templateSrcDir + templateFileName + ".xml");
        // The baseline is read from the source directory, while a copy of it with the same name is
        // written into the destination directory next to the run's outputs.
        tptFileLogs = new File(templateDestDir + templateFileName + ".xml");

        uiFile = new File(templateDestDir + templateFileName + "_ui.xml");
        diffFile = new File(templateDestDir + templateFileName + "_diff");

        tptExists = false;
    }

    public void setUp() throws ExecutionException {

        // Navigation happens before the directory check, so a live driver is needed even when this
        // method ends up throwing.
        moveToInventorySummaryPane();

        if (new File(templateSrcDir).exists()) {

            // A missing template file is not an error here: template stays empty, and
            // compareReports later turns the UI output into the new baseline.
            if (tptFile.exists()) {

                importTemplate();
            }
        }

        else {
            logger.error("The directory in which template should be does not exist. Please create it manually.");
            throw new ExecutionException(
                    "The directory in which template should be does not exist. Please create it manually.");
        }
    }

    /**
     * Import Monitoring Report from the template file.
     * 
     * @throws ExecutionException
     * 
     */
    public void importTemplate() throws ExecutionException {
        // FileNotFoundException is a subclass of IOException, so a file that vanished after the
        // exists check also ends in the catch below.
        try {
            logger.info("Importing Monitoring Report from the template file.");
            XStream xstream = getReportParser();
           
            template = (MonitoringReportBean) xstream
                    .fromXML(new FileInputStream(tptFile));

        } catch (IOException e) {
            logger.error("Problem with accessing the template file.");
            throw new ExecutionException(
                    "Problem with accessing the template file.");
        }
    }

    /**
     * Reading the template and writing the UI file both go through an instance built here, so the
     * aliases and implicit collections set below fix the XML format of both files.
     */
    private XStream getReportParser() {
    	XStream xstream = new XStream();
    	
        xstream.alias("MonitoringReport", ITNMReportBean.class);
        
        xstream.alias("coverageSummary",
				CoverageSummaryBean.class);

		// With an implicit collection, the list's items are written directly inside the parent
		// element with no wrapping list element, and parsing expects the same layout.
		xstream.addImplicitCollection(CoverageSummaryBean.class,
				"itemData");
		xstream.alias("ItemBeann", ItemBean.class);
        
        xstream.alias("detailsSummary",
				DetailsSummaryBean.class);

		xstream.addImplicitCollection(DetailsSummaryBean.class,
				"detailsGroups");
		xstream.alias("DetailsGroupBean",DetailsGroupBean.class);

		xstream.addImplicitCollection(DetailsGroupBean.class,
				"detailsData");
		xstream.alias("DetailsBean",DetailsBean.class);
				
		return xstream;
	}

	private void moveToInventorySummaryPane() {
        WebElement analyticsPanel = driver.findElement(By
                .xpath(ANALYTICS_PANEL));
        analyticsPanel.click();
        // Pauses about one second so the accordion can expand before the inventory div is looked
        // up.
        driverWait(1000, timeout);
        WebElement inventorySummaryDiv = driver.findElement(By
                .xpath(INVENTORY_SUMMARY));
        WebElement inventorySummaryImage = inventorySummaryDiv.findElement(By
                .xpath(".//input"));
        driverWait(1000, timeout);
        inventorySummaryImage.click();
        // When the div's table shows no border, the click is taken as not having registered, and
        // ENTER is sent to the same input.
        if (!isBorder(inventorySummaryDiv)) {
            inventorySummaryImage.sendKeys(Keys.ENTER);
        }

    }

   
    /**
     * Returns true when the diff file holds more than the section headers that compare writes,
     * meaning differences were found. The limits are 13 lines for "Both" and 6 lines for "Api" or
     * "Template". Any other mode returns true.
     */
    public boolean checkDiffFile() throws ExecutionException {
        try {

            BufferedReader br = new BufferedReader(new FileReader(diffFile));
            int numberOfLines = 0;
            while (br.readLine() != null) {

                numberOfLines++;

            }
            br.close();
            // One compare pass with no differences writes 5 lines: the message, a blank line, the
            // coverage header, a blank line and the details header. The "Both" message begins with
            // a newline and a dashed line, so two clean passes make 12 lines.
            if (numberOfLines < 13 & compareFrom.equalsIgnoreCase("Both")) {
                return false;
            }
            if (numberOfLines < 6 && compareFrom.equalsIgnoreCase("Api")) {
                return false;
            }
            if (numberOfLines < 6 && compareFrom.equalsIgnoreCase("Template")) {
                return false;
            }

            else {
                return true;
            }

        } catch (FileNotFoundException ex) {
            logger.error("Diff file could not be found");
            throw new ExecutionException("Diff file could not be found");
        } catch (IOException ex) {
            logger.error("Cannot run commands");
            throw new ExecutionException("Cannot run commands");
        }

    }

    /**
     * Copies text line by line into newFile, overwriting it; note that the destination comes
     * first. Each line is rewritten with the platform line separator, including the last one.
     */
    private void copyFile(File newFile, File fileToBeCopied)
            throws ExecutionException {

        BufferedReader br;
        try {
            br = new BufferedReader(new FileReader(fileToBeCopied));
            PrintWriter pw = new PrintWriter(new FileWriter(newFile));

            String line = null;
            while ((line = br.readLine()) != null) {
                pw.println(line);
                pw.flush();

            }
            pw.close();
            br.close();
            
        } catch (FileNotFoundException e) {
            logger.error("Could not find the file to be copied", e);
            throw new ExecutionException("Could not find the file to be copied",e );

    }


    catch (IOException e1) {

    throw new ExecutionException("Problem writing to the file.", e1);

    }

    }

	

    /**
     * Returns true when the run passes. That is the case when no difference lines were written, or
     * when no template existed and the UI file was just copied in as the baseline. runBirt must
     * have written the UI file before this is called.
     */
    public boolean compareReports() throws ExecutionException{

		if (tptFile.exists()) {
			logger.info("Template exists.");
			copyFile(tptFileLogs, tptFile);
			// Deleting first matters because compare appends; without this a diff file from an
			// earlier run would add its lines to the count.
			diffFile.delete();
			
			logger.info("Comparing Monitoring Reports");
			
			// "Api" checks the template against the UI, "Template" checks the UI against the
			// template, and "Both" runs the two passes in that order into the same diff file. With
			// any other value nothing is written, so checkDiffFile finds no diff file and throws.
			if (compareFrom.equalsIgnoreCase("Api")) {
				logger.info("Comparing Template in respect to UI");
				compare(template, ui,
						"Comparing Template in respect to UI:",
						"Template: ", "UI: ");

			}
			else if(compareFrom.equalsIgnoreCase("Template")){
				logger.info("Comparing UI with respect to Template");
				compare(ui, template,
						"Compare UI in respect to Template:",
						"UI: ", "Template: ");
			}
			else if (compareFrom.equalsIgnoreCase("Both")) {
				logger.info("Comparing Template in respect to UI");
				compare(template, ui,
						"Comparing Template with respect to UI: ",
						"Template: ", "UI: ");
				logger.info("Comparing Api in respect to Template");
				compare(ui, template,
					"\n----------------------------------------------\nComparing UI in respect to Template:",
						"UI: ", "Template: ");
			}

			// A failing run keeps its diff file in the destination directory; a passing run
			// removes it.
			if (!checkDiffFile()) {
				/*
				 * create a diff file that gives the user info of what went
				 * differently. delete if there are no differences.
				 */
				diffFile.delete();
				return true;
			} else {
				return false;

			}

		} else {
			logger.info("Template file does not exist. Creating it.");
			
			// The new baseline is a copy of the UI XML just produced, so the next run compares
			// against this run's output.
			copyFile(tptFile, uiFile);
			
			return true;
		}

	}

    /**
     * This method is used to compare the saved bean parsed from template with
     * the fetched bean from the ui. Writes every difference found to the diff
     * file.
     * 
     * @throws ExecutionException
     */
    private void compare(MonitoringReportBean toBeCompared, MonitoringReportBean comparedWith, String message,
			String toBeComparedName, String comparedWithName)
			throws ExecutionException {

		// Declared outside the try so the later write blocks can use the same open writer.
		FileWriter writer = null;
		try {
			// The diff file is opened in append mode, so in "Both" mode the second pass adds to
			// the first. compareReports removes any diff file from an earlier run before the
			// first pass.
			writer = new FileWriter(diffFile, true);
			writer.write(message + System.getProperty("line.separator"));
		} catch (IOException e2) {
			logger
					.error(
							"Fragment: Problem with writing to diff file.", e2);
			throw new ExecutionException(
					"Problem with writing to diff file.", e2);
		}
		


    	try {
    		writer.write(System.getProperty("line.separator") + "Comparing Coverage Summary Section:" + System.getProperty("line.separator"));
		} catch (IOException e1) {
			logger
			.error(
					"Fragment: Problem with writing to diff file.", e1);
			throw new ExecutionException(
					"Problem with writing to diff file.", e1);
		}

		// The empty list is replaced by the returned one. Every message is written as one
		// tab-indented line, so the nesting affects only the order in which the messages are
		// written.
		List<List<String>> errorsServer = new ArrayList<List<String>>();
    	errorsServer = toBeCompared.compareCoverageSummary(comparedWith);
    	
    	for(List<String> server: errorsServer){
    		for(String errorMsg: server){
    			try {
					writer.write("\t"+errorMsg + System.getProperty("line.separator"));
				} catch (IOException e) {
					logger
					.error(
							"Fragment: Problem with writing to diff file.", e);
					throw new ExecutionException(
							"Problem with writing to diff file.", e);
				}
    		}
    	}

    	try {
    		writer.write(System.getProperty("line.separator") + "Comparing Details Summary Section:" + System.getProperty("line.separator"));
		} catch (IOException e1) {
			logger
			.error(
					"Fragment: Problem with writing to diff file.", e1);
			throw new ExecutionException(
					"Problem with writing to diff file.", e1);
		}
		
    	List<List<List<String>>> errorsResources = new ArrayList<List<List<String>>>();
    	// Details differences are nested one level deeper, as groups of resources, but they are
    	// flattened into lines in the same way.
    	errorsResources = toBeCompared.compareDetailsSummary(comparedWith);

    	
    	for(List<List<String>> resourceGroup: errorsResources){

    		for(List<String> resource: resourceGroup){

    			for(String errorMsg: resource){
					try {
						writer.write("\t"+errorMsg + System.getProperty("line.separator"));
					} catch (IOException e) {
						logger
						.error(
								"Fragment: Problem with writing to diff file.", e);
						throw new ExecutionException(
								"Problem with writing to diff file.", e);
					}

    			}
    		}
    	}
 
		try {
			// Closing flushes all the appended lines; checkDiffFile counts lines only after this.
			writer.close();
		} catch (IOException e) {
			logger
					.error(
							"Fragment: Problem with closing the file.", e);
			throw new ExecutionException(
					"Problem with closing the file.", e);
		}

	}

    
	public void runBirt() throws TaskException,ExecutionException {
        // The main window handle is recorded before anything opens, so saveContent and the loop
        // below can tell the report windows apart from it.
        mainPage = driver.getWindowHandle();
        WebElement birtReportsDiv = driver
                .findElement(By.xpath(REPORTS_DIV));
        WebElement birtReportsImage = birtReportsDiv.findElement(By
                .xpath(".//input"));
        driverWait(1000, timeout);
        birtReportsImage.click();
        if (!isBorder(birtReportsDiv)) {
            birtReportsImage.sendKeys(Keys.ENTER);
        }

        // If the reports grid did not appear after the first attempt, the method waits about two
        // seconds and clicks again. The NoSuchElementException is thrown only after the implicit
        // wait has run out.
        try {
            driver.findElement(By
                    .xpath("//div[contains(@id,'BIRTReportsGrid-page')]"));
        } catch (NoSuchElementException e) {
            driverWait(2000, timeout);
            logger.debug("Clicking second time birt report image");
            birtReportsImage.click();
            if (!isBorder(birtReportsDiv)) {
                birtReportsImage.sendKeys(Keys.ENTER);
            }
        }
        // Fills reportDivs and must run before the loop, which iterates over that list.
        getAllReports();

        // The run button is looked up once and reused for every matching row.
        showReportButton = driver.findElement(By
                .id(RUN_REPORT_BUTTON_ID));

        // run each available report matching the configured report name
        for (WebElement element : reportDivs) {
            String currentReportName = element.getText();
           
            
            // This check uses the reportName field. The local variable declared just below shadows
            // it only for selecting and logging.
            if(currentReportName.contains("Monitoring Coverage Report for "+reportName)){

            String reportName = "";
            WebElement reportCell = element.findElement(By.xpath(".//td[1]"));
            reportName = reportCell.getText();
            logger.info("Trying to run report: " + reportName);
            // select the current report

            reportCell.sendKeys(Keys.ENTER);
            // ENTER and then a click on the first cell select the row before the run button is
            // pressed.
            reportCell.click();
            // click run report button
            showReportButton.click();

            // saveContent overwrites the ui bean, so when several rows match, each createTemplate
            // call serializes the report just scraped.
            saveContent();

			createTemplate();

			logger.info("Finished processing report: " + reportName);

			/* close the current report window */
			driver.close();
			// The close above shuts the details window that saveContent left active. Closing
			// birtWindow and switching back to mainPage leaves the main page active for the next
			// matching row.
			driver.switchTo().window(birtWindow);
			driver.close();
			driver.switchTo().window(mainPage);

		}
		}
	}
    
    /**
     * Serializes the ui bean with the shared XStream configuration into the UI file that
     * compareReports later reads.
     */
    private void createTemplate() throws ExecutionException {
		/* write results to file */
		FileWriter MonitoringReportFile;

		try {
			// The file is opened in append mode, so the XML is added after whatever the UI file
			// already holds.
			MonitoringReportFile = new FileWriter(uiFile, true);
		} catch (IOException e1) {
			logger
					.error(
							"Fragment: Unexpected IOException while trying to write results to file.", e1);
			throw new ExecutionException(
					"Fragment: Unexpected IOException while trying to write results to file.");
		}

		String apiXML = getReportParser().toXML(ui);
		try {
			MonitoringReportFile.write(apiXML);
			MonitoringReportFile.close();

		} catch (IOException e) {
			logger
					.error(
							"Unexpected IOException while trying to write results to file.",
							e);
			throw new ExecutionException(
					"Unexpected IOException while trying to write results to file.");
		}
	}

	public void saveContent() throws ExecutionException {
    	DetailsGroupBean  tempDetailsGroupBean= new DetailsGroupBean();
    	DetailsSummaryBean tempDetailsSummaryBean = new DetailsSummaryBean() ;
    	CoverageSummaryBean tempCoverageSummaryBean = new CoverageSummaryBean();
    	
       	/* switch to new window */
    	for(String win : driver.getWindowHandles()){
    		// The first handle that is not the main page is taken as the report window and saved
    		// in birtWindow, which runBirt later closes.
    		if (!win.equalsIgnoreCase(mainPage)) {
				driver.switchTo().window(win);
				birtWindow = win;
				break;
			}
    	}

		// Header texts are read once and copied into every ItemBean, so each row carries its
		// column names with it.
		String columnOne = driver.findElement(By.xpath("//div[starts-with(@id,'Document')]/div/div/div/table/tbody/tr/td/div[2]/table[1]/tbody/tr[1]/th[1]")).getText();
		String columnTwo = driver.findElement(By.xpath("//div[starts-with(@id,'Document')]/div/div/div/table/tbody/tr/td/div[2]/table[1]/tbody/tr[1]/th[2]")).getText();
		String columnThree = driver.findElement(By.xpath("//div[starts-with(@id,'Document')]/div/div/div/table/tbody/tr/td/div[2]/table[1]/tbody/tr[1]/th[3]")).getText();
		String columnFour = driver.findElement(By.xpath("//div[starts-with(@id,'Document')]/div/div/div/table/tbody/tr/td/div[2]/table[1]/tbody/tr[1]/th[4]")).getText();
		List<WebElement> listOfResults = driver.findElements(By.xpath("//div[starts-with(@id,'Document')]/div/div/div/table/tbody/tr/td/div[2]/table[1]/tbody/tr"));
		ItemBean tempItemBean;
		WebElement field;
		// the first row holds the column headers, so start at the second
		for(int i=2; i<=listOfResults.size()-2; i++){
			// Rows i run from 2 to size-2, so the last two rows are left out: with 6 rows found,
			// rows 2, 3 and 4 become ItemBeans.
			tempItemBean = new ItemBean();
			tempItemBean.setColumnOneName(columnOne);
			tempItemBean.setColumnTwoName(columnTwo);
			tempItemBean.setColumnThreeName(columnThree);
			tempItemBean.setColumnFourName(columnFour);
			
			field = driver.findElement(By.xpath("//div[starts-with(@id,'Document')]/div/div/div/table/tbody/tr/td/div[2]/table[1]/tbody/tr["+i+"]/td[1]"));
			tempItemBean.setColumnOne(field.getText());
			field = driver.findElement(By.xpath("//div[starts-with(@id,'Document')]/div/div/div/table/tbody/tr/td/div[2]/table[1]/tbody/tr["+i+"]/td[2]"));
			tempItemBean.setColumnTwo(field.getText());
			field = driver.findElement(By.xpath("//div[starts-with(@id,'Document')]/div/div/div/table/tbody/tr/td/div[2]/table[1]/tbody/tr["+i+"]/td[3]"));
			tempItemBean.setColumnThree(field.getText());
			field = driver.findElement(By.xpath("//div[starts-with(@id,'Document')]/div/div/div/table/tbody/tr/td/div[2]/table[1]/tbody/tr["+i+"]/td[4]"));
			tempItemBean.setColumnFour(field.getText());
			tempCoverageSummaryBean.addServerData(tempItemBean);
		}
		
		try{
		ui.setCoverageSummary(tempCoverageSummaryBean);
		}
		catch(NullPointerException e){
			logger.error("Unexpected NullPointerException while trying to write results.", e);
			throw new ExecutionException(
					"Unexpected NullPointerException while trying to write results.",e);
		}
		
		// More than 3 rows means row 2 exists and is read in the loop above. Its first cell holds
		// the link that opens the details report.
		if(listOfResults.size()>3){
		
        driver.findElement(By.xpath("//div[starts-with(@id,'Document')]/div/div/div/table/tbody/tr/td/div[2]/table[1]/tbody/tr[2]/td[1]/a")).click();
        driverWait(1000, timeout);
 
        for (String win : driver.getWindowHandles()) {
            // The details report opens in another window: the one that is neither the main page
            // nor the current report window.
            if (!win.equalsIgnoreCase(mainPage) & !win.equals(driver.getWindowHandle())) {
                driver.switchTo().window(win);
                break;
            }
        }
        
		// The details table has five columns, so the header texts are read again and a fifth one
		// is added.
		columnOne = driver.findElement(By.xpath("//div[starts-with(@id,'Document')]/div/div/div/table/tbody/tr/td/div[2]/table[1]/tbody/tr[1]/th[1]")).getText();
		columnTwo = driver.findElement(By.xpath("//div[starts-with(@id,'Document')]/div/div/div/table/tbody/tr/td/div[2]/table[1]/tbody/tr[1]/th[2]")).getText();
		columnThree = driver.findElement(By.xpath("//div[starts-with(@id,'Document')]/div/div/div/table/tbody/tr/td/div[2]/table[1]/tbody/tr[1]/th[3]")).getText();
		columnFour = driver.findElement(By.xpath("//div[starts-with(@id,'Document')]/div/div/div/table/tbody/tr/td/div[2]/table[1]/tbody/tr[1]/th[4]")).getText();
		String columnFive = driver.findElement(By.xpath("//div[starts-with(@id,'Document')]/div/div/div/table/tbody/tr/td/div[2]/table[1]/tbody/tr[1]/th[5]")).getText();
		String currentPage, numberOfPages;
		DetailsBean tempDetailsBean;
		List<WebElement> listOfResults2;
		
		// One pass per page of the details report. The current and total page numbers are read
		// before the navigation button is clicked, and the loop stops once they match.
		do{
			
			// Each page starts a fresh group, so a group still open when a page ends is dropped.
			// Only groups closed by an all-empty row reach the summary.
			tempDetailsGroupBean = new DetailsGroupBean();
			
			listOfResults2 = driver.findElements(By.xpath("//div[starts-with(@id,'Document')]/div/div/div/table/tbody/tr/td/div[2]/table[1]/tbody/tr"));
			// Here only the last row is skipped: with 5 rows found, rows 2, 3 and 4 are read.
			for(int i=2; i<=listOfResults2.size()-1; i++){
				tempDetailsBean = new DetailsBean();
				tempDetailsBean.setColumnOneName(columnOne);
				tempDetailsBean.setColumnTwoName(columnTwo);
				tempDetailsBean.setColumnThreeName(columnThree);
				tempDetailsBean.setColumnFourName(columnFour);
				tempDetailsBean.setColumnFiveName(columnFive);

				field = driver.findElement(By.xpath("//div[starts-with(@id,'Document')]/div/div/div/table/tbody/tr/td/div[2]/table[1]/tbody/tr["+i+"]/td[1]"));
				tempDetailsBean.setColumnOne(field.getText());
				field = driver.findElement(By.xpath("//div[starts-with(@id,'Document')]/div/div/div/table/tbody/tr/td/div[2]/table[1]/tbody/tr["+i+"]/td[2]"));
				tempDetailsBean.setColumnTwo(field.getText());
				field = driver.findElement(By.xpath("//div[starts-with(@id,'Document')]/div/div/div/table/tbody/tr/td/div[2]/table[1]/tbody/tr["+i+"]/td[3]"));
				tempDetailsBean.setColumnThree(field.getText());
				field = driver.findElement(By.xpath("//div[starts-with(@id,'Document')]/div/div/div/table/tbody/tr/td/div[2]/table[1]/tbody/tr["+i+"]/td[4]"));
				tempDetailsBean.setColumnFour(field.getText());
				field = driver.findElement(By.xpath("//div[starts-with(@id,'Document')]/div/div/div/table/tbody/tr/td/div[2]/table[1]/tbody/tr["+i+"]/td[5]"));
				tempDetailsBean.setColumnFive(field.getText());
				
				// A row with all five cells empty closes the current group: it adds the group to
				// the summary and starts a new one.
				if(tempDetailsBean.getColumnOne().equals("") && tempDetailsBean.getColumnTwo().equals("") && tempDetailsBean.getColumnThree().equals("") && tempDetailsBean.getColumnFour().equals("") && tempDetailsBean.getColumnFive().equals("")){
					tempDetailsSummaryBean.addDetailsGroups(tempDetailsGroupBean);
					tempDetailsGroupBean = new DetailsGroupBean();
					continue;
				}
				// A row with only its first cell filled is a group heading. It becomes the current
				// group's description and is not stored as a detail.
				if(tempDetailsBean.getColumnTwo().equals("") && tempDetailsBean.getColumnThree().equals("") && tempDetailsBean.getColumnFour().equals("") && tempDetailsBean.getColumnFive().equals("")){
					tempDetailsGroupBean.setDescription(tempDetailsBean.getColumnOne());
					continue;
				}
				
				tempDetailsGroupBean.addDetails(tempDetailsBean);
			}
			
			currentPage = driver.findElement(By.xpath("//span[starts-with(@id,'pageNumber')]")).getText();
			numberOfPages = driver.findElement(By.xpath("//span[starts-with(@id,'totalPage')]")).getText();
			// The input in the seventh cell of the navigation bar is clicked on every page, the
			// last one included, after the page numbers have been read.
			field = driver.findElement(By.xpath("//div[starts-with(@id,'navigationBar')]/table/tbody/tr/td[7]/input"));
			field.click();
		}
		while(!currentPage.equals(numberOfPages));
		
		ui.setDetailsSummary(tempDetailsSummaryBean);
			
		}
		else{
			// Three rows or fewer means there is no data row to open a details report from, so
			// scraping stops with an error.
			logger.error("No groups found for deep scan");
			throw new ExecutionException("no groups found for deep scan");
		}
    }
    
    /* Is border displayed on the div */
    private boolean isBorder(WebElement div) {
        boolean bordered = true;
        WebElement table = div.findElement(By.xpath(".//table"));
        // A table style containing "transparent" counts as no border. Callers then send ENTER as a
        // second way to activate the item.
        if (table.getAttribute("style").contains("transparent")) {
            bordered = false;
        }
        return bordered;
    }

    /* Is pop-up dialog loaded? */
    private boolean isReportWithParameters() {
        WebElement paramdialog = driver.findElement(By.id("parameterDialog"));
        String style = paramdialog.getAttribute("style");
        // Both letter cases of the display rule are checked, because browsers can report the
        // inline style in different case.
        if (style.contains("display: none")
                || style.contains("DISPLAY: none")) {
            return false;
        } else {
            return true;
        }
    }

   
    /* click one by one report to add each one into the list */
    private void getAllReports() {
        // Holds the last row name seen in the previous pass, and starts empty. If the last row's
        // name is itself empty, the loop stops on the first pass.
        String reportName = "";
        while (true) {
            // This lookup throws NoSuchElementException when no grid page is present, which ends
            // the method instead of looping.
            driver.findElement(By
                    .xpath("//div[contains(@id,'BIRTReportsGrid-page')]"));
            List<WebElement> currentLoaded = driver.findElements(By
                    .xpath("//div[contains(@id,'BIRTReportsGrid-page')]"));
            if (currentLoaded.size() > 0) {
                WebElement lastLoadedReportPage = currentLoaded
                        .get(currentLoaded.size() - 1);
                // The XPath starts with //, so it searches the whole document and not just the
                // last page; reportDivs therefore gets every grid row loaded so far.
                List<WebElement> lastLoadedReportPageDiv = lastLoadedReportPage
                        .findElements(By
                                .xpath("//div[starts-with(@class,'dojoxGridRow')]"));
                WebElement currentLastReport = lastLoadedReportPageDiv
                        .get(lastLoadedReportPageDiv.size() - 1);
                WebElement name = currentLastReport.findElement(By
                        .xpath(".//td[1]"));
                String currentReportName = name.getText();
                // The list counts as complete when a pass ends on the same last name as the pass
                // before. For example, passes ending on "A", then "K", then "K" stop at the third
                // pass.
                if (reportName.equalsIgnoreCase(currentReportName)) {
                    reportDivs = lastLoadedReportPageDiv;
                    break;
                } else {
                    reportName = currentReportName;
                }
                // Clicking the last row and pressing ENTER on it is the step the loop relies on to
                // bring more rows into the grid before the next pass.
                name.click();
                name.sendKeys(Keys.ENTER);
            }
        }
    }

    private String getJsAlertText() {

        JavascriptExecutor js = (JavascriptExecutor) driver;
        // Reads the property myAlertText from the window.alert function. The cast to String fails
        // if the script returns anything other than a string or null.
        Object txt = js.executeScript("return window.alert.myAlertText");
        return (String) txt;
    }

    private String getBrowserDetails() {
        JavascriptExecutor js = (JavascriptExecutor) driver;
        // Returns the browser's user-agent string as reported by the page.
        Object txt = js
                .executeScript("return navigator.userAgent;");
        return (String) txt;
    }

    /**
     * Works as a pause: the implicit wait is set to the first argument, a lookup of an element
     * that does not exist blocks for that long, and then the wait is set back to the second
     * argument.
     */
    private void driverWait(int miliseconds, int defaultMiliSec) {
        // change implicitlyWait to make the application wait until loading
        driver.manage().timeouts().implicitlyWait(miliseconds,
                TimeUnit.MILLISECONDS);
        try {
            // The id "---" is not expected to match anything, so the lookup uses the full wait and
            // its exception is ignored.
            driver.findElement(By.id("---"));
        } catch (Exception e) {
        }
        driver.manage().timeouts().implicitlyWait(defaultMiliSec,
                TimeUnit.MILLISECONDS);
    }
}
