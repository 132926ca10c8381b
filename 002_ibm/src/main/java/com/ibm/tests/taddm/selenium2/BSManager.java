/*
 * Drives a web UI through Selenium WebDriver to create, delete and check business service groups.
 * createBS opens the grouping composer and runs one wizard per service name. For each member, the
 * wizard walks a navigation hierarchy whose levels are fetched in the browser through dojo.xhrGet,
 * then ticks checkboxes and presses Add. deleteBS scrolls the composer grid to collect names
 * matching a regular expression, then deletes each through a confirmation dialog.
 * verifyServicesSummary compares labels from the REST navigation API with the cell texts of the
 * services summary grid. setUp must run before createBS because it builds the item reader. Many
 * helpers change the driver's implicit wait and reset it to the timeout field.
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

public class BSManager {
    
    private static final String   DISCOVERY_PANEL                 = "//span[@id='dijit_layout_AccordionPane_0_title']";
    private static final String   GROUPING_COMPOSER               = "//div[@id='discoveryBusinessComposer']";
    private static final String   BS_NEWBUTTON                    = "//div[starts-with(@class,'dataGridHeader')]/span[1]";
    private static final String   BS_DELETEBUTTON                 = "//div[starts-with(@class,'dataGridHeader')]/span[3]";
    /**
     * CSS selector for the wizard dialog whose inline style contains opacity 1. This picks the
     * fully shown dialog rather than any hidden instance of the same widget.
     */
    private static final String   BS_WIZARD                       = "div[id^='com_ibm_cdb_gui_js_widget_FormDialog'][style*='opacity: 1']";
    private static final String   BS_NAME                         = ".//input[starts-with(@id,'com_ibm_cdb_gui_js_widget_ValidationTextBox')]";
    private static final String   BS_TYPE                         = ".//input[starts-with(@id,'com_ibm_cdb_gui_js_widget_ComboBox')]";
    /**
     * Inserted unquoted into a script in create, so the browser evaluates it as a JavaScript
     * expression, not as a string literal.
     */
    private static final String   BS_ID                           = "com.ibm.cdb.gui.js.widget.businesscomposer.BusinessEntityType.BUSINESS_SERVICE";
    private static final String   BS_NEXTBUTTON                   = ".//div[starts-with(@class,'buttonPlaceholder')]/span[2]/span/span";
    private static final String   BS_FINISHBUTTON                 = ".//div[starts-with(@class,'buttonPlaceholder')]/span[3]/span/span";
    /**
     * Path appended to taddmUrl by RestApiXmlReader; every label element in the reply is read as a
     * business service name.
     */
    private static final String   URL_GROUPS_BUSINESS_SERVICES    = "/api/navigation/groups/business_service";
    private static final String   ANALYTICS_PANEL                 = "//span[@id='dijit_layout_AccordionPane_1_title']";
    private static final String   SERVICES_SUMMARY                = "//div[@id='analyticsSerSummary']";
    private static final String   BIZ_SERVICE_TABLE               = "//div[@id='bizServiceTable']";
    private static final String   GRID_CELL                       = ".//td[starts-with(@class,'dojoxGridCell')]";
    private static final String   INVENTORY_SUMMARY               = "//div[@id='analyticsInventory']";
    
    /**
     * Number of GET attempts in retrieveAllBusinessServices, with a pause of about five seconds
     * after each unsuccessful status.
     */
    private final int             MAX_REQUEST_ATTEMPTS            = 5;
    private static final String   MEMBER_SEPARATOR                = ",";
    /**
     * Page size of the wizard's item lists and of every paged navigation request. It has to agree
     * with count=20 in URL_SUFFIX, because page numbers and local indexes are derived by dividing
     * by this value.
     */
    private final int             MAX_PER_PAGE                    = 20;
    /**
     * Appended by dojoXhrGet only when a URL has no query string, so a bare level URL fetches its
     * first page.
     */
    private static final String   URL_SUFFIX                      = "?start=0&count=20";
    /**
     * Widget id of the services summary page-size control; the value written to it is 100.
     */
    private static final String   PAGESIZE_ID                     = "pagesize";
    
    private String                taddmUrl;
    private String                user;
    private String                password;
    /**
     * Used as milliseconds wherever the implicit wait is restored to its default.
     */
    private int                   timeout;
    private RemoteWebDriver       driver;
    /**
     * Created in setUp; create dereferences it for every member, so setUp must run before
     * createBS.
     */
    private GuiItemReader         guiItem;
    /**
     * Comma-separated member descriptions; prepBSContentParams splits them, so this must be set,
     * and not null, before createBS.
     */
    private String                members;
    private String                bsNamePrefix;
    private int                   numOfBSs;
    /**
     * Found in deleteBS before any call to delete, which reads it to test whether deletion is
     * possible and to click it.
     */
    private WebElement            deleteButton;
    
    private Logger                logger                          = Logger.getLogger(BSManager.class);
    
    public BSManager(String taddmurl, String user, String pass, int timeout, RemoteWebDriver driver) {
        this.taddmUrl = taddmurl;
        this.user = user;
        this.password = pass;
        this.timeout = timeout;
        this.driver = driver;
    }
    
    public void setMembers(String members) {
        this.members = members;
    }
    
    public void setBSNamePrefix(String bsNamePrefix) {
        this.bsNamePrefix = bsNamePrefix;
    }
    
    public void setNumOfBSs(int numOfBSs) {
        this.numOfBSs = numOfBSs;
    }
    
    public String getBSNamePrefix() {
        return this.bsNamePrefix;
    }
    
    public int getNumOfBSs() {
        return this.numOfBSs;
    }
    
    /**
     * Opens the analytics accordion and selects the inventory summary entry, pressing Enter when a
     * click alone does not show the border.
     */
    private void moveToInventorySummaryPane() {
        WebElement analyticsPanel = driver.findElement(By.xpath(ANALYTICS_PANEL));
        analyticsPanel.click();
        driverWait(1000, timeout);
        WebElement inventorySummaryDiv = driver.findElement(By.xpath(INVENTORY_SUMMARY));
        WebElement inventorySummaryImage = inventorySummaryDiv.findElement(By.xpath(".//input"));
        driverWait(1000, timeout);
        inventorySummaryImage.click();
        // isBorder returns false when the entry's table style contains "transparent". In that case
        // Enter is sent to the same image as a second way to activate it.
        if (!isBorder(inventorySummaryDiv))
            inventorySummaryImage.sendKeys(Keys.ENTER);
    }
    
    /**
     * Must run before createBS, because create uses guiItem for every member.
     */
    public void setUp() throws DataConfigurationException {
        guiItem = new GuiItemReader();
        moveToInventorySummaryPane();
    }
    
    /**
     * When numOfBSs is 1, the prefix is used as the name as-is. Otherwise the names get a numeric
     * suffix counting from 0, so 3 gives prefix0, prefix1 and prefix2. A value of 0 or less
     * creates nothing. Every service gets the same member list.
     */
    public void createBS() throws TaskException {
        moveToGroupingComposer();
        ArrayList<String> memebers = prepBSContentParams();
        if (numOfBSs == 1) {
            create(bsNamePrefix, memebers);
        } else {
            for (int i = 0; i < numOfBSs; i++) {
                create(bsNamePrefix + i, memebers);
            }
        }
    }
    
    /**
     * bsNamePrefix is compiled as a regular expression and matched with find, so it hits anywhere
     * in a name. For example, "BS" would also select "myBS1". The delete button is looked up once
     * here and reused for every deletion.
     */
    public void deleteBS() throws TaskException {
        moveToGroupingComposer();
        logger.info("Removing Business Services matching regexp: " + bsNamePrefix);
        deleteButton = driver.findElement(By.xpath(BS_DELETEBUTTON));
        List<String> toRemove = servicesToRemove(bsNamePrefix);
        if (toRemove.isEmpty())
            logger.warn("There are no Business Services matching regexp: " + bsNamePrefix);
        for (String bs : toRemove) {
            delete(bs);
        }
    }
    
    public void verifyServicesSummary() throws TaskException {
        Set<String> businessServices = retrieveAllBusinessServices();
        moveToServicesSummaryPane(businessServices);
    }
    
    /**
     * Tries to create Business Service with the given name, adds selected members to it and clicks Finish butten
     */
    private void create(String serviceName, List<String> items) throws TaskException {
        // Checked before the wizard opens, so an error dialog left by an earlier service ends this
        // call before anything else is clicked.
        if (isErrorDialog()) {
            logger.debug("Error occured. Business Service with name " + serviceName + " already exists.");
            throw new TaskException("Error occured. Business Service with name " + serviceName + " already exists.");
        }
        // click on New button to Add Business Service
        WebElement buttonNew = driver.findElement(By.xpath(BS_NEWBUTTON));
        buttonNew.click();
        driverWait(100, timeout);
        WebElement serviceNameWizard = null;
        
        // findElement throws NoSuchElementException when no dialog matches the selector, so
        // execution only continues when a fully shown wizard exists.
        serviceNameWizard = driver.findElement(By.cssSelector(BS_WIZARD));
        
        if (serviceNameWizard instanceof WebElement) {
            // Clicks New again, with about a second's pause, until the wizard reports itself
            // displayed. The loop has no limit of its own.
            while (!serviceNameWizard.isDisplayed()) {
                buttonNew.click();
                driverWait(1000, timeout);
            }
        }
        
        WebElement serviceNameWebElement = serviceNameWizard.findElement(By.xpath(BS_NAME));
        WebElement serviceTypeElement = serviceNameWizard.findElement(By.xpath(BS_TYPE));
        String serviceTypeElementID = serviceTypeElement.getAttribute("id");
        List<WebElement> buttonsNext = serviceNameWizard.findElements(By.xpath(BS_NEXTBUTTON));
        // The Next button is the second element matching BS_NEXTBUTTON inside the wizard; the
        // first match is not used.
        WebElement buttonNext = buttonsNext.get(1);
        WebElement buttonFinish = serviceNameWizard.findElement(By.xpath(BS_FINISHBUTTON));

        try {
            // Sets the type combobox through the dijit widget API, using the id read from the
            // input, rather than typing into it.
            driver.executeScript("dijit.byId(\"" + serviceTypeElementID + "\").attr(\"value\", " + BS_ID + ")");

            serviceNameWebElement.sendKeys(serviceName);
            driverWait(100, timeout);
            
            buttonNext.click();
            driverWait(100, timeout);
            
            try {
                for (String itemDesc : items) {
                    // The description is resolved to a key in the reader's items map. A
                    // description with no path is skipped with a warning, and the wizard stays at
                    // the root level.
                    String item = guiItem.findGuiItem(itemDesc);
                    String path = guiItem.getItemsMap().get(item);
                    if (path == null) {
                        logger.warn("Element " + itemDesc + " does not exist in hierarchy");
                        continue;
                    }
                    // building steps to the item
                    ContentNavigator nav = new ContentNavigator();
                    // Steps lead from the navigation root to the item's path. Each step is later
                    // compared against the link values returned for the current level.
                    List<String> steps = ContentNavigator.generateSteps("/cdm/api/navigation/", "/cdm/api/navigation/" + path);
                    logger.debug(steps);
                    // Set when a step cannot be found or the final level is empty. It suppresses
                    // selection, but the step loop and the walk back to the root still run.
                    boolean skip = false; // flag determining if we should skip an item
                    // moving through hierarchy in UI
                    int i = 0;
                    for (String step : steps) {
                        // getting links for current level 
                        String response = dojoXhrGet(nav.getCurrentUrl());
                        List<String> respLinks = ResponseReader.loadLinks(response);
                        int levelCount = ResponseReader.loadTotalCount(response);
                        for (int start = MAX_PER_PAGE; start < levelCount; start += MAX_PER_PAGE) {
                            respLinks.addAll(ResponseReader.loadLinks(dojoXhrGet(nav.getCurrentUrl() + "?start=" + start + "&count=" + MAX_PER_PAGE)));
                        }
                        
                        // An empty level only logs and moves to the next step; skip is not set on
                        // this path.
                        if (respLinks.isEmpty()) {
                            logger.warn("Element " + itemDesc + " does not exist in hierarchy");
                            continue;
                        }
                        // we have to take index into count if we need new page
                        int index = respLinks.indexOf(step);
                        
                        if (index == -1) {
                            logger.warn("Element " + itemDesc + " does not exist in hierarchy");
                            skip = true;
                        } else {
                            nav.takeStep("down", step);
                            
                            // Each list page in the wizard holds MAX_PER_PAGE (20) links, so a far
                            // index means paging first. For index 45, page = floor(45 / 20) + 1 = 3,
                            // and the index on that page becomes 45 % 20 = 5.
                            if (index >= MAX_PER_PAGE) {
                                // The page number comes from the integer index through a double
                                // floor plus one. At index 40, floor(40 / 20) + 1 = 3 and 40 % 20 = 0.
                                Double page = Math.floor(new Integer(index).doubleValue() / MAX_PER_PAGE) + 1;
                                jumpToPage(serviceNameWizard, page.intValue());
                                index = index % MAX_PER_PAGE; // index relative to the new page
                            }
                            
                            if (i != 0) { // adding 1 to index if it is greater than 0, first link on page is "Back"/"..." link
                                index++;
                            }
                            // getting links from current page
                            List<WebElement> links = getLinks(serviceNameWizard);
                            // Clicks the link whose position on the current UI page matches the
                            // index in the merged REST link list. This relies on the UI and the
                            // REST reply listing links in the same order.
                            links.get(index).click(); // click link
                            // Busy-waits on the loading cover. Each check can take up to about a
                            // second, because isItemsListLoading raises the implicit wait to one
                            // second.
                            while (isItemsListLoading(serviceNameWizard)) {
                            } // wait until new page loads
                            i++; // increasing steps index
                        }
                    }
                    
                    // verifying response for current UI level to get number of elements on a level
                    int totalCount = ResponseReader.loadTotalCount(dojoXhrGet(nav.getCurrentUrl()));
                    if (totalCount == 0) {
                        logger.warn("Element " + itemDesc + " does not exist in hierarchy");
                        skip = true;
                    }
                    // skip flag have been set before, so we should skip this one
                    if (skip) {
                    } else {
                        // GuiItem is not of DisplayName type
                        if (!GuiItemReader.isDisplayName(itemDesc)) {
                            // A null maximum means no limit, so every entry at the level is
                            // marked.
                            Integer maxelem = GuiItemReader.getMaxElem(itemDesc);
                            if (maxelem == null) {
                                maxelem = totalCount;
                            }
                            // Always take the lower number of max value and number of items in hierarchy
                            int elemsToMark = (totalCount < maxelem.intValue() ? totalCount : maxelem.intValue());
                            // Is there more than one page?         
                            int pages = 1;
                            if (elemsToMark > MAX_PER_PAGE) {
                                Double page = Math.ceil(new Integer(elemsToMark).doubleValue() / MAX_PER_PAGE);
                                pages = page.intValue();
                            }
                            int nextPage = 1;
                            int numberOfClicks = 0;
                            // numberOfClicks keeps counting across pages, and the break only
                            // leaves the checkbox loop. Tracing 45 entries: page one marks 20,
                            // then Add is pressed and page 2 opened; page two brings the count to
                            // 40; page three marks 5, reaching 45. At that point nextPage is 4, so
                            // the loop ends. Add is pressed once per page visited.
                            do {
                                nextPage++;
                                // getting check boxes
                                List<WebElement> checkboxes = getCheckBoxes(serviceNameWizard);
                                // iterating through rows, 0 is for selecting all members on page
                                for (int k = 1; k < checkboxes.size(); k++) {
                                    checkboxes.get(k).click();
                                    // Count up to maxElem or last element number
                                    if (++numberOfClicks == elemsToMark) {
                                        break;
                                    }
                                }
                                getAddButton(serviceNameWizard).click();
                                driverWait(100, timeout);
                                // if we have another page go there
                                if (nextPage <= pages) {
                                    jumpToPage(serviceNameWizard, nextPage);
                                }
                            } while (nextPage <= pages);
                        }
                        // GuiItem is of DisplayName type
                        else {
                            // Returns the label's position counted over all pages, or null when no
                            // page contains it.
                            Integer index = getLabelIndex(itemDesc, nav.getCurrentUrl(), totalCount);
                            int p = -1;
                            if (index == null) {
                                logger.warn("Element " + itemDesc + " does not exist in hierarchy");
                            } else {
                                // A label beyond the first page needs a jump. For index 47, p =
                                // floor(47 / 20) + 1 = 3, and that page starts at (3 - 1) * 20 = 40,
                                // which is the start value used to fetch labels local to that
                                // page.
                                if (index >= MAX_PER_PAGE) {
                                    Double page = Math.floor(index.doubleValue() / MAX_PER_PAGE) + 1;
                                    p = page.intValue();
                                    jumpToPage(serviceNameWizard, p);
                                }
                                
                                // Stays 0 when the label is on the first page; otherwise it is the
                                // start offset of page p, used to fetch only that page's labels.
                                int actualIndex = 0;
                                if (p != -1) {
                                    actualIndex = (p - 1) * MAX_PER_PAGE;
                                }
                                StringBuilder url = new StringBuilder(nav.getCurrentUrl());
                                url.append("?start=");
                                url.append(actualIndex);
                                url.append("&count=");
                                url.append(MAX_PER_PAGE);
                                
                                // Recomputed on the page now shown. getLocalLabelIndex adds one,
                                // because the first checkbox selects all rows, so a label at local
                                // position 7 uses checkbox 8.
                                index = getLocalLabelIndex(itemDesc, url.toString());
                                
                                if (index == null) {
                                    // Only reached when the label was found over all pages but not
                                    // on the page just fetched. The catch below wraps this
                                    // exception again.
                                    throw new TaskException("Item " + itemDesc + " not found in UI");
                                }
                                WebElement checkBox = getCheckBoxes(serviceNameWizard).get(index);
                                checkBox.click();
                                getAddButton(serviceNameWizard).click();
                                driverWait(100, timeout);
                            }
                        }
                    }
                    // get back to first level
                    steps = ContentNavigator.generateSteps(nav.getCurrentUrl(), "/cdm/api/navigation/");
                    for (int k = 0; k < steps.size(); k++) {
                        WebElement up = getFirstLink(serviceNameWizard);
                        up.click();
                        while (isItemsListLoading(serviceNameWizard)) {
                        }
                    }
                }
            } catch (Exception e) {
                logger.debug("Can not find object");
                throw new TaskException("Can not find object: " + e);
            }
            
            // The second Next moves the wizard past the member selection, so that Finish can
            // complete it.
            buttonNext.click();
            driverWait(200, timeout);
            
            buttonFinish.click();
            driverWait(100, timeout);
            // An error dialog after Finish is taken to mean the name already exists, and creation
            // is reported as failed.
            if (isErrorDialog()) {
                logger.debug("Error occured. Business Service with name " + serviceName + " already exists.");
                throw new TaskException("Error occured. Business Service with name " + serviceName + " already exists.");
            }
        } catch (ElementNotVisibleException e) {
            logger.debug("Skipping " + serviceName);
        }
        // Polls about once a second while any progress dialog is shown, so the next create does
        // not start while the server is still saving.
        while (isAnyProgressDialogActive())
            driverWait(1000, timeout);
        logger.info("Business Service " + serviceName + " created");
    }
    
    /**
     * Requires deleteButton to be set by deleteBS. The row count is read before deleting and then
     * polled every 50 ms until it drops below that number, so the next deletion sees the updated
     * grid.
     */
    private void delete(String bsName) throws TaskException {
        WebElement bs = findBSbyName(bsName);
        if (bs != null) {
            bs.click();
            // selecting entire row
            bs.sendKeys(Keys.ENTER);
            if (isEnabled(deleteButton)) {
                int beforeDelete = getBSsCount();
                deleteButton.click();
                driverWait(50, timeout);
                // Takes the last displayed confirmation dialog. Its first button is clicked as the
                // OK action.
                WebElement dialog = getConfirmationDialog();
                WebElement okButton = dialog.findElement(By.xpath(".//button[1]"));
                okButton.click();
                while (getBSsCount() >= beforeDelete) {
                    driverWait(50, timeout);
                }
            }
            // Logged whenever the row was found, including when the delete button was disabled and
            // no deletion was attempted.
            logger.info("Business Service with name: " + bsName + " successfully deleted");
        } else {
            logger.warn("Business Service with name: " + bsName + " does not exist");
        }
    }
    
    /**
     * Tries up to MAX_REQUEST_ATTEMPTS times and parses only the first successful reply. It
     * returns an empty set when every attempt fails or when an IOException or SAXException occurs.
     * Duplicate labels collapse because the result is a set.
     */
    private Set<String> retrieveAllBusinessServices() {
        Set<String> result = new HashSet<String>();
        try {
            RestApiXmlReader reader = new RestApiXmlReader(taddmUrl, user, password);
            for (int i = 0; i < MAX_REQUEST_ATTEMPTS; i++) {
                Response response = reader.request(Method.GET, URL_GROUPS_BUSINESS_SERVICES);
                if (response.getStatus().isSuccess()) {
                    DOMParser parser = new DOMParser();
                    // do not resolve external entities or DTDs
                    parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                    parser.parse(new InputSource(new StringReader(response.getEntityAsText())));
                    Document doc = parser.getDocument();
                    doc.getDocumentElement().normalize();
                    NodeList nodes = doc.getDocumentElement().getElementsByTagName("label");
                    for (int j = 0; j < nodes.getLength(); j++) {
                        // The label text is taken from the element's first child node, so a label
                        // element with no child would fail here.
                        Node node = nodes.item(j).getFirstChild();
                        result.add(node.getNodeValue());
                    }
                    return result;
                }
                // Pauses about five seconds between attempts. The second argument leaves the
                // implicit wait at 5000 ms after this method, not at timeout.
                driverWait(5000, 5000);
            }
        } catch (IOException e) {
            logger.error(e);
        } catch (SAXException e) {
            logger.error(e);
        }
        return result;
    }
    
    /**
     * Opens the services summary the same way as the inventory pane. It asks for 100 rows per
     * page, then collects the text of every grid cell.
     */
    private void moveToServicesSummaryPane(Set<String> businessServices) throws TaskException {
        WebElement analyticsPanel = driver.findElement(By.xpath(ANALYTICS_PANEL));
        analyticsPanel.click();
        driverWait(1000, timeout);
        WebElement servicesSummaryDiv = driver.findElement(By.xpath(SERVICES_SUMMARY));
        WebElement servicesSummaryImage = servicesSummaryDiv.findElement(By.xpath(".//input"));
        driverWait(1000, timeout);
        servicesSummaryImage.click();
        if (!isBorder(servicesSummaryDiv))
            servicesSummaryImage.sendKeys(Keys.ENTER);
        driverWait(1000, timeout);
        
        try {
            // Errors from setting the page size are ignored, so the check continues with whatever
            // page size the grid has.
            this.driver.executeScript("dijit.byId(\"" + PAGESIZE_ID + "\").attr(\"value\", 100)");
        } catch (Exception e) {
        }
        driverWait(1000, timeout);
        
        Set<String> serviceNames = new HashSet<String>();
        WebElement gridDiv = driver.findElement(By.xpath(BIZ_SERVICE_TABLE));
        if (gridDiv != null) {
            // The cell XPath matches every td of the grid, so text from all columns is collected,
            // not just names.
            List<WebElement> cells = gridDiv.findElements(By.xpath(GRID_CELL));
            if (cells != null)
                for (WebElement el : cells) {
                    serviceNames.add(el.getText());
                }
        }
        logger.debug(serviceNames);
        // Equal sizes plus REST containing every UI name make the two sets equal. For example,
        // REST {A,B} and UI {A,C} have the same size but fail the containment test.
        if (serviceNames.size() != businessServices.size())
            throw new TaskException("Number of obtained BSs is different then the one get from REST");
        if (!businessServices.containsAll(serviceNames))
            throw new TaskException("There is a difference between BS set get from ServicesSummary and REST");
    }
    
    private boolean isErrorDialog() {
        boolean isError = false;
        // A zero implicit wait makes the lookup fail at once when no error dialog exists. The
        // finally block restores the default wait even when another exception escapes.
        this.driver.manage().timeouts().implicitlyWait(0, TimeUnit.SECONDS);
        try {
            this.driver.findElement(By.id("errorDialog"));
            isError = true;
        } catch (NoSuchElementException e) {
        } finally {
            this.driver.manage().timeouts().implicitlyWait(timeout, TimeUnit.MILLISECONDS);
        }
        return isError;
    }
    
    /**
     * Splits on commas and drops entries that are blank after trimming. Kept entries are not
     * trimmed, so "a, ,b" gives [a, b], while "a, b" gives [a, " b"] with the space kept.
     */
    private ArrayList<String> prepBSContentParams() {
        ArrayList<String> params = new ArrayList<String>(10);
        String[] p = members.split(MEMBER_SEPARATOR);
        for (String s : p) {
            if (s.trim().length() > 0) {
                params.add(s);
            }
        }
        return params;
    }

    /**
     * Opens the discovery accordion and selects the grouping composer, using the same
     * click-then-Enter fallback as the other panes.
     */
    private void moveToGroupingComposer() {
        WebElement discoveryPanel = driver.findElement(By.xpath(DISCOVERY_PANEL));
        discoveryPanel.click();
        driverWait(1000, timeout);
        WebElement groupingComposerDiv = driver.findElement(By.xpath(GROUPING_COMPOSER));
        WebElement groupingComposerImage = groupingComposerDiv.findElement(By.xpath(".//input"));
        driverWait(1000, timeout);
        groupingComposerImage.click();
        if (!isBorder(groupingComposerDiv))
            groupingComposerImage.sendKeys(Keys.ENTER);
    }
    
    /**
     * Reads the style attribute of the first table inside the div. A style containing
     * "transparent" counts as not bordered.
     */
    private boolean isBorder(WebElement div) {
        boolean bordered = true;
        WebElement table = div.findElement(By.xpath(".//table"));
        if (table.getAttribute("style").contains("transparent")) {
            bordered = false;
        }
        return bordered;
    }
    
    /**
     * Acts as a pause. When the lookup finds nothing, findElement blocks for the implicit wait
     * before throwing, which takes about miliseconds. The wait is then set to defaultMiliSec. If
     * an element with that id existed, the call would return at once.
     */
    private void driverWait(int miliseconds, int defaultMiliSec) {
        this.driver.manage().timeouts().implicitlyWait(miliseconds, TimeUnit.MILLISECONDS);
        try {
            this.driver.findElement(By.id("---"));
        } catch (Exception e) {
        }
        this.driver.manage().timeouts().implicitlyWait(defaultMiliSec, TimeUnit.MILLISECONDS);
    }
    
    /**
     * Runs the request inside the browser session through executeAsyncScript. The script takes
     * Selenium's callback as its last argument. The success body and the error response text both
     * come back as the result, so callers cannot tell them apart by return value. The URL is
     * inserted between single quotes in the script text.
     */
    private String dojoXhrGet(String urlget) {
        String url;
        if (urlget.contains("?")) {
            url = urlget;
        } else {
            url = urlget + URL_SUFFIX;
        }
        
        StringBuilder js = new StringBuilder();
        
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
        
        // Passed as an extra script argument. Because the script reads the last argument, it takes
        // the callback Selenium appends after this one.
        String callback = "function(msg) {return msg};";
        
        Object response = ((JavascriptExecutor) driver).executeAsyncScript(js.toString(), callback);
        if (response == null) {
            return null;
        }
        return response.toString();
    }
    
    /**
     * Types the page number into the list's navigation input, presses Enter, and blocks until the
     * loading cover disappears.
     */
    private void jumpToPage(WebElement wizard, int page) {
        WebElement pageInput = wizard.findElement(By.xpath(".//form[@class='navigation']/span/input"));
        pageInput.sendKeys(new Integer(page).toString());
        pageInput.sendKeys(Keys.ENTER);
        // wait until page loads
        while (isItemsListLoading(wizard)) {
        }
    }
    
    /**
     * The one-second implicit wait bounds the lookup. Whichever branch returns, the wait is
     * restored to timeout first.
     */
    private boolean isItemsListLoading(WebElement wizard) {
        try {
            this.driver.manage().timeouts().implicitlyWait(1, TimeUnit.SECONDS);
            WebElement loading = wizard.findElement(By.xpath(".//div[@class='itemsListDisabledCover loading']"));
            if (loading.isDisplayed()) {
                this.driver.manage().timeouts().implicitlyWait(timeout, TimeUnit.MILLISECONDS);
                return true;
            } else {
                this.driver.manage().timeouts().implicitlyWait(timeout, TimeUnit.MILLISECONDS);
                return false;
            }
        } catch (NoSuchElementException e) {
            this.driver.manage().timeouts().implicitlyWait(timeout, TimeUnit.MILLISECONDS);
            return false;
        }
    }
    
    /**
     * Takes the first items-list widget inside the wizard and returns all of its anchors in
     * document order.
     */
    private List<WebElement> getLinks(WebElement wizard) {
        List<WebElement> linksList = wizard.findElements(By.xpath(".//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_navigation__ItemsList')]"));
        WebElement theList = linksList.get(0);
        return theList.findElements(By.xpath(".//a"));
    }
    
    /**
     * Works only for descriptions of display-name type, using the text after the first "@" as the
     * label. It returns the label's position over all pages, or null. Above 20 entries, pages are
     * fetched at start 0, 20, 40 and so on. A label seventh in the page at start 40 yields index 6
     * + 40 = 46.
     */
    private Integer getLabelIndex(String displayName, String url, int totalCount) throws TaskException {
        int actualIndex = 0;
        Integer index = null;
        if (GuiItemReader.isDisplayName(displayName)) {
            String label = displayName.split("@")[1];
            if (totalCount > MAX_PER_PAGE) {
                while (actualIndex < totalCount) {
                    StringBuilder urlb = new StringBuilder(url);
                    urlb.append("?start=");
                    urlb.append(actualIndex);
                    urlb.append("&count=");
                    urlb.append(MAX_PER_PAGE);
                    
                    List<String> labels = ResponseReader.loadLabels(dojoXhrGet(urlb.toString()));
                    if (labels.contains(label)) {
                        index = labels.indexOf(label) + actualIndex;
                        break;
                    }
                    actualIndex += MAX_PER_PAGE;
                }
            } else {
                // With 20 or fewer entries, one request is enough; dojoXhrGet adds the first-page
                // query.
                List<String> labels = ResponseReader.loadLabels(dojoXhrGet(url));
                if (labels.contains(label)) {
                    index = labels.indexOf(label);
                }
            }
        }
        return index;
    }
    
    /**
     * Returns the label's position within the fetched page plus one, matching the checkbox list
     * where index 0 is the select-all box. It returns null when the label is absent or the
     * description is not of display-name type.
     */
    private Integer getLocalLabelIndex(String displayName, String url) throws TaskException {
        Integer index = null;
        if (GuiItemReader.isDisplayName(displayName)) {
            String label = displayName.split("@")[1];
            
            List<String> labels = ResponseReader.loadLabels(dojoXhrGet(url));
            if (labels.contains(label)) {
                return labels.indexOf(label) + 1;
            }
        }
        return index;
    }
    
    /**
     * Checkbox inputs of the first items list; index 0 is the box that selects every row on the
     * page.
     */
    private List<WebElement> getCheckBoxes(WebElement wizard) {
        List<WebElement> linksList = wizard.findElements(By.xpath(".//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_navigation__ItemsList')]"));
        WebElement theList = linksList.get(0);
        return theList.findElements(By.xpath(".//span[@class='dijitCheckBox']/input"));
    }
    
    /**
     * The Add button is the first dijit button inside the wizard's buttons column.
     */
    private WebElement getAddButton(WebElement wizard) {
        WebElement middlepane = wizard.findElement(By.xpath(".//div[starts-with(@dojoattachpoint,'buttonsColumn')]"));
        return middlepane.findElement(By.xpath(".//span[starts-with(@class,'dijit dijitReset dijitLeft dijitInline dijitButton')]"));
    }
    
    /**
     * On any level below the root, the first anchor is the up link that the walk back to the root
     * clicks.
     */
    private WebElement getFirstLink(WebElement wizard) {
        List<WebElement> linksList = wizard.findElements(By.xpath(".//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_navigation__ItemsList')]"));
        WebElement theList = linksList.get(0);
        return theList.findElement(By.xpath(".//a"));
    }
    
    /**
     * True as soon as one progress dialog is displayed; dialogs present in the DOM but hidden do
     * not count.
     */
    private boolean isAnyProgressDialogActive() {
        boolean active = false;
        List<WebElement> progressDialogs = driver.findElements(By.xpath("//div[@class='dijitDialog progressDialog dijitContentPane']"));
        for (WebElement webElement : progressDialogs) {
            if (webElement.isDisplayed()) {
                active = true;
                break;
            }
        }
        return active;
    }
    
    private ArrayList<String> servicesToRemove(String regexp) {
        ArrayList<String> bas = new ArrayList<String>(10);
        Pattern pattern = Pattern.compile(regexp);
        Matcher matcher = null;
        // A null page list means the grid footer reports zero services, so nothing is matched.
        List<WebElement> pages = getAllBSsPages();
        if (pages == null)
            return bas;
        for (WebElement page : pages) {
            List<WebElement> rowsPerPage = page.findElements(By.xpath(".//div[starts-with(@class,'dojoxGridRow')]"));
            for (WebElement row : rowsPerPage) {
                WebElement nameCell = row.findElement(By.xpath(".//td[1]"));
                String name = nameCell.getText();
                matcher = pattern.matcher(name);
                if (matcher.find()) {
                    bas.add(name);
                }
            }
        }
        return bas;
    }
    
    /**
     * The grid loads page divs lazily. Each pass selects the last loaded row and presses Enter so
     * that more rows load. The loop stops when the last name is the same in two passes in a row.
     * Because serviceName starts empty, at least two passes are made before all loaded pages are
     * returned.
     */
    private List<WebElement> getAllBSsPages() {
        List<WebElement> pages = null;
        if (getBSsCount() == 0)
            return pages;
        String serviceName = "";
        WebElement bsdiv = driver.findElement(By.xpath("//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_businesscomposer_BusinessComposer')]"));
        WebElement grid = bsdiv.findElement(By.xpath(".//div[@class='dojoxGridContent']"));
        while (true) {
            // This lookup waits for at least one page div under the implicit wait and throws if
            // none appears.
            grid.findElement(By.xpath(".//div[contains(@id,'-page-')]"));
            List<WebElement> currentLoaded = grid.findElements(By.xpath(".//div[contains(@id,'-page-')]"));
            if (currentLoaded.size() > 0) {
                WebElement lastLoadedBSPage = currentLoaded.get(currentLoaded.size() - 1);
                List<WebElement> lastLoadedBSPageDiv = lastLoadedBSPage.findElements(By.xpath(".//div[starts-with(@class,'dojoxGridRow')]"));
                WebElement currentLastBS = lastLoadedBSPageDiv.get(lastLoadedBSPageDiv.size() - 1);
                currentLastBS = currentLastBS.findElement(By.xpath(".//td[1]"));
                String currentServiceName = currentLastBS.getText();
                if (serviceName.equals(currentServiceName)) {
                    pages = grid.findElements(By.xpath(".//div[contains(@id,'-page-')]"));
                    return pages;
                }
                serviceName = currentServiceName;
                currentLastBS.click();
                currentLastBS.sendKeys(Keys.ENTER);
            }
        }
    }
    
    private WebElement findBSbyName(String name) {
        WebElement bs = null;
        List<WebElement> pages = getAllBSsPages();
        if (pages != null) {
            for (WebElement page : pages) {
                List<WebElement> rowsPerPage = page.findElements(By.xpath(".//div[starts-with(@class,'dojoxGridRow')]"));
                for (WebElement row : rowsPerPage) {
                    WebElement currentBS = row.findElement(By.xpath(".//td[1]"));
                    String currentName = currentBS.getText();
                    if (currentName.equals(name)) {
                        bs = currentBS;
                        return bs;
                    }
                }
            }
        }
        return bs;
    }
    
    private boolean isEnabled(WebElement deleteButton) {
        if (deleteButton == null)
            return false;
        if (deleteButton.getAttribute("class").contains("Disabled"))
            return false;
        return true;
    }
    
    /**
     * Parses the first run of digits in the composer grid's footer text. A footer reading "12
     * items" gives 12. With no digits, match.group() throws.
     */
    private int getBSsCount() {
        WebElement badiv = driver.findElement(By.xpath("//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_businesscomposer_BusinessComposer')]"));
        WebElement gridFooter = badiv.findElement(By.xpath(".//div[@class='dataGridFooter']"));
        String text = gridFooter.getText();
        Pattern pat = Pattern.compile("(\\d)+");
        Matcher match = pat.matcher(text);
        match.find();
        return Integer.valueOf(match.group());
    }
    
    /**
     * Scans every confirmation dialog and keeps the last one that is displayed. It returns null
     * when none is shown.
     */
    private WebElement getConfirmationDialog() {
        WebElement dialog = null;
        List<WebElement> dialogs = driver.findElements(By.xpath("//div[@class='dijitDialog confirmationDialog dijitContentPane']"));
        for (WebElement webelem : dialogs) {
            if (webelem.isDisplayed()) {
                dialog = webelem;
            }
        }
        return dialog;
    }
    
}
