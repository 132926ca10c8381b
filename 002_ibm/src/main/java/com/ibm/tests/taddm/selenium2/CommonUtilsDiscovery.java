/*
 * Drives the Discovery section of a web UI through a Selenium RemoteWebDriver. Each moveTo method
 * clicks the same accordion pane title, finds one panel's div by id, clicks that div's first
 * input, and sends Enter when isBorder reports false. Each verify method calls the matching moveTo
 * method and verifyPanelContainters, then looks up that panel's toolbar buttons by XPath, and
 * verifyDiscoveryPanels runs all five verify methods in turn. The click methods only locate and
 * click one button, so the panel holding it must already be exposed. Every method writes into the
 * inherited panel, div, image and button fields, and each call replaces whatever the previous call
 * left there.
 */
package com.ibm.tests.taddm.selenium2;

import org.openqa.selenium.By;
import org.openqa.selenium.ElementNotVisibleException;
import org.openqa.selenium.Keys;
import org.openqa.selenium.remote.RemoteWebDriver;

/**
 * Takes driver, the element fields, wait, isBorder and verifyPanelContainters from CommonUtils;
 * this class adds only the Discovery locators and the methods that use them.
 */
public class CommonUtilsDiscovery extends CommonUtils {
	// Panels
	private static final String SCOPE = "//div[@id='discoveryScope']";
	/**
	 * Each panel locator matches a div by its exact id, and the moveTo methods search inside that
	 * div for the input to click.
	 */
	private static final String CUSTOM_SERVERS = "//div[@id='discoveryCustom']";
	private static final String HISTORY = "//div[@id='discoveryHistory']";
	private static final String GROUPING_COMPOSER = "//div[@id='discoveryBusinessComposer']";
	private static final String TOPOLOGY_AGENTS_GROUPS_STATUS = "//div[@id='discoveryAgentGroupStatus']";

	// Scope
	private static final String NEW_SCOPE_SET_BUTTON = "//div[@id='remotePaneContainer']//div[starts-with(@class, 'dijitContentPane')]//div[starts-with(@class, 'dijitContentPane dijitBorderContainerNoGutter-dijitContentPane')]//div[starts-with(style,'')]/span[1]/span/span";
	/**
	 * The scope-set buttons differ only in the span index after the toolbar div: span[1] is new
	 * and span[2] is delete. The same path with span[2] is also CS_REFRESH_BUTTON, so the element
	 * it finds depends on which panel currently fills remotePaneContainer.
	 */
	private static final String DELETE_SCOPE_SET_BUTTON = "//div[@id='remotePaneContainer']//div[starts-with(@class, 'dijitContentPane')]//div[starts-with(@class, 'dijitContentPane dijitBorderContainerNoGutter-dijitContentPane')]//div[starts-with(style,'')]/span[2]/span/span";
	/**
	 * The single-scope buttons sit in a container whose class starts with 'dijitContainer '
	 * (trailing space included), indexed span[1] new, span[2] edit, span[3] delete.
	 */
	private static final String NEW_SCOPE_BUTTON = "//div[@id='remotePaneContainer']//div[starts-with(@class, 'dijitContainer ')]//div[starts-with(@class, 'dijitContentPane')]/span[1]/span/span";
	private static final String EDIT_SCOPE_BUTTON = "//div[@id='remotePaneContainer']//div[starts-with(@class, 'dijitContainer ')]//div[starts-with(@class, 'dijitContentPane')]/span[2]/span/span";
	private static final String DELETE_SCOPE_BUTTON = "//div[@id='remotePaneContainer']//div[starts-with(@class, 'dijitContainer ')]//div[starts-with(@class, 'dijitContentPane')]/span[3]/span/span";

