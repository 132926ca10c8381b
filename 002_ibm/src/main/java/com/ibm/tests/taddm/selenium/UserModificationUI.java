package com.ibm.tests.taddm.selenium;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.gui.app.Application;
import com.ibm.tests.common.gui.app.selenium.SeleniumWaitingUtils;
import com.thoughtworks.selenium.Selenium;

import org.apache.log4j.Logger;

/**
 * Creates and deletes users through the Administration/Users page; failures are thrown as
 * TaskException rather than returned as false.
 */
public class UserModificationUI {
	
	
	protected Logger logger = Logger.getLogger(UserModificationUI.class);

	/**
	 * Returns true only when the new name is found in the users grid afterwards; every failure
	 * path throws.
	 */
	public boolean createUser(Application app , String usrName, String usrPassword, String usrEMile, String usrRole) throws TaskException
	{
		Selenium selenium = (Selenium) app.getApplication();
		boolean gotoUserComplete = false;
		
		gotoUserComplete = gotoMenuAdministrationUser(app);
		if (!gotoUserComplete) {
			logger.error("Problem with reach Administration/User !!!");
			throw new TaskException("Problem with reach Administration/User !!!");
		}
		
		// check into grid if this user already exists (result is only logged)
		testIfUserExist(app ,usrName);
		
		// select the main application window
		selenium.selectPopUp("Application Dependency Discovery Manager");
		
		// Push button [CreateUserButton]
		selenium.click("createUserButton");
		
		// after the waiting, the [Create User] panel should be NOW visible
		SeleniumWaitingUtils.wait4textPresent(app, "OK");
		// This label belongs to the Create User form, so waiting for it means the form fields are
		// ready for typing.
		SeleniumWaitingUtils.wait4textPresent(app, "Session Timeout (Mins):");

		// type in required field - userName
		selenium.type("//input[@id='username' and @name='username' and @value='']" , usrName);
		
		// type in non required field - userEMail
		selenium.type("email" , usrEMile);
		
		// type in required field - userPassword
		selenium.type("password" , usrPassword);
		
		// type in required field - userPassword -> [Confirm Password]
		selenium.type("confirmPassword" , usrPassword);
		
		// check correct [radio box] from user Role
		SeleniumWaitingUtils.wait4getTextPresentOnSpecificPlace(app,  "//input[@id='roles_' and @name='roles_' and @value='"+usrRole+"']", "");
		// The role value is put straight into the XPath, so a role containing a single quote
		// breaks the locator.
		selenium.click("//input[@id='roles_' and @name='roles_' and @value='"+ usrRole + "']");
		
		// put check mark on the role's DefaultAccessCollection
		selenium.click("//input[@id='acs_' and @name='acs_' and @value='"+ usrRole + ":DefaultAccessCollection,']");
		
		// After select and setup [Create User] window, lets try to create new user - press OK button
		SeleniumWaitingUtils.wait4getTextPresentOnSpecificPlace(app, "addUser_title", "Create User");
		// The OK button has no id; it is found as the first button span inside the addUser dialog.
		SeleniumWaitingUtils.wait4elementPresent(app, "//div[@id='addUser']//span[1]/span/span/button", "//div[@id='addUser']/div[1]/span[@id='addUser_title']");
		selenium.click("//div[@id='addUser']//span[1]/span/span/button");
		
		// Wait some predefined time for all 
		SeleniumWaitingUtils.wait4timeDuration();
		
		// now we should check, what we get:
		//  1. User was NOT created  - is already exist
		//  1.1 first cancel popup 
		//  1.2 cancel create dialog
		//  1.3.throw exception
		//  2. User was NOT created  - cause OK button not push correctly
		//  2.2 repeat push [OK] button "n" time 
		//  2.3.throw exception
		//  3. all ok do [testIfUserExist] and return true
		if( selenium.isTextPresent("A user with this user ID exists."))
		{
			//	case 1 - User was NOT created  - is already exist
			//  1.1 first cancel popup
			selenium.click( "//div[@id='errorDialog']/div[1]" );
			// The error dialog's button is clicked only when present, so a dialog closed by the
			// first click does not fail.
			if(selenium.isElementPresent("//div[@id='errorDialog']//button"))
				selenium.click("//div[@id='errorDialog']//button");
			//  1.2 cancel create dialog
			selenium.click( "//div[@id='addUser']/div[1]/span[@id='addUser_title']" );
			SeleniumWaitingUtils.wait4textPresent(app, "Session Timeout (Mins):");
			// The second button span of the dialog is taken as Cancel, closing the form before the
			// exception is thrown.
			selenium.click("//div[@id='addUser']//span[2]/span/span/button");
			//  1.3 throw exception 
			logger.error("User: "+usrName+ " was NOT creted - already exist!!!");
			throw new TaskException("User: "+usrName+ " was NOT creted - already exist!!!");
		}

		// The form label still being visible after the wait means the dialog did not close, so OK
		// was not accepted.
		if(selenium.isTextPresent("Session Timeout (Mins):"))
		{ // this is problem when OK button not push correctly
		  //  2. User was NOT created  - cause OK button not push correctly
		  //  2.2 repeat push [OK] button "n" time 
		  for (int i=0; i<10; i++)
		  {
			// The loop stops as soon as a press closes the dialog; it throws only if all ten fail.
			SeleniumWaitingUtils.wait4elementPresent(app, "//div[@id='addUser']//span[1]/span/span/button", "//div[@id='addUser']/div[1]/span[@id='addUser_title']");
			selenium.click("//div[@id='addUser']//span[1]/span/span/button");
			SeleniumWaitingUtils.wait4timeDuration();
			if(!selenium.isTextPresent("Session Timeout (Mins):"))
				break;
			logger.warn("Problem with pressing OK button !!! Attempt nr: "+i);
		  }
		  //  2.3 throw exception 
		  if(selenium.isTextPresent("Session Timeout (Mins):"))
			throw new TaskException("Problem with pressing OK button !!!");
		}
		//	case 3 - all OK do testIfUserExist(usrName) and return true
		
		boolean ifUsrExist = false;
		//  3. all ok do [testIfUserExist]
		ifUsrExist = testIfUserExist(app ,usrName);
		// The grid is checked again because a closed dialog alone does not prove the user was
		// stored.
		if(ifUsrExist) {
			logger.debug("User: "+usrName+ " successfully created!!!");
			return true;
		}
		else {
			logger.error("User: "+usrName+ " was NOT creted !!!");
			throw new TaskException("User: "+usrName+ " was NOT creted !!!");
		}
	}
	
