/*
 * Reads the ITNM IP report from the TADDM web UI through Selenium into an ITNMReportBean, writes
 * it to XML with XStream, compares it with a stored XML template and writes every mismatch to a
 * diff file. The expected call order is setUp, which loads the template if one exists, then
 * verifyITNMReport, which captures the UI and writes the UI XML, then compareReports. The ui and
 * template beans and the four File fields are the state these steps share. When no template exists
 * yet, the captured UI file is copied into the template location so the next run has one.
 */
package com.ibm.tests.taddm.integration.itnm;

import com.ibm.tests.steps.ExecutionException;
import com.ibm.tests.taddm.selenium2.CommonUtilsAnalytics;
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

import org.apache.log4j.Logger;
import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.remote.RemoteWebDriver;

public class ITNMReportRunner {
	private Logger logger = Logger
			.getLogger(ITNMReportRunner.class);
	String port;
	RemoteWebDriver driver;
	String templateSrcDir;
	String templateDestDir;
	String templateFileName;
	String compareFrom;
	int timeout;
	CommonUtilsAnalytics cua;
	/**
	 * ui is filled by saveContent and template by importTemplate; both start as empty reports, so
	 * template stays empty when setUp finds no template file.
	 */
	private ITNMReportBean ui = new ITNMReportBean();
	private ITNMReportBean template = new ITNMReportBean();
	/**
	 * tptFile is the template in the source directory; tptFileLogs, uiFile and diffFile live in
	 * the destination directory and hold a copy of the template, the serialized UI capture and the
	 * mismatch text.
	 */
	File tptFile;
	File uiFile;
	File diffFile;
	File tptFileLogs;
	boolean tptExists;
	String taddmUrl;
	
	/**
	 * The constructor of ITNMReportRunner class.
	 * @param templateSrcDir - the directory holding the template file.
	 * @param templateDestDir - the directory to which the UI, template copy and diff files are written.
	 * @param templateFileName - the base name of the template file.
	 * @param compareFrom - the comparison mode: "Api", "Template" or "Both".
	 * @param driver - the web driver used to read the report.
	 * @param timeout - the timeout used while navigating to the report.
	 * @param taddmUrl - the TADDM URL.
	 */
	public ITNMReportRunner(String templateSrcDir, String templateDestDir, String templateFileName, String compareFrom, RemoteWebDriver driver, int timeout, String taddmUrl) {
		this.driver = driver;
		this.templateDestDir = templateDestDir;
		this.templateSrcDir = templateSrcDir;
		this.templateFileName = templateFileName;
		this.compareFrom = compareFrom;
		this.timeout = timeout;
		cua = new CommonUtilsAnalytics(this.driver);
		// Paths are joined by plain concatenation, so both directories must end with a separator:
		// templateSrcDir "/tpl/" and name "rep" give "/tpl/rep.xml", while "/tpl" would give
		// "/tplrep.xml".
		tptFile = new File(this.templateSrcDir + this.templateFileName + ".xml");
		tptFileLogs = new File(this.templateDestDir + this.templateFileName + ".xml");
		uiFile = new File(this.templateDestDir + this.templateFileName + "_ui.xml");
		diffFile = new File(this.templateDestDir + this.templateFileName + "_diff");
		tptExists = false;
		this.taddmUrl = taddmUrl;
	}
	
	/**
	 * Set up method. Imports the template if the template file exists.
	 * @throws ExecutionException - throws exceptions if the template directory does not exist or the template cannot be read.
	 */
	public void setUp() throws ExecutionException {
		// Only a missing directory is an error; a directory without the template file is accepted
		// and leaves template empty, and compareReports then creates the template from the UI
		// file.
		if(new File(templateSrcDir).exists()) {
			if(tptFile.exists()) {
				logger.info("Importing ITNM report from the template file.");
				importTemplate();
				logger.info("ITNM report imported sucessfully.");
			}
		}
		else {
			logger.error("The directory in which template should be does not exist. Please create it manually.");
			throw new ExecutionException("The directory in which template should be does not exist. Please create it manually.");				
		}
	} 
	

	// reading the report 
	public void verifyITNMReport() throws ExecutionException {
		
		// Navigates to the report, reads it into ui, then serializes ui to uiFile; compareReports
		// needs that file when no template exists, so this must run before it, and createTemplate
		// must follow saveContent or it would write an empty report.
		logger.info("Getting to ITNM Report.");
		cua.clickMainShowDetailsButton();
		cua.moveToITNMIPReport(timeout);

		cua.wait(100, timeout);
		// read the content from UI and parse to XML
		saveContent();
		createTemplate();
	}
	
