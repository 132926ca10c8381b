/*
 * Drives the analytics page of a web UI through a Selenium RemoteWebDriver, finding widgets by
 * XPath and clicking, clearing, typing into or checking them. Navigation runs through moveTo,
 * which opens the accordion pane, selects a menu item's radio input and then polls until the
 * page's loading indicator is gone. The moveToX wrappers and every verifyXPanel method start with
 * that step, then call the inherited verifyPanelContainters and look up each button of the chosen
 * panel. Element handles are kept in inherited fields (panel, div, image, button, textField),
 * which each call overwrites. The click and input methods assume the matching panel is already
 * shown.
 */
package com.ibm.tests.taddm.selenium2;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.utils.ReleaseMgr;

import org.openqa.selenium.By;
import org.openqa.selenium.ElementNotVisibleException;
import org.openqa.selenium.Keys;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.remote.RemoteWebDriver;

/**
 * Analytics Common element operations
 */
public class CommonUtilsAnalytics extends CommonUtils {

    /**
     * Stores the driver in the inherited field; every lookup in this class goes through it, so it
     * must be a live session before any other method is called.
     */
    public CommonUtilsAnalytics(RemoteWebDriver driver) {
        this.driver = driver;
    }

    // Analytics menu panel locators
    private static final String COMPONENT_COMPARISON = "//div[@id='analyticsCompare']";
    /**
     * Menu locators match an accordion item's div by exact id; moveTo then searches inside it for
     * an input, so each of these divs must contain that radio input.
     */
    private static final String CHANGE_HISTORY = "//div[@id='analyticsChangeHistory']";
    private static final String CUSTOM_QUERY = "//div[@id='analyticsQuery']";
    private static final String INVENTORY_SUMMARY = "//div[@id='analyticsInventory']";
    private static final String APPLICATION_SUMMARY = "//div[@id='analyticsAppSummary']";
    private static final String SERVICES_SUMMARY = "//div[@id='analyticsSerSummary']";
    private static final String SYSTEM_INVENTORY = "//div[@id='analyticsInventoryJspReport']";
    private static final String SOFTWARE_SERVER_INVENTORY = "//div[@id='analyticsAppServerJspReport']";
    private static final String BIRT_REPORTS = "//div[@id='analyticsbirttest']";
    /**
     * Used only by moveToITNMIPReport, which does its own navigation instead of calling moveTo.
     */
    private static final String ITNM_IP_INVENTORY_REPORT = "//div[@id='analyticsITNMInventoryReport']";

    /**
     * Buttons here are reached by nesting depth (span/span/span) under a container whose id or
     * class starts with a prefix, so a change in the widget's wrapper markup breaks the lookup.
     */
    private static final String CC_RUN_REPORT_BUTTON = "//div[starts-with(@id, 'comparisonTab')]"
            + "//div[starts-with(@class,'analyticsButtonPanel')]/span/span/span";

    /**
     * Scoped to the change history tab by id prefix, so a container with the same class prefix
     * elsewhere on the page is not matched first.
     */
    private static final String CH_RUN_REPORT_BUTTON = "//div[starts-with(@id, 'changeHistoryTab')]"
            + "//div[starts-with(@class,'dijitContainer')]/span/span/span";
    /**
     * The absolute and relative radio inputs are told apart only by the id text after
     * 'changeHistory.'.
     */
    private static final String CH_ABSOLUTE_TIMEFRAME_BUTTON = "//input[starts-with(@id,'changeHistory.absolute')]";
    private static final String CH_RELATIVE_TIMEFRAME_BUTTON = "//input[starts-with(@id,'changeHistory.relative')]";
    /**
     * findElement returns the first match in document order, so if several inputs share one of
     * these id prefixes, only the first is read or typed into.
     */
    private static final String CH_ABS_START_DATE_INPUT = "//input[starts-with(@id,'absStartDate')]";
    private static final String CH_ABS_START_TIME_INPUT = "//input[starts-with(@id,'absStartTime')]";
    private static final String CH_ABS_END_DATE_INPUT = "//input[starts-with(@id,'absEndDate')]";
    private static final String CH_ABS_END_TIME_INPUT = "//input[starts-with(@id,'absEndTime')]";
    /**
     * Picks the first tab of the change history tab list by position (div[1]//div[1]); reordering
     * the tabs would make this point at another tab.
     */
    private static final String CH_CHANGE_HISTORY_BUTTON = "//div[starts-with(@id, 'ChangeHistoryTabContainer_tablist')]//div[1]//div[1]//div[starts-with(@class,'dijitTabContent')]/span";

