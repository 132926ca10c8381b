/*
 * Checks the change history pages of a web UI against a stored XML template of change events. A
 * caller runs setUp to load the template from the source directory if it exists. Next,
 * verifyChangeHistory opens each GUID's change history page through a RemoteWebDriver, scrapes its
 * grid rows into ChangeEvent objects in ui, and writes them to the _ui XML file. Last,
 * compareChangeHistory either seeds the template from that _ui file when no template exists, or
 * writes the mismatches between ui and template to the _diff text file and reports whether any
 * were found. compareChangeHistory relies on the ui list and the _ui file, so verifyChangeHistory
 * must run before it.
 */
package com.ibm.tests.taddm.selenium2;

import com.ibm.tests.steps.ExecutionException;
import com.ibm.tests.taddm.jdbc.ChangeEvent;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.remote.RemoteWebDriver;

public class ChangeHistoryRunnerLIC {
	
	/**
	 * Messages from this class are filed under the ChangeHistoryRunner logger name, not under this
	 * class's own name.
	 */
	private Logger logger = Logger.getLogger(com.ibm.tests.taddm.selenium2.ChangeHistoryRunner.class);
	
	CommonUtilsAnalytics cua;
	RemoteWebDriver driver;
	String templateSrcDir;
	String templateDestDir;
	String templateFileName;
	String compareFrom;
	int timeout;
	ArrayList<String> memebersList; 
	String	discoveryTime;
	String	discoveryDate;
	String	lastDiscovery;
	String	currentDate;
	String	currentTime;
	private List<ChangeEvent> ui; //change events read from the UI
	private List<ChangeEvent> template; //change events imported from the template file
	/**
	 * Only the values are used: each is a GUID put into the change history URL and attached to the
	 * events scraped from that page, while the keys only drive the iteration.
	 */
	Map<String, String> guids;
	
	/**
	 * The template file lives in templateSrcDir, while the other three files live in
	 * templateDestDir.
	 */
	File tptFile;
	File uiFile;
	File diffFile;
	/**
	 * Copy of the template, written next to the UI and diff files whenever a comparison runs.
	 */
	File tptFileLogs;
	
	boolean tptExists;
	
	String taddmUrl;
	
	String username;
	String password;
	
	boolean sso;
	
