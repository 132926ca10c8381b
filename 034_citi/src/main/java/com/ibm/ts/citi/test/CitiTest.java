/*
 * Runs a manual backend check from the command line: main reads a test name and a path, and
 * testBackend reads a bean through XmlCommand, clones it, changes the original, and writes both
 * beans back with the same command. Each step prints OK only when the TYPE value matches; a
 * mismatch prints nothing, and no failure is raised.
 */
package com.ibm.ts.citi.test;

import com.ibm.ts.citi.common.CitiCommand;
import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.xml.XmlCommand;

public class CitiTest{
	
	public void testBackend(String path) {
		System.out.println("Testing CitiBackend");
		DataBean configBean = new DataBean();
		DataBean contentBean = new DataBean();
		configBean.addValue("TYPE", "CONFIG_XML");
		configBean.addValue("DATABEAN_ID", "xml_READ");
		configBean.addValue("ACTION", "READ");
		contentBean.addValue("ABS_PATH", path);
		contentBean.addValue("DATABEAN_ID", "view_START");
		CitiCommand xmlCommand = new XmlCommand();
		
		
		// 	Test for XmlCommand
		System.out.println("Testing XmlCommand read...");
		xmlCommand.execute(configBean, contentBean);
		if (contentBean.getStringValue("TYPE", 0) != null &&
			contentBean.getStringValue("TYPE", 0).equalsIgnoreCase("CONFIG-VIEW")) {
			System.out.println("\tOK\n\n");
		}
		System.out.print("Testing DataBean.clone()...");
		DataBean co2Bean = (DataBean)contentBean.clone();
		co2Bean.setValue("DATABEAN_ID", 0, "cloneOutput");
		/**
		 * Start of simulating diff. views
		 */
		contentBean.setValue("TYPE", 0, "CONTENT-MISC");
		contentBean.setValue("DATABEAN_ID", 0, "origContent");
		
				
		// The original's TYPE was changed just above, so OK here shows the clone kept its own
		// CONFIG-VIEW value.
		if (co2Bean.getStringValue("TYPE", 0) != null &&
			co2Bean.getStringValue("TYPE", 0).equalsIgnoreCase("CONFIG-VIEW")) 
		{
			System.out.print("\tOK\n\n");
		}
		configBean.setValue("ACTION", 0, "WRITE");
		System.out.println("Testing XmlCommad write...");
		xmlCommand.execute(configBean, co2Bean);
		xmlCommand.execute(configBean, contentBean);
		System.out.println("Please look in cloneOutput.xml and origContent.xml!" + " (PATH=" + path + ")");
	}

	public static void main(String[] args) {
		int i=0;
		String testMethod = "";
		String path = System.getProperty("user.home");

		for (i=0; i < args.length; i++) {
			// -test is used only if a test name follows it; a path is taken only if one more
			// argument follows, else user.home stays, so "-test testBackend /tmp" gives path /tmp.
			if (args[i].equalsIgnoreCase("-test") && (args.length - 1) > i) {
				testMethod = args[++i];
				if ((args.length - 1) > i) {
					path = args[++i];
				}
			}
		}
		CitiTest citiTest = new CitiTest();
		if (testMethod.equalsIgnoreCase("testBackend")) {
			citiTest.testBackend(path);
		}
	}
}