	/**
	 * 
	 * @return true if no differences were found or the template was created, false otherwise
	 * @throws ExecutionException if the files cannot be read or written
	 */
	public boolean compareReports() throws ExecutionException {
		// Returns true when the diff holds only headers (the diff file is then deleted) or when
		// the template was just created, and returns false, keeping the diff file, when any
		// mismatch was written.
		if (tptFile.exists()){

			logger.info("Template exists.");
			// copyFile takes the destination first, so this copies the template into the
			// destination directory next to the UI and diff files.
			copyFile(tptFileLogs, tptFile);
			logger.info("Comparing ITNM Reports");
			// compare appends to diffFile, so the old diff is removed first; otherwise lines from
			// earlier runs would add to the line count checked below.
			diffFile.delete();

			// The first bean passed to compare is the one whose compareWith methods run against
			// the second. Any mode other than these three writes nothing, so checkDiffFile finds
			// no diff file and throws ExecutionException.
			if (compareFrom.equalsIgnoreCase("Api")){
				logger.info("Comparing Template in respect to UI");
				compare(template, ui, "Comparing Template in respect to UI:", "Template: ", "UI: ");
			}
			else if(compareFrom.equalsIgnoreCase("Template")){
				logger.info("Comparing UI with respect to Template");
				compare(ui, template, "Compare UI in respect to Template:", "UI: ", "Template: ");
			}
			else if (compareFrom.equalsIgnoreCase("Both")){
				logger.info("Comparing Template in respect to UI");
				compare(template, ui, "Comparing Template with respect to UI: ", "Template: ", "UI: ");
				logger.info("Comparing Api in respect to Template");
				compare(ui, template, "\n----------------------------------------------\nComparing UI in respect to Template:", "UI: ", "Template: ");
			}
			if (!checkDiffFile()){
				diffFile.delete();
				return true;
			}
			else {
				return false;
			}
				
		}
		else {
			logger.info("Template file does not exist. Creating it.");
			// Destination first again: the UI XML written by verifyITNMReport becomes the template
			// for the next run, and no comparison is made.
			copyFile(tptFile, uiFile);
			return true;
		}
	}
	
	/**
	 * Appends one block to diffFile: the message line, a server summary header with one
	 * tab-indented line per server error message, then a resource summary header with one line per
	 * resource error message. With no errors the block is exactly five lines (message, blank,
	 * header, blank, header), which checkDiffFile's limits rely on.
	 */
	private void compare(ITNMReportBean toBeCompared, ITNMReportBean comparedWith, String message, String toBeComparedName, String comparedWithName) throws ExecutionException{
		FileWriter writer = null;
		try {
			// Append mode lets the two calls made in Both mode share one diff file.
			writer = new FileWriter(diffFile, true);
			writer.write(message+System.getProperty("line.separator"));
		} catch (IOException e2) {
			logger.error("Fragment: Problem with writing to diff file.", e2);
			throw new ExecutionException("Problem with writing to diff file.", e2);
		}
		
		//compare server summary
		
		try {
			writer.write(System.getProperty("line.separator") + "Comparing Server Summary Section:"+System.getProperty("line.separator"));
		} catch (IOException e1) {
			logger.error("Fragment: Problem with writing to diff file.", e1);
			throw new ExecutionException("Problem with writing to diff file.", e1);
		}
		List<List<String>> errorsServer = new ArrayList<List<String>>();
		
		// Server errors come back grouped per server, and each inner list is written message by
		// message.
		errorsServer = toBeCompared.compareServerSummary(comparedWith);
		for (List<String> server:errorsServer){
			for (String errorMsg:server){
				try {
					writer.write("\t" + errorMsg + System.getProperty("line.separator"));
				} catch (IOException e) {
					logger.error("Fragment: Problem with writing to diff file.", e);
					throw new ExecutionException("Problem with writing to diff file.", e);
				}
			}
		}
		
		//comparing resource summary
		
		try {
			writer.write(System.getProperty("line.separator") + "Comparing Resource Summary Section:"+System.getProperty("line.separator"));
		} catch (IOException e1) {
			logger.error("Fragment: Problem with writing to diff file.", e1);
			throw new ExecutionException("Problem with writing to diff file.", e1);
		}
		
		List<List<List<String>>> errorsResources = new ArrayList<List<List<String>>>();
		// Resource errors have one more level, group then resource, and are flattened the same way
		// into tab-indented lines.
		errorsResources = toBeCompared.compareResourceSummary(comparedWith);
		for (List<List<String>> resourceGroup:errorsResources){
			for (List<String> resource:resourceGroup){
				for (String errorMsg:resource){
					try {
						writer.write("\t" + errorMsg + System.getProperty("line.separator"));
					} catch (IOException e) {
						logger.error("Fragment: Problem with writing to diff file.", e);
						throw new ExecutionException("Problem with writing to diff file.", e);
					}
				}
			}
		}
		
		//closing file
		try {
			writer.close();
		} catch (IOException e) {
			logger.error("Fragment: Problem with closing the file.", e);
			throw new ExecutionException("Problem with closing the file.", e);
		}
		
	}
	