    /**
     * The five saved-query buttons differ only in span index: 1 new, 2 edit, 3 copy, 4 delete, 5
     * run query.
     */
    private static final String CQ_NEW_BUTTON = "//div[starts-with(@id, 'saved_tab')]//div[starts-with(@class,'dijitContainer')]"
            + "//div[starts-with(@class,'dijitContentPane')]/span[1]/span/span";
    private static final String CQ_EDIT_BUTTON = "//div[starts-with(@id, 'saved_tab')]//div[starts-with(@class,'dijitContainer')]"
            + "//div[starts-with(@class,'dijitContentPane')]/span[2]/span/span";
    private static final String CQ_COPY_BUTTON = "//div[starts-with(@id, 'saved_tab')]//div[starts-with(@class,'dijitContainer')]"
            + "//div[starts-with(@class,'dijitContentPane')]/span[3]/span/span";
    private static final String CQ_DELETE_BUTTON = "//div[starts-with(@id, 'saved_tab')]//div[starts-with(@class,'dijitContainer')]"
            + "//div[starts-with(@class,'dijitContentPane')]/span[4]/span/span";
    private static final String CQ_RUN_QUERY_BUTTON = "//div[starts-with(@id, 'saved_tab')]//div[starts-with(@class,'dijitContainer')]"
            + "//div[starts-with(@class,'dijitContentPane')]/span[5]/span/span";

    /**
     * Refresh is span[1] and filter is span[2] in the same toolbar cell.
     */
    private static final String IS_REFRESH_BUTTON = "//div[starts-with(@id,'inventorySummaryPanel')]//div[starts-with(@id,'dijit_layout_ContentPane')]/table/tbody/tr/td/div/span[1]/span/span";
    private static final String IS_FILTER_BUTTON = "//div[starts-with(@id,'inventorySummaryPanel')]//div[starts-with(@id,'dijit_layout_ContentPane')]/table/tbody/tr/td/div/span[2]/span/span";

    /**
     * Application summary buttons sit at span[1] to span[9] in this order: groups, changes,
     * details, explore, software topology, physical topology, inventory, mark for comparison, add
     * to cart.
     */
    private static final String AP_GROUPS_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dojox_layout_ContentPane')]/form/span[1]/span/span";
    private static final String AP_CHANGES_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dojox_layout_ContentPane')]/form/span[2]/span/span";
    private static final String AP_DETAILS_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dojox_layout_ContentPane')]/form/span[3]/span/span";
    private static final String AP_EXPLORE_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dojox_layout_ContentPane')]/form/span[4]/span/span";
    private static final String AP_SOFTWARE_TOPOLOGY_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dojox_layout_ContentPane')]/form/span[5]/span/span";
    private static final String AP_PHYSICAL_TOPOLOGY_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dojox_layout_ContentPane')]/form/span[6]/span/span";
    private static final String AP_INVENTORY_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dojox_layout_ContentPane')]/form/span[7]/span/span";
    private static final String AP_MARK_FOR_COMPARISON_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dojox_layout_ContentPane')]/form/span[8]/span/span";
    private static final String AP_ADD_TO_CART_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dojox_layout_ContentPane')]/form/span[9]/span/span";

    /**
     * Same base path as the application summary buttons but with no groups button, so every index
     * is one lower: changes is span[1] here and span[2] there. Because the paths are identical,
     * only the loaded panel decides which button is hit; SS_CHANGES_BUTTON on the application
     * summary panel would click groups.
     */
    private static final String SS_CHANGES_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dojox_layout_ContentPane')]/form/span[1]/span/span";
    private static final String SS_DETAILS_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dojox_layout_ContentPane')]/form/span[2]/span/span";
    private static final String SS_EXPLORE_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dojox_layout_ContentPane')]/form/span[3]/span/span";
    private static final String SS_SOFTWARE_TOPOLOGY_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dojox_layout_ContentPane')]/form/span[4]/span/span";
    private static final String SS_PHYSICAL_TOPOLOGY_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dojox_layout_ContentPane')]/form/span[5]/span/span";
    private static final String SS_INVENTORY_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dojox_layout_ContentPane')]/form/span[6]/span/span";
    private static final String SS_MARK_FOR_COMPARISON_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dojox_layout_ContentPane')]/form/span[7]/span/span";
    private static final String SS_ADD_TO_CART_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dojox_layout_ContentPane')]/form/span[8]/span/span";