	/**
	 * Returns true only when the name is gone from the grid afterwards; a missing user or failed
	 * delete throws.
	 */
	public boolean deleteUser(Application app , String usrName) throws TaskException
	{
		Selenium selenium = (Selenium) app.getApplication();
		boolean gotoUserComplete = false;
		
		gotoUserComplete = gotoMenuAdministrationUser(app);
		if (!gotoUserComplete) {
			logger.error("Problem with reach Administration/User !!!");
			throw new TaskException("Problem with reach Administration/User !!!");
		}
		
		// select this User from GRID, to be able to delete it 
		SeleniumWaitingUtils.wait4elementPresent(app, "//div[@id='UsersGrid']//div[1]/table/tbody/tr/td[1]", "//div[@id='adminUsers']/table/tbody/tr[2]/td/label");
		
		// find what position have user to be deleted, in fact [int positionOfUserOnList] tell us on what [div] number is situated the username in GRID 
		int positionOfUserOnList = findPositionOfUser(app , usrName);
		// Zero is the "not found" value from findPositionOfUser, since grid rows are counted from
		// 1.
		if(positionOfUserOnList == 0) {
			System.out.println("[error][delete] User: "+usrName+ " NOT find on ANY position !!!");
			logger.error("User: "+usrName+ " NOT find on ANY position !!!");
			
			throw new TaskException("User: "+usrName+ " NOT find on ANY position !!!");
		}
		// The position is the index of the row div in the grid, so it must come from the same grid
		// layout.
		selenium.click("//div[@id='UsersGrid']//div["+positionOfUserOnList+"]/table/tbody/tr/td[1]");
		
		// push [Delete User] button and answer the confirmation dialog,
		// then check if this user was really deleted
		try {
			selenium.click("deleteUserButton");
		// Reading the confirmation answers the browser confirm dialog; the result of matches is
		// not used.
		selenium.getConfirmation().matches("^Are you sure you want to delete the selected user[\\s\\S]$");
		}catch (Exception e){
			logger.debug("Are you sure you want to delete the selected user? "+ "User: "+usrName+ " > YES ");
			
			// If the first attempt throws, the confirmation is read once more; a second failure
			// goes to the caller.
			selenium.getConfirmation().matches("^Are you sure you want to delete the selected user[\\s\\S]$");
		}
		
		// Waits before the grid is re-read, so the deleted row has time to disappear.
		SeleniumWaitingUtils.wait4timeDuration();
		
		// check if this user exist or not
		boolean ifUsrExist = false;
		ifUsrExist = testIfUserExist(app ,usrName);
		if(ifUsrExist) {
			logger.error("User: "+usrName+ " was NOT deleted!!!");
			throw new TaskException("User: "+usrName+ " was NOT deleted!!!");
		}
		else {
			logger.debug("User: "+usrName+ " was successfully deleted!!!");
			return true;
		}
			
	}
	
