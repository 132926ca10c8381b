package com.ibm.tests.taddm.selenium2;

import java.util.concurrent.TimeUnit;

import org.openqa.selenium.By;
import org.openqa.selenium.ElementNotVisibleException;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.remote.RemoteWebDriver;

/**
 * Common utilities for all elements of TADDM GUI.
 */
public class CommonUtils {

    /**
     * Each click method overwrites this field, so it holds only the element most recently looked
     * up.
     */
    protected WebElement button;
    protected WebElement textField;
    protected WebElement panel;
    protected WebElement div;
    protected WebElement image;

    /**
     * This must be set before any method that uses it is called. Otherwise every lookup fails with
     * a NullPointerException.
     */
    protected RemoteWebDriver driver;

    /**
     * The accordion pane titles are matched by exact id, so a change in the pane numbering moves
     * these locators to a different pane.
     */
    protected static final String ANALYTICS_PANEL = "//span[@id='dijit_layout_AccordionPane_1_title']";
    protected static final String ADMINISTRATION_PANEL = "//span[@id='dijit_layout_AccordionPane_2_title']";
    protected static final String DISCOVERY_PANEL = "//span[@id='dijit_layout_AccordionPane_0_title']";
    protected static final String TOPOLOGY_PANEL = "//span[@id='topologyAccordionPane_title']";

    /**
     * The toolbar buttons are located by their position among the toolbar's span children. Adding,
     * removing or reordering a button shifts every later index.
     */
    protected static final String MAIN_SEARCH_BUTTON = "//div[starts-with(@id,'mainToolbar')]/span[1]/span/span";
    protected static final String MAIN_RELOAD_BUTTON = "//div[starts-with(@id,'mainToolbar')]/span[2]/span/span";
    protected static final String MAIN_HIDE_SIDEBAR_BUTTON = "//div[starts-with(@id,'mainToolbar')]/span[3]/span/span";
    protected static final String MAIN_SHOW_DISCOVERED_COMPONENTS_BUTTON = "//div[starts-with(@id,'mainToolbar')]/span[4]/span/span";
    protected static final String MAIN_SHOW_DETAILS_BUTTON = "//div[starts-with(@id,'mainToolbar')]/span[5]/span/span";
    protected static final String MAIN_CREATE_BUTTON = "//div[starts-with(@id,'mainToolbar')]/span[6]/span/span";
    protected static final String MAIN_BUSINESS_APPLICATION_BUTTON = "//div[starts-with(@id,'mainToolbar')]/span[7]/span/span";
    protected static final String MAIN_SEARCH_TEXT = "//input[starts-with(@id,'searchText')]";

    /**
     * The chained starts-with conditions match on id prefixes, so generated suffixes on these ids
     * do not affect the match. The span index then picks the button within the content pane.
     */
    protected static final String DCW_CART_BUTTON = "//div[starts-with(@id,'discoveryBrowserPane')]//div[starts-with(@id,'dijit_layout_BorderContainer')]//div[starts-with(@id,'dijit_layout_ContentPane')]/span[1]/span/span";
    protected static final String DCW_ACTIONS_BUTTON = "//div[starts-with(@id,'discoveryBrowserPane')]//div[starts-with(@id,'dijit_layout_BorderContainer')]//div[starts-with(@id,'dijit_layout_ContentPane')]/span[2]/span/span";

    /**
     * The navigation links are told apart by the prefix of their class attribute within the first
     * table cell's form. The page-size control lives in the second cell.
     */
    protected static final String DCW_JUMP_TO_FIRST_BUTTON = "//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_navigation_PagesManager')]/table/tbody/tr/td[1]/form//a[starts-with(@class,'firstPage')]";
    protected static final String DCW_PREVIOUS_BUTTON = "//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_navigation_PagesManager')]/table/tbody/tr/td[1]/form//a[starts-with(@class,'previousPage')]";
    protected static final String DCW_NEXT_BUTTON = "//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_navigation_PagesManager')]/table/tbody/tr/td[1]/form//a[starts-with(@class,'nextPage')]";
    protected static final String DCW_JUMP_TO_LAST_BUTTON = "//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_navigation_PagesManager')]/table/tbody/tr/td[1]/form//a[starts-with(@class,'lastPage')]";
    protected static final String DCW_CHANGE_PAGE_SIZE_BUTTON = "//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_navigation_PagesManager')]/table/tbody/tr/td[2]/span/span/span";
    /**
     * This locator is shared by the page text input, the page click and the panel check.
     */
    protected static final String DCW_PAGE_INPUT = "//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_navigation_PagesManager')]/table/tbody/tr/td[1]/form/span/input";

