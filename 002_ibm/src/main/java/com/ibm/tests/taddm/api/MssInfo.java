/*
 * Mutable holder for the attributes of one management software system, filled by MssInfoFetcher.
 * Every field starts as null and stays null when the source attribute was not set, so callers must
 * expect nulls.
 */
package com.ibm.tests.taddm.api;

public class MssInfo {
	/**
	 * Holds the canonical Java class name of the fetched model object, taken from its runtime
	 * class rather than from a model attribute.
	 */
	private String classname = null;
	private String mssName = null;
	private String hostname = null;
	private String manufacturerName = null;
	private String productName = null;
	/**
	 * Instance name of the subcomponent, kept separate from the subcomponent value in the next
	 * field.
	 */
	private String subcomponentInstanceName = null;
	private String subcomponent = null;
	/**
	 * Stored exactly as read from the model, with no parsing or normalisation.
	 */
	private String productVersion = null;
	public String getClassname() {
		return classname;
	}
	public void setClassname(String classname) {
		this.classname = classname;
	}
	public String getMssName() {
		return mssName;
	}
	public void setMssName(String mssName) {
		this.mssName = mssName;
	}
	public String getHostname() {
		return hostname;
	}
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}
	public String getManufacturerName() {
		return manufacturerName;
	}
	public void setManufacturerName(String manufacturerName) {
		this.manufacturerName = manufacturerName;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getSubcomponentInstanceName() {
		return subcomponentInstanceName;
	}
	public void setSubcomponentInstanceName(String subomponentInstanceName) {
		this.subcomponentInstanceName = subomponentInstanceName;
	}
	public String getSubcomponent() {
		return subcomponent;
	}
	public void setSubcomponent(String subcomponent) {
		this.subcomponent = subcomponent;
	}
	public String getProductVersion() {
		return productVersion;
	}
	public void setProductVersion(String productVersion) {
		this.productVersion = productVersion;
	}
	
	
}