	public boolean editUser(Application app , String usrName, String param2change, String change2value)
	{
		
		return true;
	}
	
	/**
	 * Returns the 1-based grid row whose first cell equals the name exactly, or 0 when not found
	 * or the page cannot be reached.
	 */
	private int findPositionOfUser(Application app , String usrName) throws TaskException
	{
		Selenium selenium = (Selenium) app.getApplication();
		boolean gotoUserComplete = false;
		
		gotoUserComplete = gotoMenuAdministrationUser(app);
		if (!gotoUserComplete) {
			logger.error("Problem with reach Administration/User !!!");
			return 0;
		}
		
		// select the main application window
		selenium.selectPopUp("Application Dependency Discovery Manager");
		
		// verification id only waiting mechanism to be sure that we have right page on right place :)
		SeleniumWaitingUtils.wait4elementPresent(app, "createUserButton", "//div[@id='adminUsers']/table/tbody/tr[2]/td/label");
		// These waits only make sure the users page is fully drawn before the grid is counted.
		SeleniumWaitingUtils.wait4elementPresent(app, "deleteUserButton", "//div[@id='adminUsers']/table/tbody/tr[2]/td/label");
		SeleniumWaitingUtils.wait4elementPresent(app, "editUserButton", "//div[@id='adminUsers']/table/tbody/tr[2]/td/label");
		SeleniumWaitingUtils.wait4elementPresent(app, "//div[@id='UsersGrid']//div[1]/table/tbody/tr/td[1]", "//div[@id='adminUsers']/table/tbody/tr[2]/td/label");
		
		// how many users we have in the list
		Number nrOfUsers = selenium.getXpathCount("//div[@id='UsersGrid']//table/tbody/tr/td[1]");
		logger.debug("Current nr of users is: "+nrOfUsers);
		// The count of first cells bounds the rows tried; rows without a matching div are skipped.
		int convNrOfUsers = nrOfUsers.intValue();
		String checkString = "";
		for(int row = 1; row<=convNrOfUsers ; row++){
			checkString = "//div[@id='UsersGrid']//div["+row+"]/table/tbody/tr/td[1]";
			if(selenium.isElementPresent(checkString))
			{
				
					if(usrName.equals(selenium.getText(checkString))){
						logger.debug("User: "+usrName+ " find on position: "+row);
						return row;
					}
					
			}
							
		}
		// this means, we don't find this USER
		return 0;
	}
	
	
	/**
	 * Returns true at once if the title bar already reads Users, otherwise opens Administration
	 * and then Users.
	 */
	private boolean gotoMenuAdministrationUser(Application app) throws TaskException
	{
		Selenium selenium = (Selenium) app.getApplication();
		
		// select the main application window
		selenium.selectPopUp("Application Dependency Discovery Manager");
		// text [Users] in the title bar means we are already on the users page
		String getString2compare = selenium.getText("remotePaneTitleBar");

		// Exact, case-sensitive match; any other title, including extra spaces, takes the
		// navigation path.
		if( "Users".compareTo(getString2compare) == 0 )
		{ // - we are on right place - this mean - return true !!!
			logger.debug("We are at Administration/User !!!");
			return true;
		}
		else
		{ // we are not on the Administration/User - step1) on the Administration
			  	
			// Wait until the page is loaded
			SeleniumWaitingUtils.wait4elementPresent(app, "dijit_layout_AccordionPane_2_title", "//div[@id='dijit_layout_AccordionPane_2']/div[1]/span[@id='dijit_layout_AccordionPane_2_title']");
			 
			// push the Administration menu
			selenium.click("dijit_layout_AccordionPane_2_title");
				
				SeleniumWaitingUtils.wait4elementPresent(app, "//div[@id='adminUsers']/table/tbody/tr[1]/td[1]/input", "//div[@id='dijit_layout_AccordionPane_2']/div[1]/span[@id='dijit_layout_AccordionPane_2_title']");
				
				// open the Users entry of the Administration menu
				selenium.click("//div[@id='adminUsers']/table/tbody/tr[1]/td[1]/input");
				// Waits for the title bar to change so the following checks run against the Users
				// page.
				SeleniumWaitingUtils.wait4getTextPresentOnSpecificPlace(app ,"remotePaneTitleBar", "Users");
				
				SeleniumWaitingUtils.wait4elementPresent(app, "createUserButton", "//div[@id='adminUsers']/table/tbody/tr[2]/td/label");
				
				if(selenium.isElementPresent("//div[@id='adminUsers']/table/tbody/tr[1]/td[1]")){
					return true;
				}
				else {
					logger.error("Problem with reach Administration/User !!!");
					return false;
				}
					
		} 
		
	}
	