    /**
     * The details toolbar locators use the same positional scheme as the main toolbar.
     */
    protected static final String DETAILS_PREV_BUTTON = "//div[starts-with(@id,'detailToolbar')]/span[1]/span/span";
    protected static final String DETAILS_NEXT_BUTTON = "//div[starts-with(@id,'detailToolbar')]/span[2]/span/span";
    protected static final String DETAILS_CLOSE_BUTTON = "//div[starts-with(@id,'detailToolbar')]/span[3]/span/span";
    protected static final String DETAILS_CLOSE_ALL_BUTTON = "//div[starts-with(@id,'detailToolbar')]/span[4]/span/span";
    protected static final String DETAILS_REFRESH_BUTTON = "//div[starts-with(@id,'detailToolbar')]/span[5]/span/span";
    protected static final String DETAILS_EXPORT_BUTTON = "//div[starts-with(@id,'detailToolbar')]/span[6]/span/span";
    protected static final String DETAILS_SELECT_BUTTON = "//div[starts-with(@id,'detailToolbar')]/span[7]/span/span";

    /**
     * These are exact id matches for the fixed layout containers checked by
     * verifyPanelContainters.
     */
    protected static final String CONTENT_SPLITTER = "//div[@id='contentSplitter']";
    protected static final String REMOTE_PANE_CONTAINTER = "//div[@id='remotePaneContainer']";
    protected static final String DETAILS_PANEL = "//div[@id='DetailsPanel']";
    protected static final String LAYOUT_SPLITTER_2 = "//div[@id='dijit_layout__Splitter_2']";

    protected static final String DISCOVERED_COMPONENTS_PANEL = "//div[@id='discoveryBrowserPane']";

    /**
     * The menu is matched by its widgetid attribute rather than by position in the menubar.
     */
    protected static final String DOMAIN_MANAGEMENT_MENU = "//div[@id='menubar']/span[@widgetid='menu_domain_management']";

