/*
 * Drives the product's web UI through Selenium to create, delete and check business applications,
 * and compares the UI against a REST listing. The constructor only stores connection details and
 * the driver; the setters then supply members, a name prefix or regexp, and a count. setUp must
 * run before createBA, because create uses the GuiItemReader that setUp builds. create walks the
 * wizard's item tree, fetching JSON inside the browser with dojo.xhrGet to work out link positions
 * and page numbers before clicking. Many helpers change the driver's implicit wait and then set it
 * back to timeout milliseconds, and deleteBA stores the delete button that delete then reuses.
 */
package com.ibm.tests.taddm.selenium2;

import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.rest.RestApiXmlReader;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.apache.xerces.parsers.DOMParser;
import org.openqa.selenium.By;
import org.openqa.selenium.ElementNotVisibleException;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.Keys;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.remote.RemoteWebDriver;
import org.restlet.Response;
import org.restlet.data.Method;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Class for Business Application Management. Business application can be created and deleted.
 * 
 * WARNING: Basic implementation, use with caution.
 * 
 */
public class BAManager {
	// Discovery panel xpath
	private static final String DISCOVERY_PANEL             = "//span[@id='dijit_layout_AccordionPane_0_title']";

	// Analytics panel xpath
	private static final String ANALYTICS_PANEL             = "//span[@id='dijit_layout_AccordionPane_1_title']";

	// Inventory summary navigator xpath
	private static final String INVENTORY_SUMMARY           = "//div[@id='analyticsInventory']";

	// App summary navigator xpath
	private static final String APP_SUMMARY                 = "//div[@id='analyticsAppSummary']";

	// Grouping composer navigator xpath
	private static final String GROUPING_COMPOSER           = "//div[@id='discoveryBusinessComposer']";

	// Business application new button xpath
	private static final String BA_NEWBUTTON                = "//div[starts-with(@class,'dataGridHeader')]/span[1]";

	// Business application delete button xpath
	private static final String BA_DELETEBUTTON             = "//div[starts-with(@class,'dataGridHeader')]/span[3]";

	// New business application wizard css selector
	private static final String BA_WIZARD                   = "div[id^='com_ibm_cdb_gui_js_widget_FormDialog'][style*='opacity: 1']";

	// Business application name in wizard xpath
	private static final String BA_NAME                     = ".//input[starts-with(@id,'com_ibm_cdb_gui_js_widget_ValidationTextBox')]";

	// Next button in wizard xpath
	private static final String BA_NEXTBUTTON               = ".//div[starts-with(@class,'buttonPlaceholder')]/span[2]/span/span";

	// Finish button in wizard xpath
	private static final String BA_FINISHBUTTON             = ".//div[starts-with(@class,'buttonPlaceholder')]/span[3]/span/span";

	// BusinessApplication table in AppSummary dijitPane
	private static final String BIZ_APP_TABLE               = "//div[@id='bizAppTable']";

	// Grid cell in AppSummary dijitPane
	private static final String GRID_CELL                   = ".//td[starts-with(@class,'dojoxGridCell')]";

	/**
	 * Used as a String.split pattern in prepBAContentParams; a comma has no special regex meaning,
	 * so it splits literally.
	 */
	private static final String MEMBER_SEPARATOR            = ",";

	/**
	 * Number of REST GET attempts in retrieveAllBusinessApplications, with a wait of about 5
	 * seconds after each failed status.
	 */
	private final int MAX_REQUEST_ATTEMPTS                  = 5;
	
	/**
	 * Page size assumed for both the wizard list and the paged xhr requests; every page and index
	 * calculation in create, getLabelIndex and getLocalLabelIndex relies on it matching the UI.
	 */
	private final int MAX_PER_PAGE                  = 20;

	/**
	 * Appended by dojoxhrGet only to URLs without a query string; its count of 20 is written out
	 * literally, so changing MAX_PER_PAGE does not change it.
	 */
	private static final String URL_SUFFIX = "?start=0&count=20";
	
	/**
	 * REST path that retrieveAllBusinessApplications requests through RestApiXmlReader.
	 */
	private static final String URL_GROUPS_BUSINESS_APPS    = "/api/navigation/groups/business_application";

	private String taddmUrl;
	private String user;
	private String password;
	/**
	 * In milliseconds; every helper that changes the implicit wait restores it to this value.
	 */
	private int timeout;
	private RemoteWebDriver driver;

	/**
	 * Null until setUp runs; create dereferences it for every member.
	 */
	private GuiItemReader guiItem;
	/**
	 * Null until setMembers is called, and prepBAContentParams splits it, so createBA needs it set
	 * first.
	 */
	private String members;
	private String baNamePrefix;
	/**
	 * A value of 1 gives one application named exactly the prefix; any other value n creates
	 * prefix0 to prefix(n-1); 0 or below creates none.
	 */
	private int numOfBa;

	/**
	 * Found once per deleteBA call and reused by every delete call in that run.
	 */
	private WebElement deleteButton;

