package com.ibm.tests.taddm.selenium2;

import org.openqa.selenium.By;
import org.openqa.selenium.ElementNotVisibleException;
import org.openqa.selenium.Keys;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.remote.RemoteWebDriver;

/**
 * This class contains methods which are common for the Administration pages
 */
public class CommonUtilsAdministration extends CommonUtils {

	// Panels of Administration
	private static final String USER_GROUPS			= "//div[@id='adminUserGroups']";
	/**
	 * The Users and Roles panels are located by fixed div ids, so a changed id in the page breaks
	 * every moveTo method that uses them.
	 */
	private static final String USERS				= "//div[@id='adminUsers']";
	private static final String ROLES				= "//div[@id='adminRoles']";

	// Buttons of User Groups panel
	private static final String UG_CREATE_GROUP_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dijit_layout_BorderContainer')]//div[starts-with(@id,'dijit_layout_ContentPane')]/span[1]/span/span";
	/**
	 * Buttons are told apart only by their span position under the ContentPane: span[1] is Create,
	 * span[2] Delete, span[3] Edit.
	 */
	private static final String UG_DELETE_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dijit_layout_BorderContainer')]//div[starts-with(@id,'dijit_layout_ContentPane')]/span[2]/span/span";
	private static final String UG_EDIT_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dijit_layout_BorderContainer')]//div[starts-with(@id,'dijit_layout_ContentPane')]/span[3]/span/span";

	// Buttons of Users panel
	private static final String U_CREATE_USER_BUTTON = "//form[starts-with(@id, 'usersinfo')]/table/tbody/tr/td[1]/span/span/span";
	/**
	 * The Users buttons sit in table cells of the usersinfo form, td[1] Create, td[2] Delete,
	 * td[3] Edit.
	 */
	private static final String U_DELETE_BUTTON = "//form[starts-with(@id, 'usersinfo')]/table/tbody/tr/td[2]/span/span/span";
	private static final String U_EDIT_BUTTON   = "//form[starts-with(@id, 'usersinfo')]/table/tbody/tr/td[3]/span/span/span";
	
	// Buttons of Roles panel
	private static final String R_CREATE_ROLE_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dijit_layout_BorderContainer')]//div[starts-with(@id,'dijit_layout_ContentPane')]/span[1]/span/span";
	/**
	 * These are the same XPaths as the User Groups buttons, so they only hit Roles buttons while
	 * the Roles panel is the one open.
	 */
	private static final String R_DELETE_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dijit_layout_BorderContainer')]//div[starts-with(@id,'dijit_layout_ContentPane')]/span[2]/span/span";
	private static final String R_EDIT_BUTTON = "//div[starts-with(@id, 'remotePane')]//div[starts-with(@id,'dijit_layout_BorderContainer')]//div[starts-with(@id,'dijit_layout_ContentPane')]/span[3]/span/span";

	// Search section
	private static final String U_INPUT_SEARCH_USERS = "//input[starts-with(@id,'searchUser')]";
	private static final String U_SEARCH_USERS_BUTTON = "//button[starts-with(@id,'searchUserButton')]";

	/**
	 * The driver field is inherited, so every lookup here goes through the driver passed in.
	 */
	public CommonUtilsAdministration(RemoteWebDriver driver) {
		this.driver = driver;
	}

	/**
	 * Open and verify all Administration panels.
	 * @param timeout	Timeout for waiting the visibility of elements
	 */
	public void verifyAdministrationPanels(int timeout){

		// Each verify call opens its own panel first, so the three run one after another and each
		// leaves its panel open.
		verifyUserGroupsPanel(timeout);
		verifyUsersPanel(timeout);
		verifyRolesPanel(timeout);

	}

	/**
	 * Find the User Groups's panel - where the elements are directly visible
	 * 
	 * @param timeout
	 */
	public void moveToUserGroups(int timeout){

		// The accordion title is clicked first so that the Administration subsections exist before
		// the panel div is looked up.
		panel = driver.findElement(By.xpath("//span[@id='dijit_layout_AccordionPane_2_title']"));
		panel.click();
		// A fixed pause lets the accordion animation finish before the inner panel is searched.
		wait(1000, timeout); 

		div = driver.findElement(By.xpath(USER_GROUPS));
		image = div.findElement(By.xpath(".//input"));
		// Another pause before clicking, so the input inside the panel is ready to take the click.
		wait(1000, timeout); 
		image.click();

		// If the click did not bring up the BorderContainer, Enter is sent to the same input to
		// open it.
		if (!isBorder(div)){
			// press enter if the BorderContainer is not visible
			image.sendKeys(Keys.ENTER);
		}
	}
	
	/**
	 * Find the User's panel - where the elements are directly visible
	 * 
	 * @param timeout
	 */
	public void moveToUsers(int timeout){

		// Same steps as moveToUserGroups, with only the panel div changed.
		panel = driver.findElement(By.xpath("//span[@id='dijit_layout_AccordionPane_2_title']"));
		panel.click();
		wait(1000, timeout); 

		div = driver.findElement(By.xpath(USERS));
		image = div.findElement(By.xpath(".//input"));
		wait(1000, timeout); 
		image.click();

		if (!isBorder(div)){
			// press enter if the BorderContainer is not visible
			image.sendKeys(Keys.ENTER);
		}
	}
	