    /**
     * Save is span[1] and add to cart is span[2]; the path matches any content pane under any
     * border container in the remote pane, and findElement takes the first.
     */
    private static final String SI_SAVE_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dijit_layout_BorderContainer')]"
            + "//div[starts-with(@id, 'dijit_layout_ContentPane')]/span[1]/span/span";
    private static final String SI_ADD_TO_CART_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dijit_layout_BorderContainer')]"
            + "//div[starts-with(@id, 'dijit_layout_ContentPane')]/span[2]/span/span";

    /**
     * Report toolbar buttons are located by table column: td[1] run, td[2] new, td[3] delete,
     * td[4] refresh, td[5] download.
     */
    private static final String BR_RUN_REPORT_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dijit_layout_BorderContainer')]//div[starts-with(@id, 'dijit_layout_ContentPane')]/table/tbody/tr/td[1]/span/span/span";
    private static final String BR_NEW_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dijit_layout_BorderContainer')]//div[starts-with(@id, 'dijit_layout_ContentPane')]/table/tbody/tr/td[2]/span/span/span";
    private static final String BR_DELETE_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dijit_layout_BorderContainer')]//div[starts-with(@id, 'dijit_layout_ContentPane')]/table/tbody/tr/td[3]/span/span/span";
    private static final String BR_REFRESH_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dijit_layout_BorderContainer')]//div[starts-with(@id, 'dijit_layout_ContentPane')]/table/tbody/tr/td[4]/span/span/span";
    /**
     * The download button is wrapped in a form inside its cell, so its path adds /form before the
     * spans.
     */
    private static final String BR_DOWNLOAD_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dijit_layout_BorderContainer')]//div[starts-with(@id, 'dijit_layout_ContentPane')]/table/tbody/tr/td[5]/form/span/span/span";

    /**
     * The report locators all anchor on a table whose id starts with 'Report Introduction'.
     */
    private static final String IR_REPORT_INTRODUCTION = "//table[starts-with(@id,'Report Introduction')]";
    private static final String IR_REPORT_HEADER = "//table[starts-with(@id,'Report Introduction')]/tbody/tr[1]/td[1]";
    /**
     * Steps up to the introduction table's parent with /.. and then selects a sibling table by id
     * prefix.
     */
    private static final String IR_SECTION = "//table[starts-with(@id,'Report Introduction')]/../table[starts-with(@id,'Section')]";
    private static final String IR_REPORT_SUMMARY = "//table[starts-with(@id,'Report Introduction')]/../table[starts-with(@id,'AUTO')]";
    private static final String IR_REPORT_HEADER_CONTENT = "//table[starts-with(@id,'Report Introduction')]/tbody[1]/tr[1]/td[1]/div";

    // Moves to ITNM IP Report Panel
    public void moveToITNMIPReport(int timeout) {
        // Repeats the first half of moveTo but returns right after selecting the item, without
        // waiting for the loading overlay or spinner, so the report content may still be loading
        // when it returns.
        panel = driver.findElement(By.xpath("//span[@id='dijit_layout_AccordionPane_1_title']"));
        panel.click();
        // Gives the accordion pane time to expand before the menu item is looked up; the base wait
        // receives the caller's timeout.
        wait(1000, timeout);
        div = driver.findElement(By.xpath(ITNM_IP_INVENTORY_REPORT));
        // Select the radio btn
        image = div.findElement(By.xpath(".//input"));
        // image is reused here to hold the radio input found inside the item's div.
        wait(1000, timeout);
        image.click();
        // When isBorder reports false for the item's div, ENTER is also sent to the input as a
        // second way to select it.
        if (!isBorder(div)) {
            image.sendKeys(Keys.ENTER);
        }
    }