	private Logger logger = Logger.getLogger(BAManager.class);

	/**
	 * Only stores values; no browser action happens until setUp or one of the public actions runs.
	 */
	public BAManager(String taddmurl, String user, String pass, int timeout, RemoteWebDriver driver){
		this.taddmUrl = taddmurl;
		this.user = user;
		this.password = pass;
		this.timeout = timeout;
		this.driver = driver;
	}

	/**
	 * Set Business application members.
	 * 
	 * Members should be GUI items names separated by {@link #MEMBER_SEPARATOR}.
	 * 
	 * @param members business application member list
	 */
	public void setMembers(String members){
		this.members = members;
	}

	/**
	 * Set business application name prefix.
	 * 
	 * Used by {@link #deleteBA()} as a regexp.
	 * 
	 * @param baNamePrefix
	 */
	public void setBaNamePrefix(String baNamePrefix){
		this.baNamePrefix = baNamePrefix;
	}

	/**
	 * Set number of business applications to create.
	 * 
	 * @param numOfBa number of business application to create
	 */
	public void setNumOfBa(int numOfBa){
		this.numOfBa = numOfBa;
	}

	public String getBaNamePrefix(){
		return this.baNamePrefix;
	}

	public int getNumOfBa(){
		return this.numOfBa;
	}

	/**
	 * Creates needed objects for creation of Business applications.
	 * 
	 * @throws DataConfigurationException
	 */
	public void setUp() throws DataConfigurationException{
		// Builds the item reader first, then opens the Inventory Summary pane, so the browser is
		// already navigating when this returns.
		guiItem = new GuiItemReader();
		moveToInventorySummaryPane();
	}

	/**
	 * Creates business applications respecting created objects variables.
	 * 
	 * @throws TaskException
	 */
	public void createBA() throws TaskException{
		moveToGroupingComposer();
		ArrayList<String> memebers = prepBAContentParams();
		// With prefix "ba", numOfBa 3 gives "ba0", "ba1" and "ba2", while numOfBa 1 gives just
		// "ba"; all of them share the same member list.
		if (numOfBa == 1) {
			create(baNamePrefix, memebers);
		} else {
			for (int i = 0; i < numOfBa; i++) {
				create(baNamePrefix + i, memebers);
			}
		}
	}

	/**
	 * Verifies the app summary page.
	 * 
	 * @throws TaskException
	 */
	public void verifyAppSummary() throws TaskException{
		// Takes the REST listing first, then opens App Summary and compares its grid with it.
		Set<String> businessApps = retrieveAllBusinessApplications();
		moveToAppSummaryPane(businessApps);
	}

	/**
	 * Retrieves all business applications using rest api.
	 * 
	 * @return list of all business applications
	 */
	private Set<String> 	retrieveAllBusinessApplications(){
		Set<String> result = new HashSet<String>();
		try {
			RestApiXmlReader reader = new RestApiXmlReader(taddmUrl, user, password);
			Response response = null;
			// Returns on the first successful status; each failure waits about 5 seconds through
			// driverWait, and after 5 failures the empty set is returned.
			for (int i = 0; i < MAX_REQUEST_ATTEMPTS; i++) {
				response = reader.request(Method.GET, URL_GROUPS_BUSINESS_APPS);
				if (response.getStatus().isSuccess()) {
					// The features turn off external general and parameter entities and external
					// DTD loading before the response text is parsed.
					DOMParser parser = new DOMParser();
					// do not resolve external entities or DTDs
					parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
					parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
					parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
					parser.parse(new InputSource(new StringReader(response.getEntityAsText())));
					Document doc = parser.getDocument();
					doc.getDocumentElement().normalize();
					// Each label element's first child value is added to a set, so duplicate names
					// collapse into one entry before the count check in moveToAppSummaryPane.
					NodeList nodes = doc.getDocumentElement().getElementsByTagName("label");
					for (int j = 0; j < nodes.getLength(); j++) {
						Node node = nodes.item(j).getFirstChild();
						result.add(node.getNodeValue());
					}
					return result;
				} else {
					driverWait(5000, 5000);
				}
			}
		} catch (IOException e) {
			// IO and parse errors are only logged; the caller receives whatever was collected,
			// which can be empty.
			logger.error(e);
		} catch (SAXException e) {
			logger.error(e);
		}
		return result;
	}

	/**
	 * Deletes business applications whose names match the regexp set in
	 * {@link #baNamePrefix}.
	 * 
	 * @throws TaskException
	 */
	public void deleteBA() throws TaskException {
		moveToGroupingComposer();
		logger.info("Removing Business Applications matching regexp: " + baNamePrefix);

		// Located before the matching starts, and delete uses it for every removal in this call.
		deleteButton = driver.findElement(By.xpath(BA_DELETEBUTTON));

		// basToRemove uses Matcher.find, so an unanchored pattern matches anywhere in a name; for
		// example "ba" matches "myba1".
		List<String> toRemove = basToRemove(baNamePrefix);
		if (toRemove.isEmpty()) {
			logger.warn("There are no Business Applications matching regexp: " + baNamePrefix);
		}
		for (String ba: toRemove) {
			delete(ba);
		}
	}

