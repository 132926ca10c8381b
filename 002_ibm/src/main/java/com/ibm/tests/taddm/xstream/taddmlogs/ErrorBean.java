/*
 * Holds one error's file, line and scenario name, with equality based on the line and scenario
 * name only.
 */
package com.ibm.tests.taddm.xstream.taddmlogs;

public class ErrorBean {
	private String file = null;
	private String line = null;
	private String scenarioName = null;

	public ErrorBean(String file, String line, String scenarioName) {
		this.file = file;
		this.line = line;
		this.scenarioName = scenarioName;
	}

	public void setFile(String file) {
		this.file = file;
	}

	public String getFile() {
		return file;
	}
	
	public void setLine(String line) {
		this.line = line;
	}

	public String getLine() {
		return line;
	}

	public void setScenarioName(String scenario) {
		scenarioName = scenario;
	}

	public String getScenarioName() {
		return scenarioName;
	}
	
	/**
	   * Compare two instances of ErrorBeans
	   * Two ErrorBeans are equals when they have the same line and the same scenarioName fields
	   */
	@Override
	public boolean equals(Object obj) {
		
		// instanceof is already false for null, so null and any non-ErrorBean both give false.
		if (obj == null || !(obj instanceof ErrorBean)) {
			return false;
		}
	        
		if (obj == this) {
			return true;
		}
		
		ErrorBean e1 = (ErrorBean) obj;
		
		// The file is not compared, so ("a.log", "12", "s1") equals ("b.log", "12", "s1"); line
		// and scenarioName are each matched with String.equals.
		if(line.equals(e1.getLine()) && scenarioName.equals(e1.getScenarioName())){
			return true;
		}
		
		
		return false;
	}
}