	// Custom server
	private static final String CS_REFRESH_BUTTON = "//div[@id='remotePaneContainer']//div[starts-with(@class, 'dijitContentPane')]//div[starts-with(@class, 'dijitContentPane dijitBorderContainerNoGutter-dijitContentPane')]//div[starts-with(style,'')]/span[2]/span/span";
	/**
	 * Custom-server actions other than refresh are nested one level deeper: span[1] holds a group
	 * whose span children 1 to 5 are new, edit, copy, delete and move. Refresh is the sibling
	 * span[2].
	 */
	private static final String CS_NEW_BUTTON = "//div[@id='remotePaneContainer']//div[starts-with(@class, 'dijitContentPane')]//div[starts-with(@class, 'dijitContentPane dijitBorderContainerNoGutter-dijitContentPane')]//div[starts-with(style,'')]/span[1]/span[1]/span/span";
	private static final String CS_EDIT_BUTTON = "//div[@id='remotePaneContainer']//div[starts-with(@class, 'dijitContentPane')]//div[starts-with(@class, 'dijitContentPane dijitBorderContainerNoGutter-dijitContentPane')]//div[starts-with(style,'')]/span[1]/span[2]/span/span";
	private static final String CS_COPY_BUTTON = "//div[@id='remotePaneContainer']//div[starts-with(@class, 'dijitContentPane')]//div[starts-with(@class, 'dijitContentPane dijitBorderContainerNoGutter-dijitContentPane')]//div[starts-with(style,'')]/span[1]/span[3]/span/span";
	private static final String CS_DELETE_BUTTON = "//div[@id='remotePaneContainer']//div[starts-with(@class, 'dijitContentPane')]//div[starts-with(@class, 'dijitContentPane dijitBorderContainerNoGutter-dijitContentPane')]//div[starts-with(style,'')]/span[1]/span[4]/span/span";
	private static final String CS_MOVE_BUTTON = "//div[@id='remotePaneContainer']//div[starts-with(@class, 'dijitContentPane')]//div[starts-with(@class, 'dijitContentPane dijitBorderContainerNoGutter-dijitContentPane')]//div[starts-with(style,'')]/span[1]/span[5]/span/span";

	// History
	private static final String H_SCOPE_DETAILS = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dijit_layout_BorderContainer')]//div[starts-with(@id,'dijit_layout_ContentPane')]/span[1]/span/span";
	/**
	 * The history locators match ids by prefix, so any id beginning with remotePane or
	 * dijit_layout_BorderContainer qualifies. The first match is used: span[1] is scope details
	 * and span[2] is event details.
	 */
	private static final String H_EVENT_DETAILS = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dijit_layout_BorderContainer')]//div[starts-with(@id,'dijit_layout_ContentPane')]/span[2]/span/span";

	// Grouping composer
	private static final String GC_NEW_BUTTON = "//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_businesscomposer_BusinessComposer')]//div[starts-with(@class,'dijitContainer dijitBorderContainerNoGutter')]/div[starts-with(@class,'dataGridHeader')]/span[1]/span/span";
	/**
	 * The grouping-composer buttons are the spans of the dataGridHeader, numbered 1 to 6 in the
	 * order new, edit, delete, refresh, show details, add to cart.
	 */
	private static final String GC_EDIT_BUTTON = "//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_businesscomposer_BusinessComposer')]//div[starts-with(@class,'dijitContainer dijitBorderContainerNoGutter')]/div[starts-with(@class,'dataGridHeader')]/span[2]/span/span";
	private static final String GC_DELETE_BUTTON = "//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_businesscomposer_BusinessComposer')]//div[starts-with(@class,'dijitContainer dijitBorderContainerNoGutter')]/div[starts-with(@class,'dataGridHeader')]/span[3]/span/span";
	private static final String GC_REFRESH_BUTTON = "//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_businesscomposer_BusinessComposer')]//div[starts-with(@class,'dijitContainer dijitBorderContainerNoGutter')]/div[starts-with(@class,'dataGridHeader')]/span[4]/span/span";
	private static final String GC_SHOW_DETAILS_BUTTON = "//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_businesscomposer_BusinessComposer')]//div[starts-with(@class,'dijitContainer dijitBorderContainerNoGutter')]/div[starts-with(@class,'dataGridHeader')]/span[5]/span/span";
	private static final String GC_ADD_TO_CART_BUTTON = "//div[starts-with(@id,'com_ibm_cdb_gui_js_widget_businesscomposer_BusinessComposer')]//div[starts-with(@class,'dijitContainer dijitBorderContainerNoGutter')]/div[starts-with(@class,'dataGridHeader')]/span[6]/span/span";
	
	// Topology agents and groups status
	private static final String TAGS_REFRESH_BUTTON = "//div[starts-with(@id, 'com_ibm_cdb_gui_js_widget_agentgroupstatus_AgentGroupStatusPanel')]//div[starts-with(@class,'dijitContainer dijitBorderContainerNoGutter')]//div[starts-with(@class,'dataGridHeader dijitContentPane dijitBorderContainerNoGutter-dijitContentPane dijitBorderContainerNoGutterPane')]/span/span/span";
	