	/**
	 * Deletes business application with specified name.
	 * 
	 * @param BAName business application name
	 * @throws TaskException
	 */
	private void delete(String BAName) throws TaskException{
		// findBAByName scrolls through the whole grid again, so each delete works against the list
		// as it is after earlier removals.
		WebElement ba = findBAByName(BAName);	
		if (ba != null) {
			ba.click();
			ba.sendKeys(Keys.ENTER);
			if (isEnabled(deleteButton)) {
				// The footer total is read before deleting, and the loop below polls about every
				// 50 ms until that total falls below it.
				int beforeDelete = getTotalBAs();
				deleteButton.click();
				driverWait(50, timeout);
				WebElement dialog = getConfirmationDialog();
				WebElement okButton = dialog.findElement(By.xpath(".//button[1]"));
				okButton.click();
				while (getTotalBAs() >= beforeDelete) {
					driverWait(50, timeout);
				}
			}
			logger.info("Business Application with name: " + BAName + " successfully deleted");
		} else {
			logger.warn("Business Application with name: " + BAName + " does not exist");
		}

	}

	/**
	 * 	Performs the creation of business application with specified name and members.
	 * 
	 * @param applicationName name of the business application to be created
	 * @param items list of items to add as members
	 * @throws TaskException
	 */
	private void create(String applicationName, List<String> items) throws TaskException {
		// Catches an error dialog left open by an earlier creation, before New is clicked again.
		if(isErrorDialog()) {
			logger.debug("Error occured. Business Application with name " + applicationName + " already exists.");
			throw new TaskException("Error occured. Business Application with name " + applicationName + " already exists.");
		}

		WebElement buttonNew = driver.findElement(By.xpath(BA_NEWBUTTON));
		buttonNew.click();
		driverWait(100, timeout);
		// not so nice but, this way is implemented now
		WebElement appNameWizard = null;

		appNameWizard = driver.findElement(By.cssSelector(BA_WIZARD));
		// Retries the New button until the wizard frame is displayed.
		if (appNameWizard instanceof WebElement) {
			while (!appNameWizard.isDisplayed()) {
				buttonNew.click();
				driverWait(1000, timeout);
			}
		}
		WebElement appName = appNameWizard.findElement(By.xpath(BA_NAME));
		List<WebElement> buttonsNext = appNameWizard.findElements(By.xpath(BA_NEXTBUTTON));
		// Takes the second match of the Next-button path, so at least two matches must exist.
		WebElement buttonNext = buttonsNext.get(1);
		WebElement buttonFinish = appNameWizard.findElement(By.xpath(BA_FINISHBUTTON));
		try {
			appName.sendKeys(applicationName);
			driverWait(100, timeout);
			// Two Next clicks come before member selection; the third click, after the member
			// loop, leads on to Finish.
			buttonNext.click();
			driverWait(100, timeout);
			buttonNext.click();
			driverWait(100,timeout);
			for (String itemDesc : items) {
				// A description is first resolved to an item key, then to a navigation path; a
				// missing path only logs and skips to the next member.
				String item = guiItem.findGuiItem(itemDesc);
				String path = guiItem.getItemsMap().get(item);
				if (path == null) {
					logger.warn("Element " + itemDesc + " does not exist in hierarchy");
					continue;
				}
				
				ContentNavigator nav = new ContentNavigator();
				// Steps lead from the navigation root to the item's path, and each one must appear
				// among the links of the level reached so far.
				List<String> steps = ContentNavigator.generateSteps("/cdm/api/navigation/", "/cdm/api/navigation/" + path);
				logger.debug(steps);
				boolean skip = false;
				
				int i = 0;
				for (String step: steps) {
					// Collects every link at the current level: the first call gets start=0, then
					// the loop pages on by 20, so a levelCount of 45 adds requests at start=20 and
					// start=40.
					String response = dojoxhrGet(nav.getCurrentUrl());
					List<String> respLinks = new ArrayList<String>(ResponseReader.loadLinks(response));
					int levelCount = ResponseReader.loadTotalCount(response);
					for (int start = MAX_PER_PAGE; start < levelCount; start += MAX_PER_PAGE) {
						respLinks.addAll(ResponseReader.loadLinks(dojoxhrGet(nav.getCurrentUrl() + "?start=" + start + "&count=" + MAX_PER_PAGE)));
					}
					
					// An empty level skips this step without setting skip or moving nav forward.
					if (respLinks.isEmpty()) {
						logger.warn("Element " + itemDesc + " does not exist in hierarchy");
						continue;
					}
					
					// Position in the full multi-page listing, not on the visible page.
					int index = respLinks.indexOf(step);
					if (index == -1) {
						logger.warn("Element " + itemDesc + " does not exist in hierarchy");
						skip = true;
						continue;
					}
					
					// nav advances before the UI click, so later getCurrentUrl calls point at the
					// new level.
					nav.takeStep("down", step);
					
					int p;					
					// Only an index past one full page needs a page jump. With 20 per page, index
					// 45 gives ceil(46/20) = page 3 and a local index of 45 % 20 = 5.
					if (index >= MAX_PER_PAGE) {
						// Only an index past one full page needs a jump; index 45 gives
						// ceil(46/20) = page 3 and a local index of 45 % 20 = 5.
						Double page = Math.ceil(new Integer(index + 1).doubleValue() / new Integer(MAX_PER_PAGE).doubleValue());
						p = page.intValue();
						jumpToPage(appNameWizard, p);
						index = index % MAX_PER_PAGE;
					}
					
					// After the first step, the list's first link is the one the climb loop below
					// clicks to go up a level, so the target moves down by one; local index 5
					// becomes link 6.
					if (i != 0) {
						index++;
					}
					List<WebElement> links = getLinks(appNameWizard);
					WebElement nextLink = links.get(index);
					nextLink.click();
					while (isItemsListLoading(appNameWizard)) { };
					i++;
				}
				
				// Counts the items at the level reached; a count of 0 marks the member as skipped.
				String response = dojoxhrGet(nav.getCurrentUrl());
				int totalCount = ResponseReader.loadTotalCount(response);
				
				if (totalCount == 0) {
					logger.warn("Element " + itemDesc + " does not exist in hierarchy");
					skip = true;
				}
				
				if (!skip) {
					// Plain descriptions mark many items in bulk, while display names (containing
					// "@") select the single item with that label.
					if (!GuiItemReader.isDisplayName(itemDesc)) {
						Integer maxelem = GuiItemReader.getMaxElem(itemDesc);				
						if (maxelem == null) {
							maxelem = new Integer(totalCount);
						}
						// The smaller of the item's limit and the level total; with no limit,
						// every item is marked.
						int elemsToMark = (totalCount < maxelem.intValue() ? totalCount : maxelem.intValue());
						int pages = 1;
						// For example, 45 items to mark gives ceil(45/20) = 3 pages, and any
						// amount up to 20 stays on 1 page.
						if (elemsToMark > MAX_PER_PAGE) {
							Double page = Math.ceil(new Integer(elemsToMark).doubleValue() / new Integer(MAX_PER_PAGE).doubleValue());
							pages = page.intValue();
						}
						int nextPage = 1;
						int numberOfClicks = 0;
						// nextPage is 2 on the first pass, so with 3 pages the loop runs three
						// times and jumps to pages 2 and 3; the click counter carries across
						// pages, and the break leaves only the checkbox loop.
						do {
							nextPage++;
							// mark all checkboxes on current page
							List<WebElement> checkboxes = getCheckBoxes(appNameWizard);						
							// Starts at checkbox 1, leaving the first checkbox on each page
							// unclicked.
							for (int k = 1; k < checkboxes.size(); k++) {
								WebElement checkbox = checkboxes.get(k);
								checkbox.click();
								numberOfClicks++;
								if (numberOfClicks == elemsToMark) {
									break;
								}
							}
	
							// add this page to binding
							getAddButton(appNameWizard).click();
	
							// clickPopup reopens the add button's drop-down until a popup exists,
							// then picks its first row.
							clickPopup(getAddButton(appNameWizard));
							driverWait(100, timeout);
							// jump to next page
							if (nextPage <= pages) {
								jumpToPage(appNameWizard, nextPage);
							}
						} while (nextPage <= pages);
					} else {
						// Label index 45 gives page 3 and a page start of 40, so the page is
						// fetched with start=40&count=20 and its local index, plus one, picks the
						// checkbox; an index below 20 keeps p at -1 and start 0.
						Integer index = getLabelIndex(itemDesc, nav.getCurrentUrl(), totalCount);
						int p = -1;
						if (index == null) {
							logger.warn("Element " + itemDesc + " does not exist in hierarchy");	
						} else {					
							if (index >= MAX_PER_PAGE) {
								Double page = Math.ceil((index.doubleValue() + 1) / new Integer(MAX_PER_PAGE).doubleValue());
								p = page.intValue();
								jumpToPage(appNameWizard, p);
							}
							
							int actualIndex = 0;
							if (p != -1) {
								actualIndex = (p - 1) * MAX_PER_PAGE;
							}
							
							StringBuilder url = new StringBuilder(nav.getCurrentUrl());
							url.append("?start=");
							url.append(actualIndex);
							url.append("&count=");
							url.append(MAX_PER_PAGE);
							index = getLocalLabelIndex(itemDesc, url.toString());
							
							if (index == null) {
								// The label was found in the full listing but not on the page that
								// was fetched.
								throw new TaskException("Item " + itemDesc + " not found in UI");
							}
							
							WebElement checkBox = getCheckBoxes(appNameWizard).get(index.intValue());
							checkBox.click();
	
							// add this page to binding
							getAddButton(appNameWizard).click();
	
							clickPopup(getAddButton(appNameWizard));
							driverWait(100, timeout);
						}						
					}
				}				
				
				// Go up to root
				
				steps = ContentNavigator.generateSteps(nav.getCurrentUrl(), "/cdm/api/navigation/");
				for (int k = 0; k < steps.size(); k++) {
					WebElement up = getFirstLink(appNameWizard);
					up.click();
					while (isItemsListLoading(appNameWizard)) { };
				}
			}

			buttonNext.click();
			driverWait(200, timeout);
			buttonFinish.click();
			driverWait(100, timeout);
			// An error dialog after Finish is reported as a duplicate name and thrown.
			if(isErrorDialog()) {
				logger.debug("Error occured. Business Application with name " + applicationName + " already exists.");
				throw new TaskException("Error occured. Business Application with name " + applicationName + " already exists.");
			}
		} catch (ElementNotVisibleException e) {
			// A hidden element anywhere in the wizard abandons this application, but the progress
			// wait and the "created" log line below still run.
			logger.debug("Skipping " + applicationName);
		}

		// Polls about every second until no progress dialog is displayed.
		while (isAnyProgressDialogActive()) {
			driverWait(1000,timeout);
		}
		
		logger.info("Business Application " + applicationName + " created");
	}