	/**
	 * Find the Role's panel - where the elements are directly visible
	 * 
	 * @param timeout
	 */
	public void moveToRoles(int timeout){

		// Same steps as moveToUserGroups, with only the panel div changed.
		panel = driver.findElement(By.xpath("//span[@id='dijit_layout_AccordionPane_2_title']"));
		panel.click();
		wait(1000, timeout); 

		div = driver.findElement(By.xpath(ROLES));
		image = div.findElement(By.xpath(".//input"));
		wait(1000, timeout); 
		image.click();

		if (!isBorder(div)){
			// press enter if the BorderContainer is not visible
			image.sendKeys(Keys.ENTER);
		}
	}

	/**
	 * Verify the Role's panel's  section - containing the action buttons
	 * @param timeout
	 */
	public void verifyRolesPanel(int timeout){

		moveToRoles(timeout);
		// The panel must be open before its containers and buttons are checked, so this runs after
		// moveToRoles.
		verifyPanelContainters(timeout);

		// Find the buttons under the ContentPane; invisible buttons are ignored
		try {
			driver.findElement(By.xpath(R_CREATE_ROLE_BUTTON));
		} catch (ElementNotVisibleException e){
		}

		try {
			driver.findElement(By.xpath(R_EDIT_BUTTON));
		} catch (ElementNotVisibleException e){
		}

		try {
			driver.findElement(By.xpath(R_DELETE_BUTTON));
		} catch (ElementNotVisibleException e){
		}
	}
	
	
	/**
	 * Verify the User's panel's  section - containing the action buttons
	 * @param timeout
	 */
	public void verifyUsersPanel(int timeout){
		
		moveToUsers(timeout);
		verifyPanelContainters(timeout);

		// Find the buttons under the ContentPane; invisible buttons are ignored
		try {
			driver.findElement(By.xpath(U_CREATE_USER_BUTTON));
		} catch (ElementNotVisibleException e){
		}

		try {
			driver.findElement(By.xpath(U_EDIT_BUTTON));
		} catch (ElementNotVisibleException e){
		}

		try {
			driver.findElement(By.xpath(U_DELETE_BUTTON));
		} catch (ElementNotVisibleException e){
		}
		
	}
	
	
	/**
	 * Verify the User Groups's panel's  section - containing the buttons
	 * @param timeout
	 */
	public void verifyUserGroupsPanel(int timeout){

		moveToUserGroups(timeout);
		verifyPanelContainters(timeout);

		// Find the buttons under the ContentPane; invisible buttons are ignored
		try {
			driver.findElement(By.xpath(UG_CREATE_GROUP_BUTTON));
		} catch (ElementNotVisibleException e){
		}

		try {
			driver.findElement(By.xpath(UG_EDIT_BUTTON));
		} catch (ElementNotVisibleException e){
		}

		try {
			driver.findElement(By.xpath(UG_DELETE_BUTTON));
		} catch (ElementNotVisibleException e){
		}
	}

	
	// *** Specific functions for Users ***
	
	/*
	 * @click the Search button for Users
	 */
	public void clickUSearchButton(){
		// Works only while the Users panel is open, since the button is searched across the whole
		// page.
		button = driver.findElement(By.xpath(U_SEARCH_USERS_BUTTON));
		button.click();
	}

	/*
	 * @input the param text into the  Search field
	 * @param text
	 */
	public void inputTextIntoSearchUsersField(String text){
		// sendKeys appends to whatever text the field already holds.
		WebElement user = driver.findElement(By.xpath(U_INPUT_SEARCH_USERS));
		user.sendKeys(text);
	}
	
	
	// *** Specific functions for Roles ***
	
	/*
	 * @click the Create Role button in Roles
	 */
	public void clickRCreateRoleButton(){
		// Because the Roles and User Groups XPaths are identical, this clicks whichever of those
		// panels is open.
		button = driver.findElement(By.xpath(R_CREATE_ROLE_BUTTON));
		button.click();
	}

	/**
	 * Delete button in Roles
	 */
	public void clickRDeleteButton(){
		button = driver.findElement(By.xpath(R_DELETE_BUTTON));
		button.click();
	}

	/*
	 * Edit button in Roles
	 */
	public void clickREditButton(){
		button = driver.findElement(By.xpath(R_EDIT_BUTTON));
		button.click();
	}
	
	// *** Specific functions for Users ***
	
	/*
	 * @click the Create User button in Users
	 */
	public void clickUCreateUserButton(){
		// Needs the Users panel open, as moveToUsers leaves it.
		button = driver.findElement(By.xpath(U_CREATE_USER_BUTTON));
		button.click();
	}

	/**
	 * Delete button in Users
	 */
	public void clickUDeleteButton(){
		button = driver.findElement(By.xpath(U_DELETE_BUTTON));
		button.click();
	}

	/*
	 * Edit button in Users
	 */
	public void clickUEditButton(){
		button = driver.findElement(By.xpath(U_EDIT_BUTTON));
		button.click();
	}

	// *** Specific functions for User Groups ***

	/**
	 * @click the Create Group button in User Groups
	 */
	public void clickUgCreateGroupButton(){
		// Because the User Groups and Roles XPaths are identical, this clicks whichever of those
		// panels is open.
		button = driver.findElement(By.xpath(UG_CREATE_GROUP_BUTTON));
		button.click();
	}

	/**
	 * Delete button in User Groups
	 */
	public void clickUgDeleteButton(){
		button = driver.findElement(By.xpath(UG_DELETE_BUTTON));
		button.click();
	}
	
	/*
	 * Edit button in User Groups
	 */
	public void clickUgEditButton(){
		button = driver.findElement(By.xpath(UG_EDIT_BUTTON));
		button.click();
	}



}