	/**
	 * Stores the given driver in the inherited field, and every lookup in this class goes through
	 * it.
	 */
	public CommonUtilsDiscovery(RemoteWebDriver driver) {
		this.driver = driver;
	}
	
	// Verify all discovery panels
	public void verifyDiscoveryPanels(int timeout) {
		// Each step opens its own panel before checking it, so the order mainly decides which
		// panel is left showing at the end, the topology agents panel. An exception in one step
		// stops the later ones.
		verifyScopePanel(timeout);
		verifyCustomServersPanel(timeout);
		verifyHistoryPanel(timeout);
		verifyGroupingComposerPanel(timeout);
		verifyTopologyAgentsPanel(timeout);
	}
	
	// Verify scope panel
	public void verifyScopePanel(int timeout) {
		// Moving first matters because the button locators below resolve against
		// remotePaneContainer, whose content follows the panel selected by the move.
		moveToScope(timeout);
		verifyPanelContainters(timeout);
		// A lookup passes once findElement returns. Only ElementNotVisibleException is caught and
		// discarded, so any other exception from findElement ends the method and reaches the
		// caller with the remaining buttons unchecked.
		try { 
			driver.findElement(By.xpath(NEW_SCOPE_SET_BUTTON));
		} catch (ElementNotVisibleException e) { }
		try { 
			driver.findElement(By.xpath(DELETE_SCOPE_SET_BUTTON));
		} catch (ElementNotVisibleException e) { }
		try { 
			driver.findElement(By.xpath(NEW_SCOPE_BUTTON));
		} catch (ElementNotVisibleException e) { }
		try { 
			driver.findElement(By.xpath(EDIT_SCOPE_BUTTON));
		} catch (ElementNotVisibleException e) { }
		try { 
			driver.findElement(By.xpath(DELETE_SCOPE_BUTTON));
		} catch (ElementNotVisibleException e) { }
		
	}		
	
	// Verify custom servers panel 
	public void verifyCustomServersPanel(int timeout) {
		moveToCustomServers(timeout);
		verifyPanelContainters(timeout);
		// Same pattern as the scope panel. CS_REFRESH_BUTTON has the same path as
		// DELETE_SCOPE_SET_BUTTON, so this lookup relies on the moveToCustomServers call above
		// having switched the pane.
		try { 
			driver.findElement(By.xpath(CS_REFRESH_BUTTON));
		} catch (ElementNotVisibleException e) { }
		try { 
			driver.findElement(By.xpath(CS_NEW_BUTTON));
		} catch (ElementNotVisibleException e) { }
		try { 
			driver.findElement(By.xpath(CS_EDIT_BUTTON));
		} catch (ElementNotVisibleException e) { }
		try { 
			driver.findElement(By.xpath(CS_COPY_BUTTON));
		} catch (ElementNotVisibleException e) { }
		try { 
			driver.findElement(By.xpath(CS_DELETE_BUTTON));
		} catch (ElementNotVisibleException e) { }
		try { 
			driver.findElement(By.xpath(CS_MOVE_BUTTON));
		} catch (ElementNotVisibleException e) { }
	}
	
	// Verify History panel
	public void verifyHistoryPanel(int timeout) {
		moveToHistory(timeout);
		verifyPanelContainters(timeout);
		// Event details (span[2]) is looked up before scope details (span[1]), so an escaping
		// exception on the first lookup skips the second.
		try { 
			driver.findElement(By.xpath(H_EVENT_DETAILS));
		} catch (ElementNotVisibleException e) { }
		try { 
			driver.findElement(By.xpath(H_SCOPE_DETAILS));
		} catch (ElementNotVisibleException e) { }
		
	}
	
