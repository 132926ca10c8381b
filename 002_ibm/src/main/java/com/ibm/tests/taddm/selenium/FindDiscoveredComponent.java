/*
 * Uses Selenium to switch a tree view's combobox to list search, read the component dropdown and
 * choose the option whose text equals componentName. It then checks whether a tree node label
 * contains machineName. Fixed sleeps separate the steps, and the outcome is only logged. A missing
 * component or machine ends the method normally, with no return value or exception.
 * wait4elementPresent is a separate polling helper.
 */
package com.ibm.tests.taddm.selenium;

import com.ibm.tests.common.generic.TaskException;
import com.thoughtworks.selenium.Selenium;

import org.apache.log4j.Logger;

public class FindDiscoveredComponent {
	Selenium selenium;

	public FindDiscoveredComponent(Object object) {
		selenium = (Selenium) object;
	}

	private static Logger log = Logger.getLogger(FindDiscoveredComponent.class);

	/**
	 * Checks once a second for up to 15 tries and throws TaskException after the fifteenth miss.
	 * An exception from isElementPresent counts as a miss, and an interrupted sleep is rethrown as
	 * TaskException.
	 */
	public void wait4elementPresent(String name) throws TaskException {
		for (int second = 0;; second++) {
			if (second >= 15)
				throw new TaskException("timeout in element: " + name);
			try {
				if (selenium.isElementPresent(name))
					break;
			} catch (Exception ignored) {
			}
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				log.error("Problem in wait2elementPresent: " + e);
				throw new TaskException(
						"Problem in wait2elementPresent: " + e);
			}
		}
	}

	public void findComponent(String componentName, String machineName)
			throws TaskException {

		log.debug("Clicking Discovered Components combobox.");
		try {
			Thread.sleep(3000);
		} catch (InterruptedException e) {
		}
		selenium.clickAt("treeTypeComboBox", "");

		try {
			Thread.sleep(3000);
		} catch (InterruptedException e) {
		}

		log.debug("Choosing List Search option.");
		selenium.clickAt("treeTypeComboBox_popup5", "");

		log.debug("Clicking Component combobox.");
		selenium.clickAt("com_ibm_cdb_gui_js_widget_ComboBox_0", "");

		try {
			Thread.sleep(4000);
		} catch (InterruptedException e) {
		}
		log.debug("Getting all components from combobox.");
		int i = 0;
		// At most 40 components are collected
		String[] components = new String[40];
		// The loop ends when a lookup fails or the array is full
		try {
			while (!selenium.getText(
					"xpath=//li[@id='com_ibm_cdb_gui_js_widget_ComboBox_0_popup"
							+ i + "']/div").equals(null)) {
				// Option k is stored at components[k], so a match found later at index pos is
				// clicked through the same popup id.
				components[i] = selenium
						.getText("xpath=//li[@id='com_ibm_cdb_gui_js_widget_ComboBox_0_popup"
								+ i + "']/div");
				++i;
			}
		} catch (Exception e) {
		} // continue

		// The search stops at the first empty slot; pos stays -1 when no collected text equals
		// componentName exactly.
		int pos = -1;
		for (int j = 0; j < components.length; ++j) {
			if (components[j] == null)
				break;
			if (componentName.equals(components[j])) {
				log.debug("Task: Component '" + componentName + "' was found.");
				pos = j;
				break;
			}
		}

		if (pos != -1) {
			log.debug("Choosing component: " + componentName + ".");
			selenium.clickAt(
					"xpath=//li[@id='com_ibm_cdb_gui_js_widget_ComboBox_0_popup"
							+ pos + "']/div", "");

			try {
				Thread.sleep(5000);
			} catch (InterruptedException e) {
			}

			log.debug("Searching name of machine to find: " + machineName);
			// Only the label text has to contain machineName, so a part of a longer name also
			// counts as found.
			boolean found = selenium
					.isElementPresent("//div[starts-with(@id, 'dijit__TreeNode_')]/div[1]/span[2]/span[contains(.,'"
							+ machineName + "')]");
			if (found) {
				log.debug("Machine: '" + machineName + "' was found.");
			} else {
				log.debug("Unable to find machine '" + machineName + "'.");
			}
		} else {
			log.debug("Unable to find component '" + componentName + "'.");
		}
		try {
			Thread.sleep(2000);
		} catch (InterruptedException e) {
		}
	}
}