    /**
     * Method verifies that all elements of Details panel in the topology page
     * are present. Elements that are not visible are tolerated.
     * 
     * @param timeout
     *            timeout value, currently unused
     */
    public void verifyDetailsPanel(int timeout) {

        // findElement reports an absent element with NoSuchElementException, which these handlers
        // do not catch. A missing element therefore ends the verification with that exception, and
        // only ElementNotVisibleException is tolerated.
        try {
            driver.findElement(By.xpath(DETAILS_PREV_BUTTON));
        } catch (ElementNotVisibleException e) {
        }

        try {
            driver.findElement(By.xpath(DETAILS_NEXT_BUTTON));
        } catch (ElementNotVisibleException e) {
        }

        try {
            driver.findElement(By.xpath(DETAILS_CLOSE_BUTTON));
        } catch (ElementNotVisibleException e) {
        }

        try {
            driver.findElement(By.xpath(DETAILS_CLOSE_ALL_BUTTON));
        } catch (ElementNotVisibleException e) {
        }

        try {
            driver.findElement(By.xpath(DETAILS_REFRESH_BUTTON));
        } catch (ElementNotVisibleException e) {
        }

        try {
            driver.findElement(By.xpath(DETAILS_EXPORT_BUTTON));
        } catch (ElementNotVisibleException e) {
        }

        try {
            driver.findElement(By.xpath(DETAILS_SELECT_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
    }

    /**
     * Method clicks Prev button in the Details panel.
     */
    public void clickDetailsPrevButton() {
        // The lookup throws NoSuchElementException when nothing matches. The click goes to the
        // first match in document order.
        button = driver.findElement(By.xpath(DETAILS_PREV_BUTTON));
        button.click();
    }

    /**
     * Method clicks Next button in the Details panel.
     */
    public void clickDetailsNextButton() {
        button = driver.findElement(By.xpath(DETAILS_NEXT_BUTTON));
        button.click();
    }

    /**
     * Method clicks Close button in the Details panel.
     */
    public void clickDetailsCloseButton() {
        button = driver.findElement(By.xpath(DETAILS_CLOSE_BUTTON));
        button.click();
    }

    /**
     * Method clicks CloseAll button in the Details panel.
     */
    public void clickDetailsCloseAllButton() {
        button = driver.findElement(By.xpath(DETAILS_CLOSE_ALL_BUTTON));
        button.click();
    }

    /**
     * Method clicks Refresh button in the Details panel.
     */
    public void clickDetailsRefreshButton() {
        button = driver.findElement(By.xpath(DETAILS_REFRESH_BUTTON));
        button.click();
    }

    /**
     * Method clicks Export button in the Details panel.
     */
    public void clickDetailsExportButton() {
        button = driver.findElement(By.xpath(DETAILS_EXPORT_BUTTON));
        button.click();
    }

    /**
     * Method clicks Select button in the Details panel.
     */
    public void clickDetailsSelectButton() {
        button = driver.findElement(By.xpath(DETAILS_SELECT_BUTTON));
        button.click();
    }

    /**
     * Method verifies that basic panels are present on the Topology page.
     * 
     * @param timeout
     *            timeout value passed on to the other verify methods
     */
    protected void verifyPanelContainters(int timeout) {
        // Each lookup throws NoSuchElementException when the container is absent. The page
        // containers are checked first, and the checks of the widgets inside them run only after
        // all five are found.
        driver.findElement(By.xpath(CONTENT_SPLITTER));

        driver.findElement(By.xpath(REMOTE_PANE_CONTAINTER));

        driver.findElement(By.xpath(DETAILS_PANEL));

        driver.findElement(By.xpath(LAYOUT_SPLITTER_2));

        driver.findElement(By.xpath(DISCOVERED_COMPONENTS_PANEL));

        // These three checks run in this order, and the first uncaught exception stops the rest.
        verifyDetailsPanel(timeout);

        verifyMainToolbar(timeout);

        verifyDiscoveredComponentsPanel(timeout);

    }

    /**
     * Waits for the given number of milliseconds by setting the implicit wait
     * to that value and searching for a non-existent element, then sets the
     * implicit wait to defaultMiliSec.
     * 
     * @param miliseconds
     *            time to wait
     * @param defaultMiliSec
     *            implicit wait to set afterwards
     */
    public void wait(int miliseconds, int defaultMiliSec) {
        // Change timeout
        driver.manage().timeouts()
                .implicitlyWait(miliseconds, TimeUnit.MILLISECONDS);

        // find some non-existent element so the implicit wait elapses
        try {
            // With the implicit wait just set, this lookup blocks for the full wait before
            // throwing NoSuchElementException. The wait itself is the point, and any exception is
            // swallowed.
            driver.findElement(By.id("---"));
        } catch (Exception e) {
        }

        // Revert timeout to default
        driver.manage().timeouts()
                .implicitlyWait(defaultMiliSec, TimeUnit.MILLISECONDS);

        // The method ends here, after the implicit wait has been restored.
        return;
    }

    /**
     * Checks whether the table inside the given element has a border.
     * 
     * @param div
     *            element containing the table
     * @return false if the table style contains "transparent", true otherwise
     */
    protected boolean isBorder(WebElement div) {
        boolean bordered = true;
        // The relative path ".//table" searches only under the given element and returns its first
        // descendant table. NoSuchElementException is thrown when the element holds no table.
        WebElement table1 = div.findElement(By.xpath(".//table"));

        // This checks the inline style attribute only, as a plain substring. For example,
        // "border-color: transparent" makes the result false.
        if (table1.getAttribute("style").contains("transparent")) {
            bordered = false;
        }
        return bordered;
    }

    /**
     * This method searches with the driver passed in, not with the field, so the two may be
     * different sessions.
     */
    public void inputTextIntoDcwPageText(RemoteWebDriver driver, String text) {
        WebElement user = driver
                .findElement(By.xpath(DCW_PAGE_INPUT));
        // sendKeys types after any text already in the field and does not clear it first. Typing
        // "3" into a field holding "1" gives "13".
        user.sendKeys(text);
    }

    public void inputTextIntoMainToolbarSearchField(String text) {
        WebElement user = driver.findElement(By.xpath(MAIN_SEARCH_TEXT));
        // The existing text is kept here too, so callers that need an exact value must clear the
        // field first.
        user.sendKeys(text);
    }

    /**
     * Method verifies that Discovered Components panel contains all the
     * necessary elements. Elements that are not visible are tolerated.
     * 
     * @param timeout
     *            timeout value, currently unused
     */
    public void verifyDiscoveredComponentsPanel(int timeout) {
        // Visibility problems are ignored here, but an element that cannot be found still
        // propagates as NoSuchElementException.
        try {
            driver.findElement(By.xpath(DCW_ACTIONS_BUTTON));
        } catch (ElementNotVisibleException e) {
        }

        try {
            driver.findElement(By.xpath(DCW_CART_BUTTON));
        } catch (ElementNotVisibleException e) {
        }

        try {
            driver.findElement(By.xpath(DCW_CHANGE_PAGE_SIZE_BUTTON));
        } catch (ElementNotVisibleException e) {
        }

        try {
            driver.findElement(By.xpath(DCW_JUMP_TO_FIRST_BUTTON));
        } catch (ElementNotVisibleException e) {
        }

        try {
            driver.findElement(By.xpath(DCW_JUMP_TO_LAST_BUTTON));
        } catch (ElementNotVisibleException e) {
        }

        try {
            driver.findElement(By.xpath(DCW_NEXT_BUTTON));
        } catch (ElementNotVisibleException e) {
        }

        // Table PAGE
        try {
            driver.findElement(By.xpath(DCW_PAGE_INPUT));
        } catch (ElementNotVisibleException e) {
        }

        try {
            driver.findElement(By.xpath(DCW_PREVIOUS_BUTTON));
        } catch (ElementNotVisibleException e) {
        }

    }

    /**
     * Method clicks Discovered Components Actions button.
     */
    public void clickDcwActionsButton() {
        // This works the same way as the other click methods: the first match is clicked, and the
        // method throws when there is none.
        button = driver.findElement(By.xpath(DCW_ACTIONS_BUTTON));
        button.click();
    }

    /**
     * Method clicks Discovered Components Browser Cart button.
     */
    public void clickDcwCartButton() {
        button = driver.findElement(By.xpath(DCW_CART_BUTTON));
        button.click();
    }

    /**
     * Method clicks Discovered Components Browser ChangePageSize button.
     */
    public void clickDcwChangePageSizeButton() {
        button = driver.findElement(By.xpath(DCW_CHANGE_PAGE_SIZE_BUTTON));
        button.click();
    }

    /**
     * Method clicks Discovered Components Browser Jump to First button.
     */
    public void clickDcwJumpToFirstButton() {
        button = driver.findElement(By.xpath(DCW_JUMP_TO_FIRST_BUTTON));
        button.click();
    }

    /**
     * Method clicks Discovered Components Browser Jump To Last button.
     */
    public void clickDcwJumpToLastButton() {
        button = driver.findElement(By.xpath(DCW_JUMP_TO_LAST_BUTTON));
        button.click();
    }

    /**
     * Method clicks Discovered Components Browser Next button.
     */
    public void clickDcwNextButton() {
        button = driver.findElement(By.xpath(DCW_NEXT_BUTTON));
        button.click();
    }

    /**
     * Method clicks Discovered Components Browser Page button.
     */
    public void clickDcwPageButton() {
        // The page locator points at an input element, so this click gives it focus rather than
        // triggering an action.
        button = driver.findElement(By.xpath(DCW_PAGE_INPUT));
        button.click();
    }

    /**
     * Method clicks Discovered Components Browser Previous button.
     */
    public void clickDcwPreviousButton() {
        button = driver.findElement(By.xpath(DCW_PREVIOUS_BUTTON));
        button.click();
    }

    /**
     * Method verifies that Main Toolbar contains all the necessary elements.
     * Elements that are not visible are tolerated.
     * 
     * @param timeout
     *            timeout value, currently unused
     */
    public void verifyMainToolbar(int timeout) {
        // Business application button
        try {
            // Main toolbar checks follow the same rule: absence fails, invisibility is tolerated.
            driver.findElement(By.xpath(MAIN_BUSINESS_APPLICATION_BUTTON));
        } catch (ElementNotVisibleException e) {
        }

        // Create button
        try {
            driver.findElement(By.xpath(MAIN_CREATE_BUTTON));
        } catch (ElementNotVisibleException e) {
        }

        try {
            driver.findElement(By.xpath(MAIN_HIDE_SIDEBAR_BUTTON));
        } catch (ElementNotVisibleException e) {
        }

        // Reload button
        try {
            driver.findElement(By.xpath(MAIN_RELOAD_BUTTON));
        } catch (ElementNotVisibleException e) {
        }

        try {
            driver.findElement(By.xpath(MAIN_SHOW_DISCOVERED_COMPONENTS_BUTTON));
        } catch (ElementNotVisibleException e) {
        }

        try {
            driver.findElement(By.xpath(MAIN_SHOW_DETAILS_BUTTON));
        } catch (ElementNotVisibleException e) {
        }

        // Search button
        try {
            driver.findElement(By.xpath(MAIN_SEARCH_BUTTON));
        } catch (ElementNotVisibleException e) {
        }

        // Search text
        try {
            driver.findElement(By.xpath(MAIN_SEARCH_TEXT));
        } catch (ElementNotVisibleException e) {
        }

    }

    /**
     * Method clicks Search button in main toolbar.
     */
    public void clickMainSearchButton() {
        // The element is looked up fresh on every call, so a toolbar that was re-rendered does not
        // leave a stale reference behind.
        button = driver.findElement(By.xpath(MAIN_SEARCH_BUTTON));
        button.click();
    }

    /**
     * Method clicks Reload button in main toolbar.
     */
    public void clickMainReloadButton() {
        button = driver.findElement(By.xpath(MAIN_RELOAD_BUTTON));
        button.click();
    }

    /**
     * Method clicks BusinessApplication button in main toolbar.
     */
    public void clickMainBusinessApplicationButton() {
        button = driver.findElement(By.xpath(MAIN_BUSINESS_APPLICATION_BUTTON));
        button.click();
    }

    /**
     * Method clicks Create button in main toolbar.
     */
    public void clickMainCreateButton() {
        button = driver.findElement(By.xpath(MAIN_CREATE_BUTTON));
        button.click();
    }

    /**
     * Method clicks Hide Sidebar button.
     */
    public void clickMainHideSidebarButton() {
        button = driver.findElement(By.xpath(MAIN_HIDE_SIDEBAR_BUTTON));
        button.click();
    }

    /**
     * Method clicks Show Discovered Components button in main toolbar.
     */
    public void clickMainShowDiscoveredButton() {
        button = driver.findElement(By.xpath(MAIN_SHOW_DISCOVERED_COMPONENTS_BUTTON));
        button.click();
    }

    /**
     * Method clicks ShowDetails button in main toolbar.
     */
    public void clickMainShowDetailsButton() {
        button = driver.findElement(By.xpath(MAIN_SHOW_DETAILS_BUTTON));
        button.click();
    }

    /**
     * Method verifies if we log in to Ecmdb environment.
     * 
     * @return true if the Domain Management menu is present
     */
    public boolean isEcmdb() {
        // The configured implicit wait applies here too. A false result therefore takes at least
        // that long, because the lookup keeps retrying until the wait runs out.
        try {
            driver.findElement(By.xpath(DOMAIN_MANAGEMENT_MENU));
        } catch (NoSuchElementException e) {
            // The Domain Management menu is only present in Ecmdb
            return false;
        }
        // Reached only when the menu element was found.
        return true;
    }

}