	// Verify grouping composer panel
	public void verifyGroupingComposerPanel(int timeout) {
		// These println calls write progress to standard output, showing which step was reached if
		// the move or the container check throws.
		System.out.println("movetogroupingcoposer");
		moveToGroupingComposer(timeout);
		System.out.println("verifypanelcontainters");
		verifyPanelContainters(timeout);
		// The buttons are checked in span order 6, 3, 2, 1, 4, 5. The order only matters in that
		// an escaping exception skips the lookups after it.
		try { 
			driver.findElement(By.xpath(GC_ADD_TO_CART_BUTTON));
		} catch (ElementNotVisibleException e) { }
		try { 
			driver.findElement(By.xpath(GC_DELETE_BUTTON));
		} catch (ElementNotVisibleException e) { }
		try { 
			driver.findElement(By.xpath(GC_EDIT_BUTTON));
		} catch (ElementNotVisibleException e) { }
		try { 
			driver.findElement(By.xpath(GC_NEW_BUTTON));
		} catch (ElementNotVisibleException e) { }
		try { 
			driver.findElement(By.xpath(GC_REFRESH_BUTTON));
		} catch (ElementNotVisibleException e) { }
		try { 
			driver.findElement(By.xpath(GC_SHOW_DETAILS_BUTTON));
		} catch (ElementNotVisibleException e) { }
	}
	
	// Verify topology agents and groups panel
	public void verifyTopologyAgentsPanel(int timeout) {
		moveToTopologyAgentsGroupsStatus(timeout);
		verifyPanelContainters(timeout);
		// This panel has a single toolbar button. Its locator has no span index, so findElement
		// takes the first span chain under the header.
		try { 
			driver.findElement(By.xpath(TAGS_REFRESH_BUTTON));
		} catch (ElementNotVisibleException e) { }
	}
	
	// Expose Scope panel
	public void moveToScope(int timeout) {
		// Every moveTo method starts by clicking this same accordion title, then searches the
		// whole document for its panel div by id.
		panel = driver.findElement(By.xpath("//span[@id='dijit_layout_AccordionPane_0_title']"));
		panel.click();
		// The waits separate the title click, the div lookup and the input click, giving the page
		// time to change between steps.
		wait(1000, timeout);
		div = driver.findElement(By.xpath(SCOPE)); 
		// The relative path .//input searches only inside the panel div, and findElement returns
		// the first match, so the first input in document order is the one clicked.
		image = div.findElement(By.xpath(".//input")); 
		wait(1000, timeout);
		image.click();
		// Enter goes to the same input only when isBorder(div) is false; when it is true, the
		// click alone ends the move.
		if (!isBorder(div))
			image.sendKeys(Keys.ENTER);
	}
	
	// Expose Custom servers panel
	public void moveToCustomServers(int timeout) {
		panel = driver.findElement(By.xpath("//span[@id='dijit_layout_AccordionPane_0_title']"));
		panel.click();
		wait(1000, timeout);
		div = driver.findElement(By.xpath(CUSTOM_SERVERS)); 
		image = div.findElement(By.xpath(".//input")); 
		wait(1000, timeout);
		image.click();
		if (!isBorder(div))
			image.sendKeys(Keys.ENTER);
	}
	
	// Expose History panel
	public void moveToHistory(int timeout) {
		panel = driver.findElement(By.xpath("//span[@id='dijit_layout_AccordionPane_0_title']"));
		panel.click();
		wait(1000, timeout);
		div = driver.findElement(By.xpath(HISTORY)); 
		image = div.findElement(By.xpath(".//input")); 
		wait(1000, timeout);
		image.click();
		if (!isBorder(div))
			image.sendKeys(Keys.ENTER);
	}
	
	// Expose Grouping Composer panel
	public void moveToGroupingComposer(int timeout) {
		panel = driver.findElement(By.xpath("//span[@id='dijit_layout_AccordionPane_0_title']"));
		panel.click();
		wait(1000, timeout);
		div = driver.findElement(By.xpath(GROUPING_COMPOSER)); 
		image = div.findElement(By.xpath(".//input")); 
		wait(1000, timeout);
		image.click();
		// Unlike the other moves, this one prints a trace line when it falls back to Enter.
		if (!isBorder(div)) {
			image.sendKeys(Keys.ENTER);
			System.out.println("Keys.Enter");
		}
	}
	
	// Expose Topology agents & groups status panel
	public void moveToTopologyAgentsGroupsStatus(int timeout) {
		panel = driver.findElement(By.xpath("//span[@id='dijit_layout_AccordionPane_0_title']"));
		panel.click();
		wait(1000, timeout);
		div = driver.findElement(By.xpath(TOPOLOGY_AGENTS_GROUPS_STATUS)); 
		image = div.findElement(By.xpath(".//input")); 
		wait(1000, timeout);
		image.click();
		if (!isBorder(div))
			image.sendKeys(Keys.ENTER);
	}
	