	/**
	 * File names are built by plain concatenation, so each directory string needs a trailing
	 * separator. For templateFileName X this gives X.xml in both directories, plus X_ui.xml and
	 * X_diff.txt.
	 */
	public ChangeHistoryRunnerLIC(String templateSrcDir, String templateDestDir, String templateFileName,  String compareFrom, Map<String, String> guids, 
			RemoteWebDriver driver, int timeout, String taddmUrl, String username, String password, boolean sso){
		this.username = username;
		this.password = password;
		this.driver = driver;
		this.templateDestDir = templateDestDir;
		this.templateSrcDir = templateSrcDir;
		this.templateFileName = templateFileName;
		this.compareFrom = compareFrom;
		this.timeout = timeout;
		this.guids = guids;
		
		cua = new CommonUtilsAnalytics(driver);
		tptFile = new File(this.templateSrcDir + templateFileName + ".xml");
		tptFileLogs = new File(this.templateDestDir + templateFileName + ".xml");
		uiFile = new File(templateDestDir + templateFileName + "_ui" + ".xml");
		diffFile = new File(templateDestDir + templateFileName + "_diff" + ".txt");
		ui = new ArrayList<ChangeEvent>();
		template = new ArrayList<ChangeEvent>();
		tptExists = false;
		this.taddmUrl = taddmUrl;
		this.sso = sso;
		
		
	}
	/**
	 * Loads the template only when its file exists. Otherwise template stays empty and
	 * compareChangeHistory later creates the file instead of comparing.
	 */
	public void setUp() throws ExecutionException{
		
		if(tptFile.exists()){
			importTemplate();
		}
		
		
	}
	/**
	 * The first GUID's page is opened without logging in. The second page load calls logIn once,
	 * and later pages reuse that session. Which GUIDs count as first and second follows the map's
	 * key iteration order.
	 */
	public void verifyChangeHistory() throws ExecutionException{
		boolean first = true;
		boolean second = false;
		for (String key : guids.keySet()) {
			
			if (first) {
				first = false;
				second = true;
			    driver.get(taddmUrl + "/cdm/servlet/LICServlet?guid="+guids.get(key)+"&view=changehistory");
			} else if (second) {
				second = false;
				driver.get(taddmUrl + "/cdm/servlet/LICServlet?guid="+guids.get(key)+"&view=changehistory");
				logIn();
			} else {
				driver.get(taddmUrl + "/cdm/servlet/LICServlet?guid="+guids.get(key)+"&view=changehistory");
			}
			
			// Runs before scraping, so the grid is read only after this wait.
			cua.wait(100, timeout);
			
			saveResults(guids.get(key));

		}
		// uiFile is overwritten, so it holds one object-stream document.
		createApiTemplate();
		
		//Without SSO, log in again to get back to the Data Management Portal
		if(!sso){
			driver.get(taddmUrl + "/cdm");
			logIn();

			//Ensure that the log in went through and that it was the correct URL
			try{

				// If the element is absent this throws, and any such failure becomes an
				// ExecutionException, so a return from this method means the portal page was
				// reached.
				driver.findElement(By.xpath("//span[@id='dijit_layout_AccordionPane_1_title']"));

			} catch (Exception e){
				logger.error("Problem with getting back to Data Management Portal");
				throw new ExecutionException("Problem with getting back to Data Management Portal");
			}
		}
		
	}
	/**
	 * Expects the login form on the current page. The user field is replaced only when it holds a
	 * different name, while the password is typed without clearing the field first.
	 */
	private void logIn() throws ExecutionException{
		
		WebElement user = driver.findElement(By.id("username"));
		String presentUser = user.getAttribute("value");
		if (!presentUser.equals(username)) {
			user.clear();
			user.sendKeys(username);
		}
		WebElement pass = driver.findElement(By.id("password"));
		pass.sendKeys(password);
		WebElement loginbutton = driver.findElement(By.id("loginbutton"));
		loginbutton.click();
		
	}
	/**
	 * Returns true when the template was just created or no difference lines were written, and
	 * false when the diff file shows mismatches. The diff file is deleted first because compare
	 * appends to it and stale lines would otherwise be counted. On success it is deleted again, so
	 * a diff file remains only after a failure.
	 */
	public boolean compareChangeHistory() throws ExecutionException{
		if(tptFile.exists()){
			logger.info("Template exists.");
			// copyFile takes the destination first, so this copies the template from the source
			// directory into the destination directory.
			copyFile(tptFileLogs, tptFile);
			diffFile.delete();
			compareChangeEvents();
			
			//Check that there is a difference in UI and template
			if(!checkDiffFile()){
				diffFile.delete();
				return true;
			}
			else{
				return false;
			}
		}
		else{
			logger.info("Template file does not exist. Creating it.");
			// Seeds the template from the UI XML just written by createApiTemplate and reports
			// success, since there is nothing to compare against yet.
			copyFile(tptFile, uiFile);
			return true;
		}
	}
	/**
	 * A compareFrom value other than Api, Template or Both (case-insensitive) calls compare zero
	 * times, so no diff lines are written.
	 */
	private void compareChangeEvents() throws ExecutionException{
		logger.info("Comparing details of change events");
		
		//Check for compare from Api
		if(compareFrom.equalsIgnoreCase("Api")){			
			logger.info("Comparing Template in respect to UI");
			// The second list is the one walked, so Api mode reports UI events that have no match
			// or differ in the template.
			compare(template, ui, "Comparing Template in respect to UI:", "Template: ", "UI: ");
		}
		
		//Check for compare from Template
		else if(compareFrom.equalsIgnoreCase("Template")){
			logger.info("Comparing UI with respect to Template");
			compare(ui, template, "Compare UI in respect to Template:", "UI: ", "Template: ");
		}
		//Check for compare from Both
		else if(compareFrom.equalsIgnoreCase("Both")){
			logger.info("Comparing Template in respect to UI");
			compare(template, ui, "Comparing Template with respect to UI: ", "Template: ", "UI: ");
			logger.info("Comparing Api in respect to Template");
			// The leading newline and separator line give this header three lines, making four
			// header lines in Both mode, which is why checkDiffFile needs five lines there.
			compare(ui, template, "\n----------------------------------------------\nComparing UI in respect to Template:", "UI: ", "Template: ");
		}
		
	}
	/**
	 * Walks comparedWith and, for each event, finds the first matching event in toBeCompared, then
	 * compares object name, class name, GUID, host and summary. Each problem gets a header line
	 * plus two indented value lines labelled with the given names. Null identifiers are reported
	 * when in comparedWith and skipped as candidates when in toBeCompared. A matched event stays
	 * in the list, so several events can pair with the same one.
	 */
	private void compare(List<ChangeEvent> toBeCompared, List<ChangeEvent> comparedWith, String message, String toBeComparedName, String comparedWithName) throws ExecutionException{
		FileWriter writer = null;
		int equals=-1;
		
		try {
			// Opened in append mode, so the second call in Both mode adds to the first call's
			// output.
			writer = new FileWriter(diffFile, true);
			writer.write(message+"\n");
		} catch (IOException e) {
			logger.error("Fragment: Problem with writing to diff file.", e);
			throw new ExecutionException("Problem with writing to diff file.", e);
		}
		
		for(int i=0;i<comparedWith.size();i++){
			equals = -1;
			
			if(comparedWith.get(i).getIdentifier() ==null){

				try {
					writer.write("Change Event in " + comparedWithName +" identifier is missing!"+"\n");
				} catch (IOException e) {
					throw new ExecutionException("Problem with writing to diff file.", e);
				}

			}
			else{
				
				//find the first matching change event in the other list
				for(int j=0;j<toBeCompared.size();j++){
					if(toBeCompared.get(j).getIdentifier() ==null){
						continue;
					}
					// Identifiers match when equal after whitespace collapsing, or through a
					// regexp: pattern on either side.
					if(extendedEquals(toBeCompared.get(j).getIdentifier(), comparedWith.get(i).getIdentifier())){

						equals = j;
						break;
					}
					else if (toBeCompared.get(j).getIdentifier().contains(toBeCompared.get(j).getGuid()+":Updated:lastModified:")
							&& comparedWith.get(i).getIdentifier().contains(comparedWith.get(i).getGuid()+":Updated:lastModified:")
							&& extendedEquals(toBeCompared.get(j).getGuid(), comparedWith.get(i).getGuid())) {
						// Reached when both identifiers contain their GUID followed by
						// :Updated:lastModified: and the GUIDs are equal. These events are paired
						// even when the from and to parts of their identifiers differ.
						equals = j;
						break;
					}
				}
				//equals != -1 means there is a match, otherwise there is none
				if(equals == -1){
					try {
						writer.write("Change Event ["+ comparedWith.get(i).getIdentifier()+  "] does not exist" + "\n");
						
					} catch (IOException e) {
						throw new ExecutionException("Problem with writing to diff file.", e);
					}
				}
				else{
					//Check for object name
					if(toBeCompared.get(equals).getObjectName() == null){
						try {
							writer.write("Change Event ["+ comparedWith.get(i).getIdentifier() +  "]: object name - missing" + "\n");
							writer.write("\t" + toBeComparedName +toBeCompared.get(equals).getObjectName() +"\n");
							writer.write("\t" + comparedWithName +comparedWith.get(i).getObjectName() +"\n");
						} catch (IOException e) {
							throw new ExecutionException("Problem with writing to diff file.", e);
						}
					}
					else if(!extendedEquals(toBeCompared.get(equals).getObjectName(), comparedWith.get(i).getObjectName())){
						try {
							writer.write("Change Event ["+ comparedWith.get(i).getIdentifier() +  "]: object name - wrong value" + "\n");
							writer.write("\t" + toBeComparedName +toBeCompared.get(equals).getObjectName() +"\n");
							writer.write("\t" + comparedWithName +comparedWith.get(i).getObjectName()  +"\n");
						} catch (IOException e) {
							throw new ExecutionException("Problem with writing to diff file.", e);
						}
					}
					
					
					//Check for class name
					if(toBeCompared.get(equals).getClassName() == null){
						try {
							writer.write("Change Event ["+ comparedWith.get(i).getIdentifier() +  "]: class name - missing" + "\n");
							
							writer.write("\t" + toBeComparedName +toBeCompared.get(equals).getClassName() +"\n");
							writer.write("\t" + comparedWithName +comparedWith.get(i).getClassName() +"\n");
						} catch (IOException e) {
							throw new ExecutionException("Problem with writing to diff file.", e);
						}
					}
					else if(!extendedEquals(toBeCompared.get(equals).getClassName(), comparedWith.get(i).getClassName())){
						try {
							writer.write("Change Event ["+ comparedWith.get(i).getIdentifier() +  "]: class name - wrong value" + "\n");
							writer.write("\t" + toBeComparedName +toBeCompared.get(equals).getClassName() +"\n");
							writer.write("\t" + comparedWithName +comparedWith.get(i).getClassName() +"\n");
						} catch (IOException e) {
							throw new ExecutionException("Problem with writing to diff file.", e);
						}
					}
					
					
					//Check for guid
					if(toBeCompared.get(equals).getGuid() == null){
						try {
							writer.write("Change Event ["+ comparedWith.get(i).getIdentifier() +  "]: guid - missing" + "\n");
							writer.write("\t" + toBeComparedName +toBeCompared.get(equals).getGuid() +"\n");
							writer.write("\t" + comparedWithName + comparedWith.get(i).getGuid() +"\n");
						} catch (IOException e) {
							throw new ExecutionException("Problem with writing to diff file.", e);
						}
					}
					else if(!extendedEquals(toBeCompared.get(equals).getGuid(), comparedWith.get(i).getGuid())){
						try {
							writer.write("Change Event ["+ comparedWith.get(i).getIdentifier() +  "]: guid - wrong value" + "\n");		
							writer.write("\t" + toBeComparedName +toBeCompared.get(equals).getGuid() +"\n");
							writer.write("\t" + comparedWithName +comparedWith.get(i).getGuid() +"\n");
						} catch (IOException e) {
							throw new ExecutionException("Problem with writing to diff file.", e);
						}
					}
					
					
					//Check for host
					if(toBeCompared.get(equals).getHost() == null){
						try {
							writer.write("Change Event ["+ comparedWith.get(i).getIdentifier() +  "]: Host - missing" + "\n");
							writer.write("\t" + toBeComparedName +toBeCompared.get(equals).getHost() +"\n");
							writer.write("\t" + comparedWithName +comparedWith.get(i).getHost() +"\n");
						} catch (IOException e) {
							throw new ExecutionException("Problem with writing to diff file.", e);
						}
					}
					else if(!extendedEquals(toBeCompared.get(equals).getHost(), comparedWith.get(i).getHost())){
						try {
							writer.write("Change Event ["+ comparedWith.get(i).getIdentifier() +  "]: host - wrong value" + "\n");
							writer.write("\t" + toBeComparedName +toBeCompared.get(equals).getHost() +"\n");
							writer.write("\t" + comparedWithName +comparedWith.get(i).getHost() +"\n");
						} catch (IOException e) {
							throw new ExecutionException("Problem with writing to diff file.", e);
						}
					}
					
					
					//Check for summary; lastModified summaries are allowed to differ
					if(toBeCompared.get(equals).getSummary() == null){
						try {
							writer.write("Change Event ["+ comparedWith.get(i).getIdentifier() +  "]: Summary - missing" + "\n");
							writer.write("\t" + toBeComparedName +toBeCompared.get(equals).getSummary() +"\n");
							writer.write("\t" + comparedWithName +comparedWith.get(i).getSummary() +"\n");
						} catch (IOException e) {
							throw new ExecutionException("Problem with writing to diff file.", e);
						}
					}
					else if(!extendedEquals(toBeCompared.get(equals).getSummary(), comparedWith.get(i).getSummary())){
						// A mismatch is written only when at least one summary lacks lastModified.
						// For example, "C lastModified from 1 to 2" against "C lastModified from 3
						// to 4" writes nothing.
						if (!toBeCompared.get(equals).getSummary().contains("lastModified") 
								|| !comparedWith.get(i).getSummary().contains("lastModified")) {
							try {
								writer.write("Change Event ["+ comparedWith.get(i).getIdentifier() +  "]: summary - wrong value" + "\n");
								writer.write("\t" + toBeComparedName +toBeCompared.get(equals).getSummary() +"\n");
								writer.write("\t" + comparedWithName +comparedWith.get(i).getSummary() +"\n");
							} catch (IOException e) {
								throw new ExecutionException("Problem with writing to diff file.", e);
							}
						}
						
					}
					
				}
			}

		}
		try {
			writer.close();
		} catch (IOException e) {
			throw new ExecutionException("Problem with closeing the file.", e);
		}
		
	}	
	/**
	 * Serializes ui with XStream inside an object-stream root, which is the wrapper that XStream's
	 * createObjectInputStream reads back in importTemplate once this file becomes a template. An
	 * empty ui list still produces a file containing only the root element.
	 */
	private void createApiTemplate() throws ExecutionException{
		FileWriter changeEventsFile;
		try {
			changeEventsFile = new FileWriter(uiFile);
			changeEventsFile.write("<object-stream>"+"\n");
		} catch (IOException e1) {
			logger.error("Fragment: Unexpected IOException while trying to write results to file.", e1);
			throw new ExecutionException("Fragment: Unexpected IOException while trying to write results to file.");
		}
		
		for (ChangeEvent changeEvent : ui) {
			String apiXML = getChangeEventParser().toXML(changeEvent);
			try {
				changeEventsFile.write(apiXML);
				changeEventsFile.write("\n");
			} catch (IOException e) {
				logger.error("Fragment: Unexpected IOException while trying to write results to file.", e);
				throw new ExecutionException("Fragment: Unexpected IOException while trying to write results to file.");
			}
		}
		
		try {
			changeEventsFile.write("</object-stream>");
			changeEventsFile.close();
		} catch (IOException e) {
			logger.error("Fragment: Unexpected IOException while trying to write results to file.", e);
			throw new ExecutionException("Fragment: Unexpected IOException while trying to write results to file.");
		}
		
	}
	/**
	 * Appends to ui rather than replacing it, so the events from every GUID visited collect in one
	 * list. Each row's first seven cells are read by 1-based XPath index into resultDetails, and
	 * the fourth cell (index 3) is never used.
	 */
	public void saveResults(String sentGuid) throws ExecutionException{
		String[] resultDetails = new String[7];
		
		// Rows are the grid row divs directly under an element whose id starts with changesTable.
		// An empty grid adds no events.
		java.util.List<WebElement> listOfResults =  driver.findElements(By.xpath("//div[starts-with(@id,'changesTable')]/div[starts-with(@class,'dojoxGridRow')]"));
		
		int numberOfResults = listOfResults.size();
    	
    	for(int resultNumber=1; resultNumber < numberOfResults+1; resultNumber++){
    		for(int rowNumber = 1; rowNumber <8; rowNumber++){
    			
    			WebElement field = driver.findElement(By.xpath("//div[starts-with(@id,'changesTable')]/div[starts-with(@class,'dojoxGridRow')]["+resultNumber+"]/table/tbody/tr/td["+rowNumber+"]"));
    			resultDetails[rowNumber-1] = field.getText();
    		}
    		ChangeEvent temp;
    		// For cells A to G with F and G empty, the summary is "C E" and the identifier is
    		// "A:C:E::". If F or G has text, the summary becomes "C E from F to G" and the
    		// identifier "A:C:E:F:G".
    		if(resultDetails[5].equals("") && resultDetails[6].equals("")){
    			temp =  new ChangeEvent(resultDetails[0], resultDetails[1], sentGuid, taddmUrl, resultDetails[2] + " " + resultDetails[4], resultDetails[0] + ":" + resultDetails[2] + ":" + resultDetails[4] + ":" + resultDetails[5] + ":" + resultDetails[6]);
    		} else {
    			temp =  new ChangeEvent(resultDetails[0], resultDetails[1], sentGuid, taddmUrl, resultDetails[2] + " " + resultDetails[4] + " from " + resultDetails[5] + " to " + resultDetails[6], resultDetails[0] + ":" + resultDetails[2] + ":" + resultDetails[4] + ":" + resultDetails[5] + ":" + resultDetails[6]); 
    		}
    		
    		ui.add(temp);
    	}
				
	}
	/**
	 * Builds a new XStream on each call. The alias writes the element as ChangeEvent instead of
	 * the full class name, matching the alias importTemplate reads with and the tag
	 * countEventsInTemplate counts.
	 */
	private XStream getChangeEventParser(){
		XStream xstream = new XStream();
		xstream.alias("ChangeEvent", ChangeEvent.class);
		return xstream;
		
	}
	/**
	 * Counts every line in diffFile and returns true when the count exceeds the headers that
	 * compare writes. That means five or more lines in Both mode (four header lines) and two or
	 * more in Api or Template mode (one header line). In any other mode it returns true once the
	 * file has been read.
	 */
	public boolean checkDiffFile() throws ExecutionException{
		try{
      BufferedReader br = new BufferedReader(new FileReader(diffFile ));    
      String line;
      int numberOfLines = 0;
      while((line=br.readLine())!=null){
          numberOfLines++;
      }
           br.close();
         
           if(numberOfLines >= 5 || !compareFrom.equalsIgnoreCase("Both")){
           
           if(numberOfLines >= 2 || !compareFrom.equalsIgnoreCase("Api")){
           
           if(numberOfLines >= 2 || !compareFrom.equalsIgnoreCase("Template")){
        	   return true;
           } else {
        	return false;
           }
           } else {
        	   return false;
           }
           } else {
        	   return false;
           }
        }
        catch (FileNotFoundException ex) {
            logger.error("Diff file could not be found");
            throw new ExecutionException("Diff file could not be found");
        } catch (IOException ex) {
        	logger.error("Cannot run commands");
            throw new ExecutionException("Cannot run commands");
        }
		
    }
	/**
	 * The object count comes from countEventsInTemplate before reading, so readObject runs exactly
	 * that many times and never reads past the last object.
	 */
	private void importTemplate() throws ExecutionException{
        
        try {
        	logger.info("Importing change events from template file.");
        	
			XStream xStream = new XStream(new DomDriver());
			xStream.alias("ChangeEvent", ChangeEvent.class);
			// The alias must match the one in getChangeEventParser, so that the ChangeEvent tags
			// map back to the class.
			ObjectInputStream in = xStream.createObjectInputStream(new FileInputStream(tptFile));
			
            int numberOfTemplateEvents = countEventsInTemplate();
            logger.info("Number of events that will be imported: " + numberOfTemplateEvents);
            
            logger.info("Reading template file.");
            for(int i = 0; i < numberOfTemplateEvents; i++){
            	 try {
            		logger.info("Import from template. Change event number: " + (i+1));
     				ChangeEvent temp = (ChangeEvent) in.readObject();
					template.add(temp);
            		 
            	 } catch (ClassNotFoundException e) {
            		 logger.error("Fragment: Could not find change events in template file.");
     				throw new ExecutionException("Fragment: Could not find change events in template file."); 					
            	 }
            }
			
		} catch (IOException e) {
			logger.error("Fragment: Importing change events failed due to I/O problem.");
			throw new ExecutionException("Importing change events failed due to I/O problem.", e);
		}
    }
	/**
	 * Counts only lines whose trimmed text is exactly <ChangeEvent>, which is how each top-level
	 * event opens in XStream's indented output.
	 */
	private int countEventsInTemplate() throws ExecutionException{
		try{
     BufferedReader br = new BufferedReader(new FileReader(tptFile ));    
     String line;
     int numberOfChangeEvents = 0;
     while((line=br.readLine())!=null){
    	 if (line.trim().equals("<ChangeEvent>")) {
    		 numberOfChangeEvents++;
    	 } 
     }
          br.close();
           return numberOfChangeEvents;
       } catch (FileNotFoundException ex) {
           logger.error("File could not be found");
           throw new ExecutionException("File could not be found");
       } catch (IOException ex) {
       	logger.error("Cannot run commands");
           throw new ExecutionException("Cannot run commands");
       }
	}
	/**
	 * Compares two strings after collapsing every whitespace run to one space and trimming, so "a
	 * b\n" equals " a b". If either side then starts with regexp: in any case, the text after it
	 * is a Java regex that the other side must match in full, and value1 is checked first. For
	 * example, "regexp:Up.*" against "Updated lastModified" returns true. Neither argument may be
	 * null.
	 */
	private boolean extendedEquals(String value1, String value2){
		String[] value1Split = value1.split("\\s");
		String[] value2Split = value2.split("\\s");
		ArrayList<String> value1array = new ArrayList<String>();
		ArrayList<String> value2array = new ArrayList<String>();
		
		String wholeV1 = "";
		String wholeV2 = "";
		
		/*Build the whole value with single spaces arround and copy every element to an array*/
		for(String s : value1Split){
			if(!s.equals("")){
				wholeV1 = wholeV1 + " " + s;
				value1array.add(s);
			}			
		}
		for(String s : value2Split){
			if(!s.equals("")){
				wholeV2 = wholeV2 + " " + s;
				value2array.add(s);
			}			
		} 
		
		/*Cut trailing and leading spaces (because the first character is always a space - due to the previous step*/
		wholeV1 = wholeV1.trim();
		wholeV2 = wholeV2.trim();
		
		/*Check for the prefix "regexp:" on the current wholeV1 and wholeV2. If they are tested, always return boolean value*/
		if(wholeV1.toLowerCase().startsWith("regexp:")){
			// Drops the seven-character regexp: prefix, and trim allows a space after the colon.
			wholeV1 = wholeV1.substring(7).trim();
			return wholeV2.matches(wholeV1);
		}
		else if(wholeV2.toLowerCase().startsWith("regexp:")){
			wholeV2 = wholeV2.substring(7).trim();
			return wholeV1.matches(wholeV2);
		}
		return wholeV2.equals(wholeV1);
	}
	/**
	 * The first argument is the destination, which is overwritten, and the second is the source.
	 * Lines are rewritten with println, so the copy uses the platform line separator and always
	 * ends with one.
	 */
	private void copyFile(File newFile, File fileToBeCopied) throws ExecutionException{
		try {
			BufferedReader br = new BufferedReader(new FileReader(fileToBeCopied));
			PrintWriter pw = new PrintWriter(new FileWriter(newFile));
			
			String line = null;
			
			while((line = br.readLine()) != null){
				pw.println(line);
				pw.flush();
			}
			
			pw.close();
			br.close();
		} 
		catch (FileNotFoundException e) {
			logger.error("Could not find the file to be copied", e);
			throw new ExecutionException("Could not find the file to be copied", e);
		} catch (IOException e) {
			throw new ExecutionException("Problem writing to the file.", e);
		}
	}	
}