    // Verifies the ITNM IP Report Panel
    public void verifyINTMReportPanel(int timeout) {
        //check main overall layout
        moveToITNMIPReport(timeout);
        // Runs the inherited container check on the report panel before the report tables are
        // looked up.
        verifyPanelContainters(timeout);
        // Birt report tab
        try {
            // Presence is checked by lookup alone: if no element matches, findElement throws
            // NoSuchElementException, which propagates to the caller and skips the remaining
            // checks.
            driver.findElement(By.xpath(IR_REPORT_HEADER));
        } catch (ElementNotVisibleException e) {
        }
        try {
            driver.findElement(By.xpath(IR_REPORT_INTRODUCTION));
        } catch (ElementNotVisibleException e) {
        }
        try {
            driver.findElement(By.xpath(IR_REPORT_SUMMARY));
        } catch (ElementNotVisibleException e) {
        }
        try {
            driver.findElement(By.xpath(IR_SECTION));
        } catch (ElementNotVisibleException e) {
        }
    }

    // Clicks on the 'Change History' button on Change History panel
    public void clickChChangHistoryButton() {
        // Clicks the first tab in the change history tab list; the change history panel must
        // already be open.
        button = driver.findElement(By
                .xpath(CH_CHANGE_HISTORY_BUTTON));
        button.click();
    }

    // Clears Change History start date field
    public void clearTextChAbsStartDate() {
        // Each clear method empties one absolute timeframe field and leaves the element in
        // textField; clearing before typing matters because sendKeys appends.
        textField = driver.findElement(By
                .xpath(CH_ABS_START_DATE_INPUT));
        textField.clear();
    }

    // Clears Change History start time field
    public void clearTextChAbsStartTime() {
        textField = driver.findElement(By
                .xpath(CH_ABS_START_TIME_INPUT));
        textField.clear();
    }

    // Clears Change History end time field
    public void clearTextChAbsEndTime() {
        textField = driver.findElement(By
                .xpath(CH_ABS_END_TIME_INPUT));
        textField.clear();
    }

    // Clears Change History end date field
    public void clearTextChAbsEndDate() {
        textField = driver.findElement(By
                .xpath(CH_ABS_END_DATE_INPUT));
        textField.clear();
    }

    // Types given text into Change History start date field
    public void inputTextIntoChAbsStartDate(String text) {
        // sendKeys appends to what the field already holds, so a field containing "01" given "02"
        // ends up "0102"; call the matching clear method first.
        WebElement user = driver.findElement(By
                .xpath(CH_ABS_START_DATE_INPUT));
        user.sendKeys(text);
    }

    // Types given text into Change History start time field
    public void inputTextIntoChAbsStartTime(String text) {
        WebElement user = driver.findElement(By
                .xpath(CH_ABS_START_TIME_INPUT));
        user.sendKeys(text);
    }

    // Types given text into Change History end date field
    public void inputTextIntoChAbsEndDate(String text) {
        // Same pattern as the start fields; the element is held in a local variable, not in
        // textField.
        WebElement user = driver.findElement(By.xpath(CH_ABS_END_DATE_INPUT));
        user.sendKeys(text);
    }

    // Types given text into Change History end time field
    public void inputTextIntoChAbsEndTime(String text) {
        WebElement user = driver.findElement(By.xpath(CH_ABS_END_TIME_INPUT));
        user.sendKeys(text);
    }

    // Verifies that all tabs on the analytics page are present
    public void verifyAnalyticsPanels(int timeout) {
        // Opens and checks nine panels in a fixed order, each through its own moveTo call, so the
        // first missing element stops the run. The panel reached by moveToITNMIPReport is not part
        // of this sequence; verifyINTMReportPanel checks it separately.
        verifyComponentComparisonPanel(timeout);
        verifyChangeHistoryPanel(timeout);
        verifyCustomQueryPanel(timeout);
        verifyInventorySummaryPanel(timeout);
        verifyApplicationSummaryPanel(timeout);
        verifyServiceSummaryPanel(timeout);
        verifySystemInventoryPanel(timeout);
        verifySoftwareServerInventoryPanel(timeout);
        verifyBirtReportsPanel(timeout);
    }
    