	// Click on the new scope set button
	public void clickSNewScopeSetButton() {
		// The click methods never expose a panel themselves, so call the matching moveTo method
		// first. The found element stays in the button field until the next click method replaces
		// it.
		button = driver.findElement(By.xpath(NEW_SCOPE_SET_BUTTON));
		button.click();
	}
	
	// Click on the delete scope set button
	public void clickSDeleteNewScopeSetButton() {
		button = driver.findElement(By.xpath(DELETE_SCOPE_SET_BUTTON));
		button.click();
	}
	
	// Click on the new scope button
	public void clickSNewScopeButton() {
		button = driver.findElement(By.xpath(NEW_SCOPE_BUTTON));
		button.click();
	}

	// Click on the edit scope button
	public void clickSEditScopeButton() {
		button = driver.findElement(By.xpath(EDIT_SCOPE_BUTTON));
		button.click();
	}

	// Click on the delete scope button
	public void clickSDeleteScopeButton() {
		button = driver.findElement(By.xpath(DELETE_SCOPE_BUTTON));
		button.click();
	}

	// Click on the refresh custom servers button
	public void clickCsRefreshButton() {
		// This path equals DELETE_SCOPE_SET_BUTTON, so the element clicked depends on which panel
		// is currently exposed.
		button = driver.findElement(By.xpath(CS_REFRESH_BUTTON));
		button.click();
	}
	
	// Click on the new custom servers button
	public void clickCsNewButton() {
		// The new, edit, copy, delete and move clicks below differ only in the inner span index, 1
		// to 5, under the first toolbar span.
		button = driver.findElement(By.xpath(CS_NEW_BUTTON));
		button.click();
	}

	// Click on the edit custom servers button
	public void clickCsEditButton() {
		button = driver.findElement(By.xpath(CS_EDIT_BUTTON));
		button.click();
	}
	
	// Click on the copy custom servers button
	public void clickCsCopyButton() {
		button = driver.findElement(By.xpath(CS_COPY_BUTTON));
		button.click();
	}
	
	// Click on the delete custom servers button
	public void clickCsDeleteButton() {
		button = driver.findElement(By.xpath(CS_DELETE_BUTTON));
		button.click();
	}

	// Click on the move custom servers button
	public void clickCsMoveButton() {
		button = driver.findElement(By.xpath(CS_MOVE_BUTTON));
		button.click();
	}
	
	// Click on the scope details history button
	public void clickHScopeDetailsButton() {
		// Like the lookup in verifyHistoryPanel, this clicks the first element whose ids match the
		// prefixes in H_SCOPE_DETAILS.
		button = driver.findElement(By.xpath(H_SCOPE_DETAILS));
		button.click();
	}

	// Click on the event details history button
	public void clickHEventDetails() {
		button = driver.findElement(By.xpath(H_EVENT_DETAILS));
		button.click();
	}

	// Click on the grouping composer new button
	public void clickGcNewButton() {
		button = driver.findElement(By.xpath(GC_NEW_BUTTON));
		button.click();
	}

	// Click on the grouping composer edit button
	public void clickGcEditButton() {
		button = driver.findElement(By.xpath(GC_EDIT_BUTTON));
		button.click();
	}

	// Click on the grouping composer delete button
	public void clickGcDeleteButton() {
		button = driver.findElement(By.xpath(GC_DELETE_BUTTON));
		button.click();
	}

	// Click on the grouping composer refresh button
	public void clickGcRefreshButton() {
		button = driver.findElement(By.xpath(GC_REFRESH_BUTTON));
		button.click();
	}

	// Click on the grouping composer show details button
	public void clickGcShowDetailsButton() {
		button = driver.findElement(By.xpath(GC_SHOW_DETAILS_BUTTON));
		button.click();
	}

	// Click on the grouping composer add to cart button
	public void clickGcAddTpCartButton() {
		// This clicks span[6] of the grouping-composer header, the last button indexed in that
		// toolbar.
		button = driver.findElement(By.xpath(GC_ADD_TO_CART_BUTTON));
		button.click();
	}

	// Click on the topology agents groups status refresh button
	public void clickTagsRefreshButton() {
		// The refresh locator has no span index, so the first matching span chain under the agent
		// status header is clicked.
		button = driver.findElement(By.xpath(TAGS_REFRESH_BUTTON));
		button.click();
	}
	
}
