/*
 * Collects the details pane of each configured object from the web console and checks it against
 * stored XML templates. verifyDetailsPane first runs getPanesContent, which opens a second browser
 * window and loads each guid's page, logging in when a login form appears. It walks tabs, subtabs,
 * tables and rows into DetailsPaneBean trees kept in paneBeanList, and ignore rules chosen per key
 * and object type keep matching parts out. comparePanesContent then serializes each tree with
 * XStream and either seeds a missing template or diffs it against the existing one. Problems set
 * the shared taskFailed flag, so every key is processed before a single TaskException is raised.
 */
package com.ibm.tests.taddm.selenium2;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.steps.ExecutionException;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebDriverException;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.remote.RemoteWebDriver;

public class DetailsPaneRunner {
	
	/**
	 * The object's guid is appended directly to this path, and the result is appended to taddmUrl.
	 */
	static final String LIC_PATH = "/cdm/servlet/LICServlet?console=web&guid=";
	
	private String username;
	private String password;
	
	private int timeout;
	/**
	 * Selects the comparison direction: "UI", "Template" or "Both", matched without regard to
	 * case; any other value makes comparePanesContent fail with an IllegalArgumentException
	 * wrapped in a TaskException.
	 */
	private String compareFrom;
	/**
	 * Both directories are joined to file names by plain concatenation, so each needs a trailing
	 * path separator.
	 */
	private String templateSrcDir;
	private String templateDestDir;
	
	/**
	 * Both maps use the same keys: guids gives the object loaded for a key, and templateFiles
	 * gives the base file name for that key's template, UI and diff files.
	 */
	private Map<String, String> guids;
	private Map<String, String> templateFiles;
	private DetailsPaneIgnoreRuleList scenarioIgnoreList;
	private DetailsPaneIgnoreRuleList classIgnoreList;
	
	private String taddmUrl;

	private RemoteWebDriver driver;

	/**
	 * Filled by getPanesContent with one bean per guid key and read back by comparePanesContent; a
	 * key whose page failed to load gets no entry.
	 */
	private Map<String, DetailsPaneBean> paneBeanList = new HashMap <String, DetailsPaneBean>();
	/**
	 * Set by any failed page, parse or comparison and never reset, so one failure makes
	 * verifyDetailsPane throw after all keys have run.
	 */
	private boolean taskFailed = false;
	
	private CommonUtilsAnalytics cua;
	private boolean sso;