	/**
	 * Writes ui, not template, as XML to uiFile, overwriting any earlier capture; it becomes a
	 * template only when compareReports copies it to the template path.
	 */
	private void createTemplate() throws ExecutionException{
		logger.info("Reading ITNM Report finished. Saving the results.");
		FileWriter ITNMReportFile;
		try {
			ITNMReportFile = new FileWriter(uiFile);
		} catch (IOException e1) {
			logger.error("Fragment: Unexpected IOException while trying to write results to file.", e1);
			throw new ExecutionException("Fragment: Unexpected IOException while trying to write results to file.");
		}
		String apiXML = getITNMReportParser().toXML(ui);
		try {
			ITNMReportFile.write(apiXML);
			ITNMReportFile.close();
		} catch (IOException e) {
			logger.error("Unexpected IOException while trying to write results to file.", e);
			throw new ExecutionException("Unexpected IOException while trying to write results to file.");
		}
	}	
	
	
	/**
	 * Builds fresh summary beans from the page and replaces ui's summaries with them, so a second
	 * call does not merge with the first. XPath positions are 1-based, so the loops start at 1 and
	 * run up to the element count inclusive.
	 */
	public void saveContent() throws ExecutionException{
		ResourceGroupBean tempResourcesBean = new ResourceGroupBean();
		ResourceSummaryBean tempResourceSummaryBean = new ResourceSummaryBean();
		ServerSummaryBean tempServerSummaryBean = new ServerSummaryBean();
		logger.info("ITNM Report loaded. Beginning saving the content.");

		logger.info("Saving Server Summary.");
		// Each server is its own nested table; the count found here drives the loop, and rows 1 to
		// 4 of each table hold hyperlink, version, host and access URL in the second cell.
		List<WebElement> listOfResults = driver.findElements(By.xpath("//table[starts-with(@id,'Report Introduction')]/tbody[1]/tr[2]/td[1]/table"));
		WebElement field;
		for (int i=1; i <= listOfResults.size(); i++){
			ServerBean tempServerData = new ServerBean();
			field = driver.findElement(By.xpath("//table[starts-with(@id,'Report Introduction')]/tbody[1]/tr[2]/td[1]/table["+i+"]/tbody/tr[1]/td[2]"));
			tempServerData.setHyperlink(field.getText());
			field = driver.findElement(By.xpath("//table[starts-with(@id,'Report Introduction')]/tbody[1]/tr[2]/td[1]/table["+i+"]/tbody/tr[2]/td[2]"));
			tempServerData.setVersion(field.getText());
			field = driver.findElement(By.xpath("//table[starts-with(@id,'Report Introduction')]/tbody[1]/tr[2]/td[1]/table["+i+"]/tbody/tr[3]/td[2]"));
			tempServerData.setHost(field.getText());
			field = driver.findElement(By.xpath("//table[starts-with(@id,'Report Introduction')]/tbody[1]/tr[2]/td[1]/table["+i+"]/tbody/tr[4]/td[2]"));
			tempServerData.setAccessUrl(field.getText());
			tempServerSummaryBean.addServerData(tempServerData);
		}		
		try{
			ui.setServerSummary(tempServerSummaryBean);
		}
		catch(NullPointerException e){
			logger.error("Unexpected NullPointerException while trying to write results.", e);
			throw new ExecutionException("Unexpected NullPointerException while trying to write results.", e);
		}
		
		logger.info("Saving Resource Summary.");
		// Resource groups are the tables inside the Section table; group i's description is read
		// from the i-th div in the same cell, so divs and tables must line up one to one.
		listOfResults = driver.findElements(By.xpath("//table[starts-with(@id,'Report Introduction')]/../table[starts-with(@id,'Section')]/tbody/tr[2]/td[1]/table"));
		for (int i=1; i<=listOfResults.size(); i++){
			tempResourcesBean = new ResourceGroupBean();		
			field = driver.findElement(By.xpath("//table[starts-with(@id,'Report Introduction')]/../table[starts-with(@id,'Section')]/tbody/tr[2]/td[1]/div["+i+"]"));
			tempResourcesBean.setDescription(field.getText());
			List<WebElement> listOfResults2 = driver.findElements(By.xpath("//table[starts-with(@id,'Report Introduction')]/../table[starts-with(@id,'Section')]/tbody/tr[2]/td[1]/table["+i+"]/tbody/tr"));
			// Rows run from 2 to size minus 1, so the first and last rows of each group table are
			// not read: with 5 rows, rows 2, 3 and 4 become resources. Each row's six cells fill
			// hyperlink, name, manufacturer, type, model and source token in that order.
			for (int j=2; j<listOfResults2.size(); j++){
				ResourceBean tempResourceBean = new ResourceBean();
				field = driver.findElement(By.xpath("//table[starts-with(@id,'Report Introduction')]/../table[starts-with(@id,'Section')]/tbody/tr[2]/td[1]/table["+i+"]/tbody/tr["+j+"]/td[1]/div"));
				tempResourceBean.setHyperlink(field.getText());
				field = driver.findElement(By.xpath("//table[starts-with(@id,'Report Introduction')]/../table[starts-with(@id,'Section')]/tbody/tr[2]/td[1]/table["+i+"]/tbody/tr["+j+"]/td[2]/div"));
				tempResourceBean.setName(field.getText());
				field = driver.findElement(By.xpath("//table[starts-with(@id,'Report Introduction')]/../table[starts-with(@id,'Section')]/tbody/tr[2]/td[1]/table["+i+"]/tbody/tr["+j+"]/td[3]/div"));
				tempResourceBean.setManufacturer(field.getText());
				field = driver.findElement(By.xpath("//table[starts-with(@id,'Report Introduction')]/../table[starts-with(@id,'Section')]/tbody/tr[2]/td[1]/table["+i+"]/tbody/tr["+j+"]/td[4]/div"));
				tempResourceBean.setType(field.getText());
				field = driver.findElement(By.xpath("//table[starts-with(@id,'Report Introduction')]/../table[starts-with(@id,'Section')]/tbody/tr[2]/td[1]/table["+i+"]/tbody/tr["+j+"]/td[5]/div"));
				tempResourceBean.setModel(field.getText());
				field = driver.findElement(By.xpath("//table[starts-with(@id,'Report Introduction')]/../table[starts-with(@id,'Section')]/tbody/tr[2]/td[1]/table["+i+"]/tbody/tr["+j+"]/td[6]/div"));
				tempResourceBean.setSourceToken(field.getText());
				tempResourcesBean.addResource(tempResourceBean);
			}
			tempResourceSummaryBean.addResources(tempResourcesBean);
		}
		ui.setResourceSummary(tempResourceSummaryBean);
		
	}
	