	private boolean isErrorDialog() {
		boolean isError = false;
		// With a zero implicit wait, a missing dialog is reported at once instead of after the
		// full timeout; the finally block restores the default wait.
		driver.manage().timeouts().implicitlyWait(0, TimeUnit.SECONDS);
		try{
			driver.findElement(By.id("errorDialog"));
			isError = true;
		}catch (NoSuchElementException e){
			//nothing
		}finally{
			// Revert implicitlyWait to default value
			driver.manage().timeouts().implicitlyWait(timeout, TimeUnit.MILLISECONDS);
		}
		return isError;
	}

	/**
	 * Parse business application member set into list of String names.
	 * 
	 * @return list of business application member names
	 */
	private ArrayList<String> prepBAContentParams() {
		// Entries that are blank after trimming are dropped, and the rest are kept untrimmed: "a,
		// b,," gives "a" and " b".
		ArrayList<String> params = new ArrayList<String>(10);
		String[] p = members.split(MEMBER_SEPARATOR);
		for (String s: p) {
			if (s.trim().length() > 0) {
				params.add(s);
			}
		}
		return params;
	}

	/**
	 * Opens the navigators and sets selenium elements pointing to grouping composer UI.
	 */
	private void moveToGroupingComposer() {
		// expand navigator
		WebElement discoveryPanel = driver.findElement(By.xpath(DISCOVERY_PANEL));
		// Expands the Discovery accordion, then clicks the Grouping Composer entry; if its table
		// style still contains "transparent", ENTER is sent as a second attempt.
		discoveryPanel.click();
		driverWait(1000, timeout);

		// expand grouping composer
		WebElement groupingComposerDiv = driver.findElement(By.xpath(GROUPING_COMPOSER));
		WebElement groupingComposerImage = groupingComposerDiv.findElement(By.xpath(".//input"));
		driverWait(1000, timeout);

		groupingComposerImage.click();
		if (!isBorder(groupingComposerDiv)) {
			groupingComposerImage.sendKeys(Keys.ENTER);
		}
	}

