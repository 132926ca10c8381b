/*
 * Drives the scope sets page of the discovery web UI through Selenium to create a named scope set,
 * fill it with subnet, range and host rules, or delete it. ScopeSetStub describes the wanted set.
 * createScopeSet makes the set and then calls createScopes, which finds the set's row in the grid
 * and adds each rule in list order. Each rule dialog is filled by native key presses with fixed
 * pauses, and getProperStringForChar turns description bytes into those presses. Failures surface
 * as TaskException.
 */
package com.ibm.tests.taddm.selenium;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.gui.app.Application;
import com.ibm.tests.common.gui.app.selenium.SeleniumWaitingUtils;
import com.thoughtworks.selenium.Selenium;
import com.thoughtworks.selenium.SeleniumException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class ScopeManagementUI {
	protected Logger logger = Logger.getLogger(ScopeManagementUI.class);

	/**
	 * Plain data holder passed to createScopeSet: scopeSetName names the set and scopes lists the
	 * rules to add, in the order they are added.
	 */
	public static class ScopeSetStub {
		/**
		 * Enum that specifies if given scope rule
		 * includes or excludes certain hosts 
		 */
		public static enum Method {
			INCLUDE, EXCLUDE
		};

		/**
		 * Helper StaticMap that maps masks to integers
		 * required to select them in UI
		 */
		public static Map<String, Integer> masks = new HashMap<String, Integer>() {
			{
				put("255.255.255.0", 0);
				put("255.255.255.128", 1);
				put("255.255.255.192", 2);
				put("255.255.255.224", 3);
				put("255.255.255.240", 4);
				put("255.255.255.248", 5);
				put("255.255.255.252", 6);
				put("255.255.255.254", 7);
			}
		};

		/**
		 * Base class that specifies single scope rule
		 * 
		 */
		public static class ScopeType {
			public String description;
			public Method method;
		}

		/**
		 * Represents subnet consisting of network ip and mask
		 */
		public static class Subnet extends ScopeType {
			public String ip;
			public String mask;
		}

		/**
		 * Represents Range of hosts consisting of start and
		 * end ip
		 */
		public static class Range extends ScopeType {
			public String ipFrom;
			public String ipTo;
		}

		/**
		 * Represent single host
		 */
		public static class Host extends ScopeType {
			public String ip;
			public String ipTo;
		}

		public String scopeSetName;
		public ArrayList<ScopeType> scopes = new ArrayList<ScopeSetStub.ScopeType>();
	}

	/**
	 * Scans the grid rows from index 1 upward, reading each row's first cell until one equals
	 * scopeSetName. A row index past the end makes getText throw SeleniumException, which ends the
	 * scan as a TaskException, so the set must already be listed. On a match the row is clicked,
	 * and for each rule the New... button is clicked and the rule is handed to addRange, addSubnet
	 * or addHost by its type; exist turns false only on that match.
	 */
	public void createScopes(Application app, ScopeSetStub scopeSet) throws InterruptedException, TaskException {
		boolean exist = true;
		Selenium selenium = (Selenium) app.getApplication();
		int i = 1;
		try {
			while (exist) {
				String scopeNameTable = selenium.getText("//div[@id='com_ibm_cdb_gui_js_widget_DataGrid_2-page-0']/div[" + i + "]/table/tbody/tr/td");
				if (scopeNameTable.equals(scopeSet.scopeSetName)) {
					exist = false;
					selenium.click("//div[@id='com_ibm_cdb_gui_js_widget_DataGrid_2-page-0']/div[" + i + "]/table/tbody/tr/td");
					Thread.sleep(2000);
					for (ScopeSetStub.ScopeType scopeType : scopeSet.scopes) {
						logger.debug("Task: Trying to press the button \"New...\"");
						selenium.click("//div[@dojotype='com.ibm.cdb.gui.js.api.ScopeSetsService']//following-sibling::*[1]/div/div/div/span[1]/span/span/button");
						Thread.sleep(1000);
						// A Range matches this first test; a Subnet fails it and matches the next;
						// a Host matches neither and falls through to addHost.
						if (scopeType.getClass().isInstance(new ScopeSetStub.Range())) {
							addRange(app, scopeType);
						} else if (scopeType.getClass().isInstance(new ScopeSetStub.Subnet())) {
							addSubnet(app, scopeType);
						} else {
							addHost(app, scopeType);
						}
						// Each rule waits 3 seconds before the next New... click.
						Thread.sleep(3000);
					}
				} else {
					i++;
				}
			}
		} catch (SeleniumException e) {
			e.printStackTrace();
			// The message is compared with the exact not-found text for the current row index. A
			// match only adds a debug line, and the exception is rethrown either way.
			if (e.getMessage().equals("ERROR: Element //div[@id='com_ibm_cdb_gui_js_widget_DataGrid_2-page-0']/div[" + i-- + "]/table/tbody/tr/td not found"))
				logger.debug("Task: Scope " + scopeSet.scopeSetName + " doesn't exist");
			throw new TaskException("Problem with selenium action " + e);
		}
		// Reached only after a matching row has been processed.
		selenium.selectPopUp("Application Dependency Discovery Manager");
		logger.debug("Task: Scope " + scopeSet.scopeSetName + " created correctly");
	}

	/**
	 * Opens the scope sets page, refuses a name that is already in the first row, and creates the
	 * set. If it then appears, its scopes are added; exceptions from that step are printed and
	 * rethrown as a TaskException.
	 */
	public void createScopeSet(Application app, ScopeSetStub scopeSet) throws TaskException, InterruptedException {
		Selenium selenium = (Selenium) app.getApplication();
		logger.debug("Task: Adding new scope set " + scopeSet.scopeSetName);
		selenium.selectPopUp("Application Dependency Discovery Manager");
		SeleniumWaitingUtils.wait4elementPresent(app, "//div[@id='discoveryScope']/table/tbody/tr[1]/td[1]",
				"//div[@id='discoveryCustom']/table/tbody/tr[1]/td[1]/input");
		selenium.click("//input[@type='image']");
		SeleniumWaitingUtils.wait4textPresent(app, "New scope set...");
		// Only the first-row cell is checked, so a set with the same name further down the list is
		// not caught here.
		if (selenium.isElementPresent(
				"//div[@dojotype='com.ibm.cdb.gui.js.api.ScopeSetsService']//following-sibling::*[1]/div/div/div/div/div/div/div/div/div//tr[1]/td[1][text()='"
						+ scopeSet.scopeSetName + "']")) {
			throw new TaskException("Scope set " + scopeSet.scopeSetName + " already exist");
		}
		logger.debug("Task: Trying to press the button \"New scope set\"");
		// The locators are fixed XPaths and widget ids tied to the page's layout.
		selenium.click("//div[@href='/cdm/dmnewscope.do?domainname=local']/div/div[1]/div/span[1]");
		SeleniumWaitingUtils.wait4textPresent(app, "New scope set...");
		selenium.typeKeys("com_ibm_cdb_gui_js_widget_ValidationTextBox_3", scopeSet.scopeSetName);
		selenium.click("//div[@title='New scope set']//following-sibling::*/form/div/div[3]/span[1]//button");
		selenium.selectPopUp("Application Dependency Discovery Manager");
		// Fixed pause for the new set to appear before the same first-row check is repeated.
		Thread.sleep(5000);
		if (selenium.isElementPresent(
				"//div[@dojotype='com.ibm.cdb.gui.js.api.ScopeSetsService']//following-sibling::*[1]/div/div/div/div/div/div/div/div/div//tr[1]/td[1][text()='"
						+ scopeSet.scopeSetName + "']")) {
			logger.debug("Task: Scope set " + scopeSet.scopeSetName + " created correctly");
			try {
				// Any exception here, including TaskException and InterruptedException, is
				// rewrapped with the set name.
				createScopes(app, scopeSet);
			} catch (Exception e) {
				e.printStackTrace();
				throw new TaskException("Task: Scopes of scope set " + scopeSet.scopeSetName + " weren't created correctly: " + e);
			}
		} else {
			throw new TaskException("Task: Scope set " + scopeSet.scopeSetName + " wasn't created correctly");
		}

	}

	/**
	 * Simulates entering range. However we have to use native keyboard key click
	 * instead of typeKeys, as changing keyboard layout doesn't work.
	 * 
	 * @param scopeType
	 * @throws InterruptedException
	 *             thrown when Thread sleep is interrupted
	 */
	private void addRange(Application app, ScopeSetStub.ScopeType scopeType) throws InterruptedException {
		// The fixed sequence of key codes picks an entry in the dialog and moves between its
		// fields. The number and order of presses must match the dialog's layout, and the pauses
		// give the page time to react.
		Selenium selenium = (Selenium) app.getApplication();
		ScopeSetStub.Range range = (ScopeSetStub.Range) scopeType;
		logger.debug("Task: Adding range");
		selenium.keyPressNative("40");
		Thread.sleep(500);
		selenium.keyPressNative("40");
		Thread.sleep(1000);
		selenium.keyPressNative("10");
		Thread.sleep(1000);
		selenium.keyPressNative("9");
		logger.debug("Task: Writing ip from: " + range.ipFrom);
		for (byte i : range.ipFrom.getBytes())
			selenium.keyPressNative(new Integer(i).toString());
		Thread.sleep(1000);
		selenium.keyPressNative("9");
		logger.debug("Task: Writing ip to: " + range.ipTo);
		for (byte i : range.ipTo.getBytes())
			selenium.keyPressNative(new Integer(i).toString());
		Thread.sleep(1000);
		selenium.keyPressNative("9");
		// The description is optional; when it is null, its field is simply passed over by the key
		// 9 press that follows.
		if (range.description != null) {
			logger.debug("Task: Writing description: " + range.description);
			for (byte i : range.description.getBytes())
				getProperStringForChar(app, i);
		}
		Thread.sleep(1000);
		selenium.keyPressNative("9");
		Thread.sleep(1000);
		selenium.keyPressNative("9");
		Thread.sleep(1000);
		selenium.keyPressNative("10");
		Thread.sleep(1000);
		logger.debug("Task: Range created correctly");
	}

	/**
	 * Simulates entering host. However we have to use native keyboard key click
	 * instead of typeKeys, as changing keyboard layout doesn't work.
	 * 
	 * @param scopeType
	 * @throws InterruptedException
	 *             thrown when Thread sleep is interrupted
	 */
	private void addHost(Application app, ScopeSetStub.ScopeType scopeType) throws InterruptedException {
		// Follows the same pattern as addRange, but four presses of key 40 come before key 10, so
		// a different entry is picked, and there is only one ip field.
		Selenium selenium = (Selenium) app.getApplication();
		ScopeSetStub.Host host = (ScopeSetStub.Host) scopeType;
		logger.debug("Task: Adding host");
		selenium.keyPressNative("40");
		Thread.sleep(1000);
		selenium.keyPressNative("40");
		Thread.sleep(1000);
		selenium.keyPressNative("40");
		Thread.sleep(1000);
		selenium.keyPressNative("40");
		Thread.sleep(1000);
		selenium.keyPressNative("10");
		Thread.sleep(1000);
		selenium.keyPressNative("9");
		logger.debug("Task: Writing ip: " + host.ip);
		// ip bytes are sent as raw key codes, as in addRange.
		for (byte i : host.ip.getBytes())
			selenium.keyPressNative(new Integer(i).toString());
		Thread.sleep(1000);
		selenium.keyPressNative("9");
		if (host.description != null) {
			logger.debug("Task: Writing description: " + host.description);
			for (byte i : host.description.getBytes())
				getProperStringForChar(app, i);
			Thread.sleep(1000);
		}
		selenium.keyPressNative("9");
		Thread.sleep(1000);
		selenium.keyPressNative("10");
		Thread.sleep(1000);
		logger.debug("Task: Host created correctly");
	}

	/**
	 * Simulates entering subnet. However we have to use native keyboard key
	 * click instead of typeKeys, as changing keyboard layout doesn't work.
	 * 
	 * @param scopeType
	 * @throws InterruptedException
	 *             thrown when Thread sleep is interrupted
	 */
	private void addSubnet(Application app, ScopeSetStub.ScopeType scopeType) throws InterruptedException, TaskException {
		// Three presses of key 40 here, against two for a range and four for a host; that count is
		// what picks the entry.
		Selenium selenium = (Selenium) app.getApplication();
		ScopeSetStub.Subnet subnet = (ScopeSetStub.Subnet) scopeType;
		logger.debug("Task: Adding subnet");
		selenium.keyPressNative("40");
		Thread.sleep(1000);
		selenium.keyPressNative("40");
		Thread.sleep(1000);
		selenium.keyPressNative("40");
		Thread.sleep(1000);
		selenium.keyPressNative("10");
		Thread.sleep(1000);
		selenium.keyPressNative("9");
		Thread.sleep(1000);
		logger.debug("Task: Writing ip: " + subnet.ip);
		for (byte i : subnet.ip.getBytes())
			selenium.keyPressNative(new Integer(i).toString());
		Thread.sleep(1000);
		logger.debug("Task: Change mask: " + subnet.mask);
		selenium.keyPressNative("9");
		// The check comes after the ip is typed, so an unknown mask throws with the dialog still
		// open.
		if (!ScopeSetStub.masks.containsKey(subnet.mask))
			throw new TaskException("Wrong mask: " + subnet.mask);
		for (int i = 0; i < ScopeSetStub.masks.get(subnet.mask); i++)
			selenium.keyPressNative("39");
		Thread.sleep(1000);
		selenium.keyPressNative("9");
		if (subnet.description != null) {
			logger.debug("Task: Writing description: " + subnet.description);
			for (byte i : subnet.description.getBytes())
				getProperStringForChar(app, i);
			Thread.sleep(1000);
		}
		selenium.keyPressNative("9");
		Thread.sleep(1000);
		selenium.keyPressNative("9");
		Thread.sleep(1000);
		selenium.keyPressNative("10");
		Thread.sleep(1000);
		logger.debug("Task: Subnet created correctly");
	}

	/**
	 * Helper method that prints special characters
	 * 
	 * @param app
	 *            Application that contains the command
	 * @param symbol
	 *            symbol code that is to be printed
	 */
	public void getProperStringForChar(Application app, byte symbol) {
		Selenium selenium = (Selenium) app.getApplication();
		// Bytes are compared as ASCII codes. Lowercase a–z is sent as the code 32 lower, e.g. 'b'
		// (98) becomes 66, which is the code its uppercase form uses, but without key 16 held.
		if (symbol >= 97 && symbol <= 122) {
			selenium.keyPressNative(new Integer((symbol - 32)).toString());
		} else if (symbol >= 65 && symbol <= 90) {
			// Uppercase letters send their own code with key 16 held down around the press.
			selenium.keyDownNative("16");
			selenium.keyPressNative(new Integer(symbol).toString());
			selenium.keyUpNative("16");
		} else if (symbol >= 48 && symbol <= 57) {
			selenium.keyPressNative(new Integer(symbol).toString());
		} else {
			// Each remaining character maps to a key code, some with key 16 held. Several share a
			// key with another character, e.g. '!' uses 49 like '1' and ':' uses 59 like ';'.
			// Characters not listed, including the negative bytes of non-ASCII text, send nothing.
			switch (symbol) {
			case ' ':
				selenium.keyPressNative("32");
				break;
			case '!':
				selenium.keyDownNative("16");
				selenium.keyPressNative("49");
				selenium.keyUpNative("16");
				break;
			case '"':
				selenium.keyDownNative("16");
				selenium.keyPressNative("222");
				selenium.keyUpNative("16");
				break;
			case '#':
				selenium.keyDownNative("16");
				selenium.keyPressNative("51");
				selenium.keyUpNative("16");
				break;
			case '$':
				selenium.keyDownNative("16");
				selenium.keyPressNative("52");
				selenium.keyUpNative("16");
				break;
			case '%':
				selenium.keyDownNative("16");
				selenium.keyPressNative("53");
				selenium.keyUpNative("16");
				break;
			case '&':
				selenium.keyDownNative("16");
				selenium.keyPressNative("55");
				selenium.keyUpNative("16");
				break;
			case '\'':
				selenium.keyPressNative("222");
				break;
			case '(':
				selenium.keyDownNative("16");
				selenium.keyPressNative("57");
				selenium.keyUpNative("16");
				break;
			case ')':
				selenium.keyDownNative("16");
				selenium.keyPressNative("48");
				selenium.keyUpNative("16");
				break;
			case '*':
				selenium.keyDownNative("16");
				selenium.keyPressNative("56");
				selenium.keyUpNative("16");
				break;
			case '+':
				selenium.keyDownNative("16");
				selenium.keyPressNative("61");
				selenium.keyUpNative("16");
				break;
			case ',':
				selenium.keyPressNative("44");
				break;
			case '-':
				selenium.keyPressNative("45");
				break;
			case '.':
				selenium.keyPressNative("46");
				break;
			case '/':
				selenium.keyPressNative("47");
				break;
			case ':':
				selenium.keyDownNative("16");
				selenium.keyPressNative("59");
				selenium.keyUpNative("16");
				break;
			case ';':
				selenium.keyPressNative("59");
				break;
			case '<':
				selenium.keyDownNative("16");
				selenium.keyPressNative("44");
				selenium.keyUpNative("16");
				break;
			case '=':
				selenium.keyPressNative("61");
				break;
			case '>':
				selenium.keyDownNative("16");
				selenium.keyPressNative("46");
				selenium.keyUpNative("16");
				break;
			case '?':
				selenium.keyDownNative("16");
				selenium.keyPressNative("47");
				selenium.keyUpNative("16");
				break;
			case '@':
				selenium.keyDownNative("16");
				selenium.keyPressNative("50");
				selenium.keyUpNative("16");
				break;
			case '[':
				selenium.keyPressNative("91");
				break;
			case '\\':
				selenium.keyPressNative("92");
				break;
			case ']':
				selenium.keyPressNative("93");
				break;
			case '^':
				selenium.keyDownNative("16");
				selenium.keyPressNative("54");
				selenium.keyUpNative("16");
				break;
			case '_':
				selenium.keyDownNative("16");
				selenium.keyPressNative("45");
				selenium.keyUpNative("16");
				break;
			case '`':
				selenium.keyPressNative("192");
				break;
			case '{':
				selenium.keyDownNative("16");
				selenium.keyPressNative("91");
				selenium.keyUpNative("16");
				break;
			case '|':
				selenium.keyDownNative("16");
				selenium.keyPressNative("92");
				selenium.keyUpNative("16");
				break;
			case '}':
				selenium.keyDownNative("16");
				selenium.keyPressNative("93");
				selenium.keyUpNative("16");
				break;
			// '~' presses 192 and then 32 while key 16 is still held.
			case '~':
				selenium.keyDownNative("16");
				selenium.keyPressNative("192");
				selenium.keyPressNative("32");
				selenium.keyUpNative("16");
				break;
			default:
				break;
			}
		}
	}

	public void updateScope(Application app, String artIp) {
	}

	public void appendScope(Application app, String artIp) {
	}

	/**
	 * Waits up to 60 one-second polls for the first discovery scope cell to read empty, ignoring
	 * errors while polling. It then opens the scope sets view and waits up to 60 polls for "Scope
	 * sets". It scans the grid rows as createScopes does; on a match it clicks the row and the
	 * toolbar button at span[2], then checks that the first-row cell no longer shows the name.
	 */
	public void deleteScope(Application app, String scopeName) throws TaskException {
		Selenium selenium = (Selenium) app.getApplication();
		selenium = (Selenium) app.getApplication();
		try {
			boolean exist = true;
			selenium.selectPopUp("Application Dependency Discovery Manager");
			for (int second = 0;; second++) {
				if (second >= 60)
					throw new TaskException("timeout");
				try {
					if ("".equals(selenium.getText("//div[@id='discoveryScope']/table/tbody/tr[1]/td[1]")))
						break;
				} catch (Exception e) {
				}
				Thread.sleep(1000);
			}

			selenium.click("//input[@type='image']");
			for (int second = 0;; second++) {
				if (second >= 60)
					throw new TaskException("timeout");
				try {
					if (selenium.isTextPresent("Scope sets"))
						break;
				} catch (Exception e) {
				}
				Thread.sleep(1000);
			}

			int i = 1;
			while (exist) {
				try {
					String scopeNameTable = selenium
							.getText("//div[@id='com_ibm_cdb_gui_js_widget_DataGrid_2-page-0']/div[" + i + "]/table/tbody/tr/td");
					logger.debug(scopeNameTable);
					if (scopeNameTable.equals(scopeName)) {
						exist = false;
						selenium.click("//div[@id='com_ibm_cdb_gui_js_widget_DataGrid_2-page-0']/div[" + i + "]/table/tbody/tr/td");
						selenium.click("//div[@href='/cdm/dmnewscope.do?domainname=local']/div/div[1]/div/span[2]");
						if (!selenium.isElementPresent(
								"//div[@dojotype='com.ibm.cdb.gui.js.api.ScopeSetsService']//following-sibling::*[1]/div/div/div/div/div/div/div/div/div//tr[1]/td[1][text()='"
										+ scopeName + "']")) {
							logger.info(scopeName + " deleted correctly");
							return;
						}
						// The name is still present after the click, so the delete is reported as
						// failed.
						throw new TaskException("Task: Scope set " + scopeName + " wasn't delete correctly");
					}
					i++;
				} catch (SeleniumException e) {
					e.printStackTrace();
					if (e.getMessage()
							.equals("ERROR: Element //div[@id='com_ibm_cdb_gui_js_widget_DataGrid_2-page-0']/div[" + i-- + "]/table/tbody/tr/td not found")) {
						logger.debug("Scope set " + scopeName + " doesn't exist");
						return;
					}
					throw new TaskException("Problem with selenium action " + e);
				}
			}
		} catch (InterruptedException e) {
			throw new TaskException("Problem with selenium action " + e);
		}
	}

	public void clearScope(Application app, String artIp) {
	}

}