	/**
	 * Maps the beans to short element names and makes the list fields implicit so their items sit
	 * directly under the parent element. importTemplate builds the same mapping by hand, so a
	 * change here must be mirrored there or saved UI files would not read back as templates.
	 */
	private XStream getITNMReportParser(){
	    XStream xstream = new XStream();
	    xstream.alias("ITNMReport", ITNMReportBean.class);
	    	xstream.alias("serverSummary", ServerSummaryBean.class);
				xstream.addImplicitCollection(ServerSummaryBean.class, "serversData");
				xstream.alias("ServerBean", ServerBean.class);
				
			xstream.alias("resourceSummary", ResourceSummaryBean.class);
				xstream.addImplicitCollection(ResourceSummaryBean.class, "resourceGroups");
				xstream.alias("ResourceGroupBean", ResourceGroupBean.class);
					xstream.addImplicitCollection(ResourceGroupBean.class, "resources");
					xstream.alias("ResourceBean", ResourceBean.class);
				
	    return xstream;   		
	}	
	
	/**
	 * Counts every line of diffFile and returns false when the count fits the header-only size of
	 * the chosen mode. One compare writes five lines, so fewer than 6 means no errors. Both mode
	 * adds a second block whose message starts with a newline and a dashed line: 5 plus 3 message
	 * lines plus 4 header lines gives 12, hence fewer than 13. Any error adds at least one line,
	 * and ResourceBean's wrong-value messages add three each.
	 */
	public boolean checkDiffFile() throws ExecutionException{
		try {  
			BufferedReader br = new BufferedReader (new FileReader(diffFile));  
			String lineString = "";  
			int numberOfLines = 0;  
			while ((lineString = br.readLine())!= null){  
				numberOfLines++;  
			}  
			br.close();
			// a diff holding only the section headers has fewer lines than these limits
			if (numberOfLines<13 & compareFrom.equalsIgnoreCase("Both"))
				return false;
			else if (numberOfLines<6 && compareFrom.equalsIgnoreCase("Api"))
				return false;
			else if (numberOfLines<6 && compareFrom.equalsIgnoreCase("Template"))
				return false;
			else return true;
		}catch(FileNotFoundException ex){
			logger.error("Diff file could not be found");
			throw new ExecutionException("Diff file could not be found");
		}catch(IOException ex){
			logger.error("Cannot run commands");
			throw new ExecutionException("Cannot run commands");
		}	
	}
	