	private Logger logger = Logger.getLogger(DetailsPaneRunner.class);
	
	
	/**
	 * The global ignore list is kept as classIgnoreList. selectIgnoreRules applies its
	 * empty-suffix rules to every key and its other rules by object type.
	 */
	public DetailsPaneRunner(
			RemoteWebDriver driver, 
			int timeout, 
			String compareFrom, 
			String templateSrcDir,
			String templateDestDir,
			Map<String, String> guids, 
			Map<String, String> templateFiles, 
			DetailsPaneIgnoreRuleList scenarioIgnoreList,
			DetailsPaneIgnoreRuleList globalIgnoreList,
			String taddmUrl,
			String storedUsername,
			String storedPassword,
			boolean sso){
		this.driver = driver;
		this.timeout = timeout;
		this.password = storedPassword;
		this.username = storedUsername;
		this.compareFrom = compareFrom;
		this.templateSrcDir = templateSrcDir;
		this.templateDestDir = templateDestDir;
		this.guids = guids;
		this.templateFiles = templateFiles;
		this.scenarioIgnoreList = scenarioIgnoreList;
		this.classIgnoreList = globalIgnoreList;
		this.taddmUrl = taddmUrl;
		this.cua = new CommonUtilsAnalytics(driver);
		this.sso = sso;
	}
	
		
	/*
	 *  Compare the data read from UI to the one read from template 
	 *  Saves new template file if there is no template file to compare with
	 */
	public void verifyDetailsPane() throws TaskException, ExecutionException{
		// Must run before the comparison, because comparePanesContent reads the beans that this
		// call stores in paneBeanList.
		getPanesContent();
		comparePanesContent();
		
		// Differences are only logged while comparing, so the exception is raised here once, after
		// every key has been handled.
		if (taskFailed){
			logger.error("Task failed. The reason should be logged above");
			throw new TaskException("Task failed. See logs for details.");
		}
	}
	
	
	private void comparePanesContent() throws TaskException{
		try {
			// Loops over template keys, not guid keys; a key with no collected bean gets null from
			// paneBeanList.
			for (String key : templateFiles.keySet()){
				logger.debug("Comparing details pane content for suffix = [" + key + "], guid = [" + guids.get(key) + "]");
	
				//building needed paths
				String templateFile = templateFiles.get(key);
	
				// For the template file name "host1", the template is read from templateSrcDir +
				// "host1.xml", while "host1_ui.xml" and "host1_diff.txt" are written to
				// templateDestDir.
				String tptFileName = templateSrcDir + templateFile + ".xml";
				String uiFileName = templateDestDir + templateFile + "_ui.xml";
				String diffFileName = templateDestDir + templateFile + "_diff.txt";
				
				//Saving current ui data to ui file
				DetailsPaneBean uiPaneBean = paneBeanList.get(key);
				String uiXML = getDetailsPaneParser().toXML(uiPaneBean);
				
				File file=new File(tptFileName);
				// With no template yet, the current UI content becomes the template and no
				// comparison runs for that key.
				if(!file.exists()){
					FileWriter tptFile = new FileWriter(tptFileName, false);
					tptFile.write(uiXML);
					tptFile.close();
					logger.info("Created new template file for guid = [" + guids.get(key) + "]");
					continue;
				}
				
				// The UI snapshot is written only when a template exists, beside the diff file, so
				// both can be inspected.
				FileWriter uiFile = new FileWriter(uiFileName, false);
				uiFile.write(uiXML);
				uiFile.close();
				
				//importing data from template file
				DetailsPaneBean tptPaneBean = (DetailsPaneBean)getDetailsPaneParser().fromXML(new FileInputStream(tptFileName));
				// Replacing a null bean with an empty one lets the comparison below proceed on
				// both sides.
				if (tptPaneBean == null){
					tptPaneBean = new DetailsPaneBean();
					logger.warn("Template file with details pane content for guid = [" + guids.get(key) + "] is empty");
				}
				if (uiPaneBean == null){
					uiPaneBean = new DetailsPaneBean();
					logger.warn("Compared UI details pane content for guid = [" + guids.get(key) + "] is empty");
				}
				
				//Selecting ignore rules according to key
				DetailsPaneIgnoreRuleList ignoreRules = selectIgnoreRules(key, uiPaneBean.getObjectType());
					
				//Comparing
				FileWriter diffFile = new FileWriter(diffFileName, false);
				
				// compareFrom returns true when it found a difference, which it writes to
				// diffFile. In this mode the template bean receives the UI bean as its argument.
				if (compareFrom.equalsIgnoreCase("UI")){					
					if (tptPaneBean.compareFrom(uiPaneBean, diffFile, "Compare Template with respect to UI: ", ignoreRules)){
						taskFailed = true;
						logger.error("Comparing details pane content for guid = [" + guids.get(key) + "] failed - see [" + diffFileName + "] file for details");
					} else 
						logger.info("Comparing details pane content for guid = [" + guids.get(key) + "] succeed");
					
				} else if (compareFrom.equalsIgnoreCase("Template")){
					if (uiPaneBean.compareFrom(tptPaneBean, diffFile, "Compare UI with respect to Template: ", ignoreRules)){
						taskFailed = true;
						logger.error("Comparing details pane content for guid = [" + guids.get(key) + "] failed - see [" + diffFileName + "] file for details");
					} else 
						logger.info("Comparing details pane content for guid = [" + guids.get(key) + "] succeed");
					
				} else if (compareFrom.equalsIgnoreCase("Both")){
					
					// We need separate booleans for the two function calls otherwise the second one
					// would be skipped when the first returned true
					boolean failed1 = uiPaneBean.compareFrom(tptPaneBean, diffFile, "Compare UI with respect to Template: ", ignoreRules);
					// Both directions write into the same diff file, the UI-to-template lines
					// first.
					boolean failed2 = tptPaneBean.compareFrom(uiPaneBean, diffFile, "Compare Template with respect to UI: ", ignoreRules);
					
					if (failed1 | failed2){ 
						taskFailed = true;
						logger.error("Comparing details pane content for guid = [" + guids.get(key) + "] failed - see [" + diffFileName + "] file for details");
					} else
						logger.info("Comparing details pane content for guid = [" + guids.get(key) + "] succeed");
					
				} else throw new IllegalArgumentException("Not supported compareFrom type!");				
					
				// Closing flushes the writer before the emptiness check below, so that read sees
				// everything written.
				diffFile.close();
				
				// Copy the template file into the destination directory
				copyFile(new File(templateDestDir + templateFile + ".xml"), new File(templateSrcDir + templateFile + ".xml"));
				
				// Delete the diff file if nothing was written to it
				System.out.println(diffFileName);
				// If the first read returns -1, the file holds no bytes, meaning no difference was
				// written, and it is deleted; diff files with content are kept.
				File diff = new File (diffFileName);			
				FileInputStream fis = new FileInputStream(diff);
				
				if(fis.read() == -1){
					fis.close();
					logger.info("Diff File is empty. Deleting it.");
					boolean isDel = diff.delete();	
					if (!isDel){
						logger.debug("Could not delete the diff file");
					}
				} 
			}
		} catch (IOException e) {
			// An I/O failure ends the loop, so later keys are not compared.
			throw new TaskException("Comparing details pane content failed due to I/O problem.", e);
		} catch (IllegalArgumentException e) {
			// Raised by the unsupported compareFrom branch; any other IllegalArgumentException
			// from the loop also lands here.
			throw new TaskException("Comparing details pane content failed due to problem with compareFrom param.", e);
		} catch (ExecutionException e) {
			// ExecutionException comes from copyFile.
			throw new TaskException("Problem with copying files", e);
		}
	}
	
	
	/**
	 * Reads the first fieldset table of the first content pane and returns the row starting with
	 * "Object Type", minus its first 12 characters (the label plus one separator). A row "Object
	 * Type: X" yields " X", trimmed to "X". Returns null when no such table or row exists.
	 */
	private String getObjectType(){
		List<WebElement> webTableList = driver.findElements(By.xpath("//div[@id='dijit_layout_ContentPane_1']/div/fieldset/table"));
		if (webTableList.isEmpty())
			return null;
		List<WebElement> webRows = webTableList.get(0).findElements(By.xpath("./tbody/tr"));
		for (WebElement webRow : webRows){
			if (webRow.getText().startsWith("Object Type"))
				return webRow.getText().substring(12).trim();
		}
		return null;
	}
	
	
	/**
	 * Applies the same millisecond value to both the implicit element wait and the script timeout;
	 * 0 makes findElement fail at once when nothing matches.
	 */
	private void setTimeout(int sentTimeout){
		driver.manage().timeouts().implicitlyWait(sentTimeout, TimeUnit.MILLISECONDS);
		driver.manage().timeouts().setScriptTimeout(sentTimeout, TimeUnit.MILLISECONDS);
	}
	
	
	/**
	 * Pairs the i-th tab label with the i-th content pane by index, so both queries must return
	 * aligned lists. Ignored tabs are skipped before clicking, and clicking a tab makes its pane
	 * load, which is then awaited. A pane holding a nested tab container is read recursively into
	 * subtabs; otherwise it is read into tables. Panes with empty text are dropped.
	 */
	private List<DetailsPaneTabBean> getTabsContent(WebElement webTabsContainer, DetailsPaneIgnoreRuleList ignoreRules) throws TaskException {

		List<DetailsPaneTabBean> tabBeanList = new ArrayList<DetailsPaneTabBean>();
		
		List<WebElement> webTabNameList = webTabsContainer.findElements(By.xpath("./div[starts-with(@id,'dijit_layout_TabContainer_')]/div/div/div/span"));
		
		// No tab labels yields an empty list, which getPanesContent flags as a failure at the top
		// level.
		if (webTabNameList.size() <= 0)
			return tabBeanList;
		
		List<WebElement> webTabContentList = webTabsContainer.findElements(By.xpath("./div/div[starts-with(@id,'dijit_layout_ContentPane_')]"));
		
		for (int iterator = 0; iterator < webTabNameList.size(); iterator++){
			
			WebElement webTab = webTabNameList.get(iterator);
			WebElement webTabContent = webTabContentList.get(iterator);
			
			String tabName = webTab.getText();
			
			// if tab should be ignored, do not parse it
			if (ignoreRules.ignoreTab(tabName))
				continue;
			
			DetailsPaneTabBean tabBean = new DetailsPaneTabBean();
			tabBean.setTabName(tabName);
			logger.debug("Tab #" + iterator + " : [" + tabName + "]");
			
			webTab.click();
			waitForContent(webTabContent);
			
			if (webTabContent.getText().trim().compareTo("") != 0){
								
				List<WebElement> webSubtabsContainers = webTabContent.findElements(By.xpath("./div/div[starts-with(@id,'dijit_layout_TabContainer_')]"));
				
				if (webSubtabsContainers.size() > 0){// subtab has one or more subtabs
					// Only the first nested container is read, and the same ignore rules are
					// passed down at every depth.
					tabBean.setSubtabs(getTabsContent(webSubtabsContainers.get(0), ignoreRules));
				} else {
					tabBean.setTables(getTablesContent(webTabContent, ignoreRules, tabName));
				}
				tabBeanList.add(tabBean);
			}
		}
		return tabBeanList;
	}
		
	
	/**
	 * Each fieldset legend names the table at the same index among the fieldset tables. A tab with
	 * text but no legend cannot be parsed: it sets taskFailed and yields an empty list.
	 */
	private List<DetailsPaneTableBean> getTablesContent(WebElement webTabContent, DetailsPaneIgnoreRuleList ignoreRules, String tabName){
		List<DetailsPaneTableBean> tableBeanList = new ArrayList<DetailsPaneTableBean>();
		
		List<WebElement> webTableNameList = webTabContent.findElements(By.xpath(".//div/fieldset/legend"));
		
		if (webTableNameList.size() <= 0){
			taskFailed = true;
			logger.error("Unable to parse Details pane tab content for tab = \"" + tabName + "\", parsed UI content: [" + webTabContent.getText() + "]");
			return tableBeanList;
		}
		
		List<WebElement> webTableContentList = webTabContent.findElements(By.xpath(".//div/fieldset/table"));
		
		for (int iterator = 0; iterator < webTableNameList.size(); iterator++){
			WebElement webTableName = webTableNameList.get(iterator);
			WebElement webTableContent = webTableContentList.get(iterator);
			String tableName = webTableName.getText();
			
			// if table should be ignored, do not parse it
			if (ignoreRules.ignoreTable(tabName, tableName))
				continue;
			
			DetailsPaneTableBean tableBean = new DetailsPaneTableBean();
			tableBean.setTableName(tableName);
			logger.debug("   - Table #" + iterator + " : [" + tableName + "]");
			
			tableBean.setRows(getRowsContent(webTableContent, ignoreRules, tabName, tableName));
			
			tableBeanList.add(tableBean);						
		}
		return tableBeanList;
	}
	
	
	/**
	 * Line breaks in a row's text are turned into spaces before the ignore check and before
	 * storage. So "Name\nvalue" becomes "Name value", and both rule matching and templates see the
	 * flattened form.
	 */
	private List<String> getRowsContent(WebElement webTableContent, DetailsPaneIgnoreRuleList ignoreRules, String tabName, String tableName){
		List<String> rowList = new ArrayList<String>();
		
		List<WebElement> webRowList = webTableContent.findElements(By.xpath(".//tbody/tr"));
		
		for (int iterator = 0; iterator < webRowList.size(); iterator++){
			WebElement webRow = webRowList.get(iterator);
			String rowContent = webRow.getText().replace('\n', ' ');
			
			// if row should be ignored, do not parse it
			if (ignoreRules.ignoreRowContent(tabName, tableName, rowContent))
				continue;
			
			rowList.add(rowContent);
			logger.debug("      - Row #" + iterator + " : [" + rowContent + "]");
		}
		
		return rowList;
	}
	
	
	/**
	 * Retypes the user name only when the prefilled value differs, but always types the password
	 * before submitting.
	 */
	private void logIn() throws ExecutionException{
		WebElement user = driver.findElement(By.id("username"));
		String presentUser = user.getAttribute("value");
		if (!presentUser.equals(username)){
			user.clear();
			user.sendKeys(username);	
		}	
		WebElement pass = driver.findElement(By.id("password"));
		pass.sendKeys(password);
		WebElement loginbutton = driver.findElement(By.id("loginbutton"));
		loginbutton.click();
	}
	
	
	/**
	 * A login button on the page just loaded is taken to mean the session needs to log in.
	 */
	private void logInOptionally() throws ExecutionException{// is called after every GET
		List<WebElement> list = driver.findElements(By.id("loginbutton")); 
		if (list.size() > 0){
			logIn();
		}
	}
	
	
	/**
	 * Opens an empty window named "LIC" by script, switches to it by that name and loads each guid
	 * there. At the end it closes that window and returns to the one that was active before.
	 */
	private void getPanesContent() throws TaskException, ExecutionException{
		
		// Remember the original window handle before opening the new window
		String originalWH = driver.getWindowHandle();
		String newWH = "LIC"; // giving the new window a name
		((JavascriptExecutor) driver).executeScript("window.open(\"\", \"LIC\")", new Object[0]);
		driver.switchTo().window(newWH);
		
		setTimeout(0); // we don't want implicit wait in this test, as it interfere with the details pane loading wait. 
		
		for (String key : guids.keySet()){
			String guid = guids.get(key);
			logger.debug("Trying to get Details pane for [" + key + "] with guid [" + guid + "]");
			
			driver.get(taddmUrl + LIC_PATH + guid);
			logInOptionally();
			
			DetailsPaneBean paneBean = new DetailsPaneBean(); 
			paneBean.setGuid(guid);
			
			// checking and waiting for tabs
			WebElement webTabsContainer = null; 
			try{// try-catch because on error there would not be tabs container
				// With the implicit wait at 0, this throws at once when the tab container is
				// missing, which the catch treats as a failed page.
				webTabsContainer = driver.findElement(By.xpath("//div[@id='dijit_layout_TabContainer_0']"));
			} catch (WebDriverException e){
				taskFailed = true;
				// The text of the first div is logged as the page's message. The key gets no bean,
				// so comparePanesContent later finds none for it.
				logger.error("Unable to get details pane content for guid = [" + guid + "], UI message: [" + driver.findElement(By.xpath("//div")).getText() + "]");
				continue;
			}
			
			// waitForContent throws a TaskException on timeout, which ends the whole run rather
			// than only this key.
			waitForContent(webTabsContainer);
			
			// getting Object Type which will be used for choosing ignore rules
			String objectType = getObjectType();
			paneBean.setObjectType(objectType);
			
			// "-" is logged as no object type, yet it is still passed to selectIgnoreRules, where
			// only null and "" skip the type-specific rules.
			if (objectType != null && !objectType.equals("") && !objectType.equals("-"))
				logger.debug("Found Object Type = [" + objectType + "] for guid = [" + guid + "]");
			else
				logger.info("Didn't find Object Type for guid = [" + guid + "]");

			
			// selecting ignore rules
			DetailsPaneIgnoreRuleList ignoreRules = selectIgnoreRules(key, objectType);
			
			logger.debug("Matching ignore rules:");
			for (DetailsPaneIgnoreRule ignoreRule : ignoreRules){
				logger.debug(" - " + ignoreRule.get());
			}
			
			// Getting tabs content
			paneBean.setTabs(getTabsContent(webTabsContainer, ignoreRules));
			// The bean is stored even when it has no tabs, so it is still compared, and the
			// failure below is recorded too.
			paneBeanList.put(key, paneBean); // adding paneBean to list which will be used for comparing
			
			if (paneBean.getTabs().size() <= 0){
				taskFailed = true;
				logger.error("Unable to get details pane tabs for guid = [" + guid + "], UI message: [" + driver.findElement(By.xpath("//div")).getText() + "]");
			}
			
		}// for
		
		((JavascriptExecutor) driver).executeScript("window.close()", new Object[0]);
		driver.switchTo().window(originalWH);
	}
	
	
	/**
	 * Polls every 300 ms until the text no longer ends with "Loading...". Sleeping comes first, so
	 * the minimum wait is 300 ms. With timeout 1000, checks happen at 300, 600, 900 and 1200 ms
	 * before it throws. A timeout of 0 or less throws without any check.
	 */
	private void waitForContent(WebElement we) throws TaskException{		
		try{
			int step = 300;// default wait interval in ms
			
			// waiting up to timeout for the content to finish loading
			for(int time = 0; time < timeout; time += step){
				Thread.sleep(step);
				String tabTextContent = we.getText().trim();
				if(!tabTextContent.endsWith("Loading...")){
					return;
				}
			}
		} catch (InterruptedException e){
			throw new TaskException("Wait for web element content was interrupted.", e);
		}
		throw new TaskException("Web element content loading timed out.");
	}
	
	
	/**
	 * Builds a new XStream per call with the same aliases, so files written with toXML read back
	 * with fromXML. The aliases set the element names pane, tab, table and row.
	 */
	private XStream getDetailsPaneParser(){
		XStream xstream = new XStream();
		xstream.alias("pane", DetailsPaneBean.class);
		xstream.alias("tab", DetailsPaneTabBean.class);
		xstream.alias("table", DetailsPaneTableBean.class);
		xstream.alias("row", String.class);
		return xstream;
	}