	/**
	 *  Opens the navigators and sets selenium elements pointing to inventory summary UI.
	 */
	private void moveToInventorySummaryPane() {
		// expand navigator
		WebElement analyticsPanel = driver.findElement(By.xpath(ANALYTICS_PANEL));
		analyticsPanel.click();
		driverWait(1000, timeout);

		// expand inventory summary
		WebElement inventorySummaryDiv = driver.findElement(By.xpath(INVENTORY_SUMMARY));
		WebElement inventorySummaryImage = inventorySummaryDiv.findElement(By.xpath(".//input"));
		driverWait(1000, timeout);

		inventorySummaryImage.click();
		// Same opening pattern as moveToGroupingComposer, using the Analytics accordion and the
		// Inventory Summary entry.
		if (!isBorder(inventorySummaryDiv)) {
			inventorySummaryImage.sendKeys(Keys.ENTER);
		}
	}

	/**
	 * Opens the navigators and sets selenium elements pointing to app summary UI
	 * and validates the set of BA from UI and from rest api.
	 * 
	 * @throws TaskException
	 */
	private void moveToAppSummaryPane(Set<String> businessApps) throws TaskException{
		// expand navigator
		WebElement analyticsPanel = driver.findElement(By.xpath(ANALYTICS_PANEL));
		analyticsPanel.click();
		driverWait(1000, timeout);

		// expand app summary
		WebElement appSummaryDiv = driver.findElement(By.xpath(APP_SUMMARY));
		WebElement appSummaryImage = appSummaryDiv.findElement(By.xpath(".//input"));
		driverWait(1000, timeout);

		appSummaryImage.click();
		// Same fallback ENTER as the other pane openers.
		if (!isBorder(appSummaryDiv)) {
			appSummaryImage.sendKeys(Keys.ENTER);
		}
		driverWait(1000, timeout);
		Set<String> baNames = new HashSet<String>();

		WebElement gridDiv = driver.findElement(By.xpath(BIZ_APP_TABLE));
		if (gridDiv != null) {
			// Every grid cell's text goes into a set, so repeated texts count once.
			List<WebElement> cells = gridDiv.findElements(By.xpath(GRID_CELL));
			if (cells != null) {
				for (WebElement el: cells) {
					baNames.add(el.getText());
				}
			}
		}

		logger.debug(baNames);

		// Both sides are sets, so equal sizes together with containment mean the two sets are
		// equal; REST {A,B} against UI {A,C} passes the size check and fails the containment
		// check.
		if (baNames.size() != businessApps.size()) {
			throw new TaskException("Number of obtained BAs is different then the one get from REST");
		}
		if (!businessApps.containsAll(baNames)) {
			throw new TaskException("There is a difference between BA set get from AppSummary and REST");
		}
	}