	/**
	 * Loads template from tptFile with the same alias and implicit-collection setup as
	 * getITNMReportParser, so a template copied from uiFile reads back as an ITNMReportBean. A
	 * missing file arrives as FileNotFoundException, an IOException, and becomes an
	 * ExecutionException.
	 */
	public void importTemplate() throws ExecutionException{
		// import the report template from XML file
		try {
		    XStream xstream = new XStream();
		    xstream.alias("ITNMReport", ITNMReportBean.class);
		    	xstream.alias("serverSummary", ServerSummaryBean.class);
					xstream.addImplicitCollection(ServerSummaryBean.class, "serversData");
					xstream.alias("ServerBean", ServerBean.class);
					
				xstream.alias("resourceSummary", ResourceSummaryBean.class);
					xstream.addImplicitCollection(ResourceSummaryBean.class, "resourceGroups");
					xstream.alias("ResourceGroupBean", ResourceGroupBean.class);
					xstream.addImplicitCollection(ResourceGroupBean.class, "resources");
					xstream.alias("ResourceBean", ResourceBean.class);
			template = (ITNMReportBean) xstream.fromXML(new FileInputStream (tptFile));		
		} catch (IOException e) {
			logger.error("Problem with accessing the template file.");
			throw new ExecutionException("Problem with accessing the template file.");
		}		
	}
	
	private boolean extendedEquals(String value1, String value2){
		String[] value1Split = value1.split("\\s");
		String[] value2Split = value2.split("\\s");
		ArrayList<String> value1array = new ArrayList<String>();
		ArrayList<String> value2array = new ArrayList<String>();
		String wholeV1 = "", wholeV2 = "";
		
		for (String s:value1Split){
			if (!s.equals("")){
				wholeV1 = wholeV1 + " " + s;
				value1array.add(s);
			}
		}
		
		for (String s:value2Split){
			if (!s.equals("")){
				wholeV2 = wholeV2 + " " + s;
				value2array.add(s);
			}
		}
		
		wholeV1 = wholeV1.trim();
		wholeV2 = wholeV2.trim();
		
		if (wholeV1.toLowerCase().startsWith("regexp:")){
			wholeV1 = wholeV1.substring(7).trim();
			return wholeV2.matches(wholeV1);
		}
		else if (wholeV2.toLowerCase().startsWith("regexp:")){
			wholeV2 = wholeV2.substring(7).trim();
			return wholeV1.matches(wholeV2);
		}
		else
			return wholeV2.equals(wholeV1);
	}
	
	/**
	 * Copies fileToBeCopied into newFile line by line, so the destination is the first argument;
	 * newFile is overwritten, and every line ends with the platform line separator.
	 */
	private void copyFile(File newFile, File fileToBeCopied) throws ExecutionException{
		try {
			BufferedReader br = new BufferedReader(new FileReader(fileToBeCopied));
			PrintWriter pw = new PrintWriter(new FileWriter(newFile));
			String line = null;
			while ((line = br.readLine())!= null){
				pw.println(line);
				pw.flush();
			}
			pw.close();
			br.close();
		}
		catch (FileNotFoundException e){
			logger.error("Could not find the file to be copied", e);
			throw new ExecutionException("Could not find the file to be copied", e);
		}
		catch (IOException e1){
			throw new ExecutionException("Problem writing to the file.", e1);	
		}
	}
}
