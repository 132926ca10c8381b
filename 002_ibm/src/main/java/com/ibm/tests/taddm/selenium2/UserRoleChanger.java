package com.ibm.tests.taddm.selenium2;

import com.ibm.tests.common.generic.TaskException;

import org.apache.log4j.Logger;
import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.remote.RemoteWebDriver;

/**
 * Drives the user management screen to give one user exactly one role, clearing every other role
 * and scope before selecting the new one.
 */
public class UserRoleChanger {

	String username;
	String newRole;
	int timeout;
	String taddmUrl;
	CommonUtilsAdministration cua;
	RemoteWebDriver driver;
	private Logger logger = Logger.getLogger(UserRoleChanger.class);
	
	WebElement element;
	
	public UserRoleChanger (RemoteWebDriver driver, String username, String newRole, int timeout, String taddmUrl){
		this.username = username;
		this.newRole = newRole;
		this.timeout = timeout;
		this.taddmUrl = taddmUrl;
		this.driver = driver;
		cua = new CommonUtilsAdministration(driver);
	}
	
	public void changeRole() throws TaskException{
		//move to user management dashboard
		cua.moveToUsers(timeout);

		//wait for loading
		cua.wait(300, timeout);

		//input username
		cua.inputTextIntoSearchUsersField(username);

		//wait for search
		cua.wait(300, timeout);

		//click search
		cua.clickUSearchButton();

		//wait for search
		cua.wait(1000, timeout);

		//listen for search results
		if(driver.findElements(By.xpath("//div[starts-with(@id,'UsersGrid')]/div/table")).size() == 1)
		{
			//click on the result
			element = driver.findElement(By.xpath("//div[starts-with(@id,'UsersGrid')]/div[1]/table/tbody/tr/td[1]"));
			// Opens the single matched user row; reached only when exactly one grid table is
			// present, otherwise the user counts as not found.
			element.click();

			//click edit button
			cua.clickUEditButton();

			// Gives the edit dialog time to render before its role table is read.
			cua.wait(100, timeout);

			int numberOfUsernameRole = 0;

			//unselect other rows
			int numberOfRoles = driver.findElements(By.xpath("//table[starts-with(@class,'listTable')]/tbody/tr")).size();

			// Row 1 is skipped (treated as the header), so role rows are indexed 2..numberOfRoles
			// as XPath positions, which start at 1.
			for(int i = 2; i < (numberOfRoles+1); i++)
			{
				//get the role name
				element = driver.findElement(By.xpath("//table[starts-with(@class,'listTable')]/tbody/tr["+i+"]/td[2]"));

				//check if the role name is equal to newRole
				if (element.getText().equalsIgnoreCase(newRole)) {
					//save the row number
					numberOfUsernameRole = i;
				}

				//get the global selection checkbox
				element = driver.findElement(By.xpath("//table[starts-with(@class,'listTable')]/tbody/tr["+i+"]/td[1]/input"));

				//check if it is selected
				if(element.isSelected())
				{
					//if it is, click it
					element.click();
				}

				//unselect all scopes
				element = driver.findElement(By.xpath("//table[starts-with(@class,'listTable')]/tbody/tr["+i+"]/td/table/tbody/tr/td/input"));

				//check if it is selected
				if(element.isSelected())
				{
					//if it is, click it
					element.click();
				}
			}

			//check if newRole was found
			if(numberOfUsernameRole == 0)
			{
				//no - cancel
				element = driver.findElement(By.xpath("//div[starts-with(@id,'editUser')]/div/div/div/span/span/span/button"));
				// Closes the edit dialog with the cancel button so the page is left usable before
				// failing.
				element.click();

				//can't find newRole
				logger.error("Specified role could not be found");
				throw new TaskException("Specified role could not be found");
			}
			else
			{
				//yes
				//get the global checkbox
				element = driver.findElement(By.xpath("//table[starts-with(@class,'listTable')]/tbody/tr["+numberOfUsernameRole+"]/td[1]/input"));		
				//click select it
				element.click();

				//select global scope
				element = driver.findElement(By.xpath("//table[starts-with(@class,'listTable')]/tbody/tr["+numberOfUsernameRole+"]/td/table/tbody/tr/td/input"));
				//click the checkbox
				element.click();

				//click on save
				element = driver.findElement(By.xpath("//form[starts-with(@id,'changeRoles')]/fieldset/table/tbody/tr/td/span/span/span/button"));
				// Save is clicked only after every other checkbox has been cleared and the matched
				// role's global checkbox and scope selected.
				element.click();
			}
		}
		else
		{
			//user can't be found
			logger.error("Specified user could not be found");
			// Zero or several result tables both end here.
			throw new TaskException("Specified user could not be found");
		}
	}
}