	/**
	 * Same exact-name scan as findPositionOfUser, but returns false also when the users page
	 * cannot be reached.
	 */
	private boolean testIfUserExist(Application app ,String usrName2Check) throws TaskException{
		Selenium selenium = (Selenium) app.getApplication();
		boolean gotoUserComplete = false;
		
		gotoUserComplete = gotoMenuAdministrationUser(app);
		if (!gotoUserComplete) {
			logger.error("Problem with reach Administration/User !!!");
			return false;
		}
		
		// select the main application window
		selenium.selectPopUp("Application Dependency Discovery Manager");
		
		// how many users we have in the list
		Number nrOfUsers = selenium.getXpathCount("//div[@id='UsersGrid']//table/tbody/tr/td[1]");
		logger.debug("Current nr of users is: "+nrOfUsers);
		int convNrOfUsers = nrOfUsers.intValue();
		String checkString = "";
		for(int row = 1; row<=convNrOfUsers ; row++){
			checkString = "//div[@id='UsersGrid']//div["+row+"]/table/tbody/tr/td[1]";
			if(selenium.isElementPresent(checkString))
			{
				
					if(usrName2Check.equals(selenium.getText(checkString))){
						logger.debug("User: "+usrName2Check+ " already exist");
						return true;
					}
					
			}
							
		}
		logger.debug("User: "+usrName2Check+ " NOT exist right now");
		return false;
	}
	
}