	/**
	 * Checks if the pane is expanded.
	 * 
	 * @param div
	 * @return
	 */
	private boolean isBorder(WebElement div){
		boolean bordered = true;
		WebElement table = div.findElement(By.xpath(".//table"));
		// A table style containing "transparent" is read as a pane that is not expanded.
		if (table.getAttribute("style").contains("transparent")) {
			bordered = false;
		}
		return bordered;
	}

	/**
	 * Waits the given time using selenium implicitlyWait, then restores the default.
	 * 
	 * @param miliseconds given time
	 * @param defaultMiliSec default time
	 */
	private void driverWait(int miliseconds, int defaultMiliSec){
		// Works as a sleep: the lookup of id "---" is expected to fail, so findElement blocks for
		// about the given milliseconds before throwing, and the exception is discarded before the
		// default wait is restored.
		driver.manage().timeouts().implicitlyWait(miliseconds, TimeUnit.MILLISECONDS);
		try {
			driver.findElement(By.id("---"));		
		} catch(Exception e) {
			//as expected
		}
		driver.manage().timeouts().implicitlyWait(defaultMiliSec, TimeUnit.MILLISECONDS);
	}

	/**
	 * Performs a dojo xhrGet request of the given link in the browser.
	 * 
	 * @param urlget link
	 * @return json response
	 */
	private String dojoxhrGet(String urlget) {
		String url;
		
		// URLs that already carry a query string, such as the paged ones built in create, are used
		// as they are.
		if (urlget.contains("?")) {
			url = urlget;
		} else {
			url = urlget + URL_SUFFIX;
		}
		
		StringBuilder js = new StringBuilder();
		// executeAsyncScript passes Selenium's completion callback as the last argument; both the
		// load and error handlers return text through it, so an HTTP error comes back as its
		// response text, not as an exception.
		js.append("var callback = arguments[arguments.length - 1];");
		js.append("dojo.xhrGet({");
		js.append("    preventCache: true,");
		js.append("    url: '" + url + "',");
		js.append("    error: function(error){");
		js.append("        callback(error.responseText)");
		js.append("    },");
		js.append("    load: function(response){");
		js.append("        callback(response)");
		js.append("    }");
		js.append("});");
		String callback = "function(msg) {return msg};";
		Object response = ((JavascriptExecutor) driver).executeAsyncScript(js.toString(), callback);
		// A null script result is passed back as null, not as the string "null".
		if (response == null) {
			return null;
		}
		return response.toString();
	}

	/**
	 * Types the page number into the wizard's navigation box, presses ENTER and busy-waits until
	 * the list has loaded.
	 */
	private void jumpToPage(WebElement wizard, int page) {
		WebElement pageInput = wizard.findElement(By.xpath(".//form[@class='navigation']/span/input"));
		pageInput.sendKeys(new Integer(page).toString());
		pageInput.sendKeys(Keys.ENTER);
		while (isItemsListLoading(wizard)) { };
	}

	private boolean isItemsListLoading(WebElement wizard) {
		try {
			// A one-second lookup limits how long a missing loading cover can delay each poll; all
			// three exits restore the default wait.
			driver.manage().timeouts().implicitlyWait(1, TimeUnit.SECONDS);
			WebElement loading = wizard.findElement(By.xpath(".//div[@class='itemsListDisabledCover loading']"));
			if (loading.isDisplayed()) {
				// Revert implicitlyWait to default value
				driver.manage().timeouts().implicitlyWait(timeout, TimeUnit.MILLISECONDS);
				return true;
			} else {
				driver.manage().timeouts().implicitlyWait(timeout, TimeUnit.MILLISECONDS);
				return false;
			}
		} catch (NoSuchElementException e) {
			driver.manage().timeouts().implicitlyWait(timeout, TimeUnit.MILLISECONDS);
			return false;
		}
		
	}
	