	/**
	 * Copies fileToBeCopied into newFile line by line, overwriting newFile. Each line is written
	 * with println, so the copy uses the platform line separator and ends with one.
	 */
	private void copyFile(File newFile, File fileToBeCopied) throws ExecutionException {
		try{
			BufferedReader br = new BufferedReader(new FileReader(fileToBeCopied));
			PrintWriter pw = new PrintWriter(new FileWriter(newFile));

			String line = null;

			while ((line = br.readLine()) != null) {
				pw.println(line); 
				pw.flush();    
			}

			// Close the stream
			pw.close();
			br.close();
		}
		catch(FileNotFoundException e){
			logger.error("Could not find the file to be copied",e);
			throw new ExecutionException("Could not find the file to be copied", e);
		}
		catch(IOException e1){
			throw new ExecutionException("Problem writing to the file.", e1);
		}
	}	
	

	/**
	 * Builds a fresh list in a fixed order. It takes scenario rules whose suffix equals the key,
	 * then scenario rules with an empty suffix unless some guid is keyed by "". Next come class
	 * rules with an empty suffix, then class rules whose suffix equals a non-empty object type.
	 * For key "db" and type "X", scenario suffix "db" and class suffixes "" and "X" all match.
	 */
	private DetailsPaneIgnoreRuleList selectIgnoreRules(String key, String objectType){
		DetailsPaneIgnoreRuleList selectedIgnoreRules = new DetailsPaneIgnoreRuleList();
		
		// scenario ignores matching key
		for (DetailsPaneIgnoreRule ignoreRule : scenarioIgnoreList){
			if (ignoreRule.getSuffix().equals(key))
				selectedIgnoreRules.add(ignoreRule);
		}
		
		// scenario ignores with empty suffix, if they have not been already added
		if (!guids.containsKey("")){
			for (DetailsPaneIgnoreRule ignoreRule : scenarioIgnoreList){
				if (ignoreRule.getSuffix().equals(""))
					selectedIgnoreRules.add(ignoreRule);
			}
		}
		
		// class ignores with empty suffix
		for (DetailsPaneIgnoreRule ignoreRule : classIgnoreList){
			if (ignoreRule.getSuffix().equals(""))
				selectedIgnoreRules.add(ignoreRule);
		}
		
		if (objectType != null && !objectType.equals(""))
		// class ignores with CI type
		for (DetailsPaneIgnoreRule ignoreRule : classIgnoreList){
			if (ignoreRule.getSuffix().equals(objectType))
			selectedIgnoreRules.add(ignoreRule);
		}
		
		return selectedIgnoreRules;
	}
	
	
}