    // Verifies BIRT report panel main components
    public void verifyBirtReportsPanel(int timeout) {
        // Navigates with moveToBirtReports, checks the shared containers, then looks up the five
        // report toolbar buttons by table column.
        moveToBirtReports(timeout);
        verifyPanelContainters(timeout);
        // Delete button
        try {
            driver.findElement(By.xpath(BR_DELETE_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Download button
        try {
            driver.findElement(By.xpath(BR_DOWNLOAD_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // New button
        try {
            driver.findElement(By.xpath(BR_NEW_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Refresh button
        try {
            driver.findElement(By.xpath(BR_REFRESH_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Run button
        try {
            driver.findElement(By.xpath(BR_RUN_REPORT_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
    }

    // Verifies Software server inventory report panel main components
    public void verifySoftwareServerInventoryPanel(int timeout) {
        // Checks only the navigation and the shared containers; no panel-specific button is looked
        // up.
        moveToSoftwareServerInventory(timeout);
        verifyPanelContainters(timeout);
        // TODO: add additional verifications
    }

    // Verifies System inventory report panel main components
    public void verifySystemInventoryPanel(int timeout) {
        // Looks up the add-to-cart and save buttons after navigation.
        moveToSystemInventory(timeout);
        verifyPanelContainters(timeout);
        // Add to cart button
        try {
            driver.findElement(By.xpath(SI_ADD_TO_CART_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Save button
        try {
            driver.findElement(By.xpath(SI_SAVE_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
    }

    // Verifies Service Summary report panel main components
    public void verifyServiceSummaryPanel(int timeout) {
        // Must navigate first because the SS locators share their paths with the application
        // summary locators, so only the loaded panel decides which buttons they match.
        moveToServicesSummary(timeout);
        verifyPanelContainters(timeout);
        // Changes button
        try {
            driver.findElement(By.xpath(SS_CHANGES_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Details button
        try {
            driver.findElement(By.xpath(SS_DETAILS_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Explore button
        try {
            driver.findElement(By.xpath(SS_EXPLORE_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Software Topology button
        try {
            driver.findElement(By.xpath(SS_SOFTWARE_TOPOLOGY_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Physical Topology button
        try {
            driver.findElement(By.xpath(SS_PHYSICAL_TOPOLOGY_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Inventory button
        try {
            driver.findElement(By.xpath(SS_INVENTORY_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Mark for Comparison button
        try {
            driver.findElement(By.xpath(SS_MARK_FOR_COMPARISON_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Add to cart button
        try {
            driver.findElement(By.xpath(SS_ADD_TO_CART_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
    }

    // Verifies Application Summary report panel main components
    public void verifyApplicationSummaryPanel(int timeout) {
        // Looks up all nine application summary buttons, span[1] to span[9]; the check order here
        // differs from their on-screen order, which has no effect because each lookup is
        // independent.
        moveToApplicationSummary(timeout);
        verifyPanelContainters(timeout);
        // Add to cart button
        try {
            driver.findElement(By.xpath(AP_ADD_TO_CART_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Changes button
        try {
            driver.findElement(By.xpath(AP_CHANGES_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Details button
        try {
            driver.findElement(By.xpath(AP_DETAILS_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Explore button
        try {
            driver.findElement(By.xpath(AP_EXPLORE_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Groups button
        try {
            driver.findElement(By.xpath(AP_GROUPS_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Inventory button
        try {
            driver.findElement(By.xpath(AP_INVENTORY_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // MarkForComparison button
        try {
            driver.findElement(By.xpath(AP_MARK_FOR_COMPARISON_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Physical Topology button
        try {
            driver.findElement(By.xpath(AP_PHYSICAL_TOPOLOGY_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Software Topology button
        try {
            driver.findElement(By.xpath(AP_SOFTWARE_TOPOLOGY_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
    }

    // verifies Inverory Summary report panel main components
    public void verifyInventorySummaryPanel(int timeout) {
        // Filter and refresh share one toolbar cell and are told apart by span index.
        moveToInventorySummary(timeout);
        verifyPanelContainters(timeout);
        // Filter button
        try {
            driver.findElement(By
                    .xpath(IS_FILTER_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Refresh button
        try {
            driver.findElement(By
                    .xpath(IS_REFRESH_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
    }

    // Verifies Custom Query report panel main components
    public void verifyCustomQueryPanel(int timeout) {
        // Looks up the five saved-query toolbar buttons after opening the custom query panel.
        moveToCustomQuery(timeout);
        verifyPanelContainters(timeout);
        // Copy button
        try {
            driver.findElement(By.xpath(CQ_COPY_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Delete button
        try {
            driver.findElement(By.xpath(CQ_DELETE_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Edit button
        try {
            driver.findElement(By.xpath(CQ_EDIT_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // New button
        try {
            driver.findElement(By.xpath(CQ_NEW_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Run Query button
        try {
            driver.findElement(By.xpath(CQ_RUN_QUERY_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
    }

    // Verifies Change History report panel main components
    public void verifyChangeHistoryPanel(int timeout) {
        // Looks up the run button, both timeframe radio inputs and the first tab of the tab list.
        moveToChangeHistory(timeout);
        verifyPanelContainters(timeout);
        // Run report button
        try {
            driver.findElement(By.xpath(CH_RUN_REPORT_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Absolute time frame button
        try {
            driver.findElement(By.xpath(CH_ABSOLUTE_TIMEFRAME_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Relative time frame button
        try {
            driver.findElement(By.xpath(CH_RELATIVE_TIMEFRAME_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
        // Change History button
        try {
            driver.findElement(By.xpath(CH_CHANGE_HISTORY_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
    }

    // Verifies Component Comparison panel main components
    public void verifyComponentComparisonPanel(int timeout) {
        // Only the run report button is looked up after the shared containers.
        moveToComponentComparison(timeout);
        verifyPanelContainters(timeout);
        // Run report button
        try {
            driver.findElement(By.xpath(CC_RUN_REPORT_BUTTON));
        } catch (ElementNotVisibleException e) {
        }
    }

    //Clicks on the 'refresh' button
    public void clickIsRefreshButton() {
        // Each click method finds its element again, stores it in button and clicks it. None of
        // them navigates, so the caller must open the matching panel first, or the lookup fails or
        // hits another panel's button.
        button = driver.findElement(By
                .xpath(IS_REFRESH_BUTTON));
        button.click();
    }

    //Clicks on the 'filter' button
    public void clickIsFilterButton() {
        button = driver.findElement(By
                .xpath(IS_FILTER_BUTTON));
        button.click();
    }

    //Clicks on the 'save' button
    public void clickSiSaveButton() {
        button = driver.findElement(By
                .xpath(SI_SAVE_BUTTON));
        button.click();
    }

    //Clicks on the 'add to cart' button
    public void clickSiAddToCartButton() {
        button = driver.findElement(By
                .xpath(SI_ADD_TO_CART_BUTTON));
        button.click();
    }

    //Clicks on the 'changes' button
    public void clickSsChangesButton() {
        // Clicks span[1] of the shared remote-pane form; on the services summary panel that is the
        // changes button.
        button = driver.findElement(By
                .xpath(SS_CHANGES_BUTTON));
        button.click();
    }

    //Clicks on the 'details' button
    public void clickSsDetailsButton() {
        button = driver.findElement(By
                .xpath(SS_DETAILS_BUTTON));
        button.click();
    }

    //Clicks on the 'explore' button
    public void clickSsExploreButton() {
        button = driver.findElement(By
                .xpath(SS_EXPLORE_BUTTON));
        button.click();
    }

    //Clicks on the 'software topology' button
    public void clickSsSoftwareTopologyButton() {
        button = driver.findElement(By
                .xpath(SS_SOFTWARE_TOPOLOGY_BUTTON));
        button.click();
    }

    //Clicks on the 'physical topology' button
    public void clickSsPhysicalTopologyButton() {
        button = driver.findElement(By
                .xpath(SS_PHYSICAL_TOPOLOGY_BUTTON));
        button.click();
    }

    //Clicks on the 'inventory' button
    public void clickSsInventoryButton() {
        button = driver.findElement(By
                .xpath(SS_INVENTORY_BUTTON));
        button.click();
    }

    //Clicks on the 'mark for comparison' button
    public void clickSsMarkForComparisonButton() {
        button = driver.findElement(By
                .xpath(SS_MARK_FOR_COMPARISON_BUTTON));
        button.click();
    }

    //Clicks on the 'add to cart' button
    public void clickSsAddToCartButton() {
        button = driver.findElement(By
                .xpath(SS_ADD_TO_CART_BUTTON));
        button.click();
    }

    //Clicks on the 'groups' button
    public void clickApGroupsButton() {
        // Clicks span[1] of the shared remote-pane form; on the application summary panel that is
        // groups, while on the services summary it would be changes.
        button = driver.findElement(By
                .xpath(AP_GROUPS_BUTTON));
        button.click();
    }

    //Clicks on the 'changes' button
    public void clickApChangesButton() {
        button = driver.findElement(By
                .xpath(AP_CHANGES_BUTTON));
        button.click();
    }

    //Clicks on the 'details' button
    public void clickApDetailsButton() {
        button = driver.findElement(By
                .xpath(AP_DETAILS_BUTTON));
        button.click();
    }

    //Clicks on the 'explore' button
    public void clickApExploreButton() {
        button = driver.findElement(By
                .xpath(AP_EXPLORE_BUTTON));
        button.click();
    }

    //Clicks on the 'software topology' button
    public void clickApSoftwareTopologyButton() {
        button = driver.findElement(By
                .xpath(AP_SOFTWARE_TOPOLOGY_BUTTON));
        button.click();
    }

    //Clicks on the 'physical topology' button
    public void clickApPhysicalTopologyButton() {
        button = driver.findElement(By
                .xpath(AP_PHYSICAL_TOPOLOGY_BUTTON));
        button.click();
    }

    //Clicks on the 'inventory' button
    public void clickApInventoryButton() {
        button = driver.findElement(By
                .xpath(AP_INVENTORY_BUTTON));
        button.click();
    }

    //Clicks on the 'mark for comparison' button
    public void clickApMarkForComparisonButton() {
        button = driver.findElement(By
                .xpath(AP_MARK_FOR_COMPARISON_BUTTON));
        button.click();
    }

    //Clicks on the 'add to cart' button
    public void clickApAddToCartButton() {
        button = driver.findElement(By
                .xpath(AP_ADD_TO_CART_BUTTON));
        button.click();
    }

    //Clicks on the 'delete' button
    public void clickCqDeleteButton() {
        // Custom query buttons are clicked by span index inside the saved tab's content pane;
        // delete is span[4].
        button = driver.findElement(By
                .xpath(CQ_DELETE_BUTTON));
        button.click();
    }

    //Clicks on the 'copy' button
    public void clickCqCopyButton() {
        button = driver.findElement(By
                .xpath(CQ_COPY_BUTTON));
        button.click();
    }

    //Clicks on the 'edit' button
    public void clickCqEditButton() {
        button = driver.findElement(By
                .xpath(CQ_EDIT_BUTTON));
        button.click();
    }

    //Clicks on the 'new' button
    public void clickCqNewButton() {
        button = driver.findElement(By
                .xpath(CQ_NEW_BUTTON));
        button.click();
    }

    //Clicks on the' run query' button
    public void clickCqRunQueryButton() {
        button = driver.findElement(By
                .xpath(CQ_RUN_QUERY_BUTTON));
        button.click();
    }

    //Clicks on the 'run report' button in Change History
    public void clickChRunReportButton() {
        // Clicks the first span/span/span under the change history tab's container.
        button = driver.findElement(By
                .xpath(CH_RUN_REPORT_BUTTON));
        button.click();
    }

    //Clicks on the relative time frame radion button
    //in Change History panel
    public void clickChRelativeTimeframeButton() {
        // Clicks the radio input whose id starts with 'changeHistory.relative'.
        button = driver.findElement(By
                .xpath(CH_RELATIVE_TIMEFRAME_BUTTON));
        button.click();
    }

    //Clicks on the absolute time frame radion button
    // in Change History panel
    public void clickChAbsoluteTimeframeButton() {
        button = driver.findElement(By
                .xpath(CH_ABSOLUTE_TIMEFRAME_BUTTON));
        button.click();
    }

    //Clicks on the 'run report' button in
    //Component Comparison panel
    public void clickCcRunReportButton() {
        // Clicks the first span/span/span under the comparison tab's button panel.
        button = driver.findElement(By
                .xpath(CC_RUN_REPORT_BUTTON));
        button.click();
    }

    // Common method for navigating through Analytics menu items
    protected void moveTo(String panelButton, int timeout) {
        // Opens the accordion pane by its fixed title id, selects the menu item matched by
        // panelButton, then waits until loading ends. How the end of loading is detected depends
        // on the release that ReleaseMgr reports. A TaskException raised inside that block is
        // swallowed, so the method then returns normally.
        panel = driver.findElement(By.xpath(
                "//span[@id='dijit_layout_AccordionPane_1_title']"));
        panel.click();
        wait(1000, timeout);
        // panelButton must be an XPath for a div that contains the item's radio input, as the menu
        // constants above are.
        div = driver.findElement(By.xpath(panelButton));
        // Select the radio btn
        image = div.findElement(By.xpath(".//input"));
        // Pauses between finding the radio input and clicking it.
        wait(1000, timeout);
        image.click();
        // ENTER is also sent to the input when isBorder reports false for the div.
        if (!isBorder(div)) {
            image.sendKeys(Keys.ENTER);
        }
        // Pauses before checking for the loading indicator, giving the panel request time to
        // start.
        wait(1000,timeout);
        try {
            // Chooses how to detect the end of loading. Release "7.2.0" takes the else branch, and
            // so does "7.2.1" with a null fixpack. "7.2.1" with any non-null fixpack, or any other
            // release string, uses the overlay check.
            if (!ReleaseMgr.getRelease().equals("7.2.0")
                    && !(ReleaseMgr.getRelease().equals("7.2.1") && ReleaseMgr
                            .getFixpack() == null)) {
                // The overlay is looked up once; if no element has id loadingOverlay, findElement
                // throws NoSuchElementException, which is not caught here and ends moveTo.
                WebElement overlay = driver
                        .findElement(By.id("loadingOverlay"));
                // Polls the same overlay handle's inline style until it contains the exact
                // substring "display: none", spacing included, with a base wait between reads.
                while (!overlay.getAttribute("style").contains(
                        "display: none")) {
                    wait(1000, timeout);
                }
            } else {
                // Alternative path: polls for a loading span inside the remote pane instead of an
                // overlay.
                try {
                    // Loops while the loading span is found. The loop exits only when findElement
                    // throws NoSuchElementException, which marks loading as finished.
                    while (true) {
                        driver.findElement(By
                                .xpath("//div[@id='remotePane']//span[@class='dijitContentPaneLoading']"));
                        wait(1000,timeout);
                        
                    }
                } catch (NoSuchElementException ex) {
                }
            }
        } catch (TaskException e) {
        }
    }

    // Moves to Component Comparison panel
    public void moveToComponentComparison(int timeout) {
        // Each wrapper passes one menu locator to moveTo with the caller's timeout.
        moveTo(COMPONENT_COMPARISON, timeout);
    }

    // Moves to Change History panel
    public void moveToChangeHistory(int timeout) {
        moveTo(CHANGE_HISTORY, timeout);
    }

    // Moves to Custom Query panel
    public void moveToCustomQuery(int timeout) {
        moveTo(CUSTOM_QUERY, timeout);
    }

    // Moves to Inventory Summary panel
    public void moveToInventorySummary(int timeout) {
        moveTo(INVENTORY_SUMMARY, timeout);
    }

    // Moves to Applications Summary panel
    public void moveToApplicationSummary(int timeout) {
        moveTo(APPLICATION_SUMMARY, timeout);
    }

    // Moves to Services Summary panel
    public void moveToServicesSummary(int timeout) {
        moveTo(SERVICES_SUMMARY, timeout);
    }

    // Moves to System Inventory panel
    public void moveToSystemInventory(int timeout) {
        moveTo(SYSTEM_INVENTORY, timeout);
    }

    // Moves to Software Server Inventory panel
    public void moveToSoftwareServerInventory(int timeout) {
        moveTo(SOFTWARE_SERVER_INVENTORY, timeout);
    }

    // Moves to BIRT report panel
    public void moveToBirtReports(int timeout) {
        // Opens the report panel whose toolbar the BR_ locators describe.
        moveTo(BIRT_REPORTS, timeout);
    }
}