	private List<WebElement> getLinks(WebElement wizard) {
		// Uses only the first items-list widget in the wizard; get(0) throws if none is present.
		List<WebElement> linksList = wizard.findElements(By.xpath(".//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_navigation__ItemsList')]"));
		WebElement theList = linksList.get(0);
		return theList.findElements(By.xpath(".//a"));
	}
	
	/**
	 * The label is the text after the first "@"; lists over 20 items are fetched page by page, so
	 * a match at position 5 on the second page returns 25, and no match returns null.
	 */
	private Integer getLabelIndex(String displayName, String url, int totalCount) throws TaskException {
		Integer index = null;
		if (GuiItemReader.isDisplayName(displayName)) {
			int actualIndex = 0;
			String label = displayName.split("@")[1];
			if (totalCount > MAX_PER_PAGE) {
				while (actualIndex < totalCount) {
					StringBuilder urlb = new StringBuilder(url);
					urlb.append("?start=");
					urlb.append(actualIndex);
					urlb.append("&count=");
					urlb.append(MAX_PER_PAGE);
					String json = dojoxhrGet(urlb.toString());
					List<String> labels = ResponseReader.loadLabels(json);
					if (labels.contains(label)) {
						index = labels.indexOf(label) + actualIndex;
						break;
					}
					actualIndex += MAX_PER_PAGE;
				}	
			} else {
				String json = dojoxhrGet(url);
				List<String> labels = ResponseReader.loadLabels(json);
				if (labels.contains(label)) {
					index = labels.indexOf(label);
				}
			}			
		}
		return index;
	}
	
	/**
	 * Searches only the single page at url; the +1 aligns with the checkbox list, whose first
	 * entry the bulk marking loop also skips.
	 */
	private Integer getLocalLabelIndex(String displayName, String url) throws TaskException {
		Integer index = null;
		if (GuiItemReader.isDisplayName(displayName)) {
			String label = displayName.split("@")[1];
			String json = dojoxhrGet(url);
			List<String> labels = ResponseReader.loadLabels(json);
			if (labels.contains(label)) {
				index = labels.indexOf(label) + 1;
			}
		}
		return index;
	}
	
	private List<WebElement> getCheckBoxes(WebElement wizard) {
		List<WebElement> linksList = wizard.findElements(By.xpath(".//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_navigation__ItemsList')]"));
		WebElement theList = linksList.get(0);
		// Checkbox inputs of the first items list, in page order.
		return theList.findElements(By.xpath(".//span[@class='dijitCheckBox']/input"));
	}
	
	private WebElement getAddButton(WebElement wizard) {
		WebElement middlepane = wizard.findElement(By.xpath(".//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_businesscomposer_FunctionalGroupsAwareDualListBox')]"));
		// The add control is the drop-down button inside the wizard's dual list box.
		return middlepane.findElement(By.xpath(".//span[starts-with(@class,'dijit dijitReset dijitLeft dijitInline dijitDropDownButton')]"));
	}
	
	private void clickPopup(WebElement button) {
		// Does nothing while the button is disabled; otherwise it clicks until the popup's first
		// row can be found, with a zero wait so each miss returns at once.
		if (!button.getAttribute("class").contains("dijitDropDownButtonDisabled")) {
			// Speed up by setting implicitlyWait to zero
			driver.manage().timeouts().implicitlyWait(0, TimeUnit.SECONDS);

			WebElement popup = null;
			boolean existPopup = false;
			do {
				button.click();
				try {
					popup = driver.findElement(By.xpath("//div[@class='dijitPopup']/table/tbody/tr[1]"));
					existPopup = true;
				} catch (NoSuchElementException e) {
					existPopup = false;
				}
			} while (!existPopup);
			
			if (popup != null) {
				popup.click();
			}
			
			// Revert implicitlyWait to default value
			driver.manage().timeouts().implicitlyWait(timeout, TimeUnit.MILLISECONDS);
		}
	}
	
	private WebElement getFirstLink(WebElement wizard){
		List<WebElement> linksList = wizard.findElements(By.xpath(".//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_navigation__ItemsList')]"));
		WebElement theList = linksList.get(0);
		// The first anchor of the list, which the climb loop in create clicks to go up one level.
		return theList.findElement(By.xpath(".//a"));
	}
	
	private boolean isAnyProgressDialogActive(){
		boolean active = false;
		// True as soon as any displayed progress dialog is found.
		List<WebElement> progressDialogs = driver.findElements(By.xpath("//div[@class='dijitDialog progressDialog dijitContentPane']"));
		for (WebElement webElement : progressDialogs) {
			if (webElement.isDisplayed()) {
				active = true;
				break;
			}
		}
		return active;
	}

	/**
	 * Get the list of business applications which match the regexp.
	 * 
	 * @param regexp regexp to apply
	 * @return list of matched business applications
	 */
	private ArrayList<String> basToRemove(String regexp){
		ArrayList<String> bas = new ArrayList<String>(10);
		// An invalid regexp makes Pattern.compile throw PatternSyntaxException before any grid
		// access.
		Pattern pattern = Pattern.compile(regexp);
		Matcher matcher = null;
		List<WebElement> pages = getAllBAPages();
		// getAllBAPages returns null when the footer total is 0, which gives an empty result here.
		if (pages == null) {
			return bas;
		}
		for (WebElement page: pages) {
			List<WebElement> rowsPerPage = page.findElements(By.xpath(".//div[starts-with(@class,'dojoxGridRow')]"));
			for(WebElement row: rowsPerPage){
				String name = row.findElement(By.xpath(".//td[1]")).getText();
				matcher = pattern.matcher(name);
				if (matcher.find()) {
					bas.add(name);
				}
			}
		}
		return bas;
	}

	/**
	 * Iterates through grid gallery to get all the business application pages.
	 * 
	 * @return list of business applications
	 */
	private List<WebElement> getAllBAPages(){
		List<WebElement> pages = null;
		// A zero footer total returns null without scrolling the grid.
		if (getTotalBAs() == 0) {
			return pages;
		}
		String BAName = "";
		WebElement badiv = driver.findElement(By.xpath("//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_businesscomposer_BusinessComposer')]"));
		WebElement grid = badiv.findElement(By.xpath(".//div[@class='dojoxGridContent']"));

		// Each pass reads the last row of the last loaded page; if it matches the previous pass,
		// the grid has stopped loading more and all page divs are taken, otherwise that row is
		// clicked and sent ENTER to make the grid load further.
		while (true) {
			// waits until at least one page is loaded
			grid.findElement(By.xpath(".//div[contains(@id,'-page-')]"));
			List<WebElement> currentLoaded = grid.findElements(By.xpath(".//div[contains(@id,'-page-')]"));
			if (currentLoaded.size() > 0) {
				WebElement lastLoadedBAPage = currentLoaded.get(currentLoaded.size()-1);
				List<WebElement> lastLoadedBAPageDiv = lastLoadedBAPage.findElements(By.xpath(".//div[starts-with(@class,'dojoxGridRow')]"));
				WebElement currentLastBA = lastLoadedBAPageDiv.get(lastLoadedBAPageDiv.size()-1);
				WebElement name = currentLastBA.findElement(By.xpath(".//td[1]"));
				String currentBAName = name.getText();
				if (BAName.equals(currentBAName)) {
					pages = grid.findElements(By.xpath(".//div[contains(@id,'-page-')]"));
					break;
				} else {
					BAName = currentBAName;
					name.click();
					name.sendKeys(Keys.ENTER); 
				}
			}
		}
		return pages;
	}

	/**
	 * Returns the first cell of the first row whose text equals the name exactly, or null.
	 */
	private WebElement findBAByName(String name){
		WebElement ba = null;
		List<WebElement> pages = getAllBAPages();
		if (pages == null) {
			return ba;
		}
		for (WebElement page: pages) {
			List<WebElement> rowsPerPage = page.findElements(By.xpath(".//div[starts-with(@class,'dojoxGridRow')]"));
			for(WebElement row: rowsPerPage){
				WebElement firstCell = row.findElement(By.xpath(".//td[1]"));
				String baname = firstCell.getText();
				if (baname.equals(name)) {
					ba = firstCell;
					return ba;		
				}
			}
		}

		return ba;
	}

	private boolean isEnabled(WebElement deleteButton){
		if (deleteButton == null) {
			return false;
		}
		// A null button or any class containing "Disabled" counts as disabled.
		if (deleteButton.getAttribute("class").contains("Disabled")) {
			return false;
		}
		return true;
	}

	private int getTotalBAs(){
		WebElement badiv = driver.findElement(By.xpath("//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_businesscomposer_BusinessComposer')]"));
		WebElement gridFooter = badiv.findElement(By.xpath(".//div[@class='dataGridFooter']"));
		String text = gridFooter.getText();
		// Takes the first run of digits in the footer, so "Total: 12 items" gives 12; a footer
		// with no digit makes group() throw IllegalStateException.
		Pattern pat = Pattern.compile("(\\d)+");
		Matcher match = pat.matcher(text);
		match.find();
		return Integer.valueOf(match.group());
	}

	private WebElement getConfirmationDialog(){
		WebElement dialog = null;
		// Returns the last displayed confirmation dialog, or null if none is displayed.
		List<WebElement> dialogs = driver.findElements(By.xpath("//div[@class='dijitDialog confirmationDialog dijitContentPane']"));
		for(WebElement webelem: dialogs){
			if (webelem.isDisplayed()) {
				dialog = webelem;
			}
		}
		return dialog;
	}
}
