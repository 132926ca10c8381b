package com.ibm.tests.common.gui.app;

import com.ibm.tests.common.gui.common.Browser;

/**
 * Triple consists of Application IP, Test Framework, Browser Type
 *
 */
public class ApplicationTriple {

	/**
	 * IP of application we want to test
	 * 
	 */
	private String applicationIp = null;
	
	/**
	 * The type of browser we want to use for testing
	 * 
	 * @see com.ibm.tests.common.gui.common.Browser
	 */
	private Browser browserType = null;
	
	/**
	 * The IP of test framework for communication
	 */
	private String frameworkIp = null;
	
	
	/**
	 * Constructor.
	 * Creates triple
	 * 
	 * @param appIp
	 * @param browser
	 * @param frameworkIp
	 */
	public ApplicationTriple (String appIp, Browser browser, String frameworkIp) {
		// Fields are never reassigned after construction, so the hash code stays stable while the
		// triple sits in a hash-based collection.
		this.applicationIp = appIp;
		this.browserType = browser;
		this.frameworkIp = frameworkIp;
	}
	
	
	/**
	 * Get Application IP
	 * 
	 * @return
	 * 	the Application IP of this triple
	 */
	public String getApplicationIp () {
		return this.applicationIp;
	}
	
	/**
	 * Get Browser Type
	 * 
	 * @return
	 * 	the Browser Type
	 */
	public Browser getBrowserType () {
		return this.browserType;
	}
	
	
	/**
	 * Get IP of used test framework
	 * 
	 * @return
	 * 	test framework
	 */
	public String getFrameworkIp () {
		return this.frameworkIp;
	}
	
	
	/**
	 * Computing will be done on Instance Variables
	 * 
	 */
	@Override
	public int hashCode () {
		final int prime = 31;
		int result = 1;
		
		// Each field is folded in as result = 31 * result + h, with null counting as 0; all three
		// null gives 31*(31*(31*1)) = 29791.
		result = prime * result + ((applicationIp == null) ? 0 : applicationIp.hashCode());
		result = prime * result + ((browserType == null) ? 0 : browserType.hashCode());
		result = prime * result + ((frameworkIp == null) ? 0 : frameworkIp.hashCode());
		
		return result;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals (Object obj) {
		
		// Check on same object
		if (this == obj)
			return true;
		
		// Check on Object null
		if (obj == null)
			return false;
		
		// Check on same class
		if (getClass() != obj.getClass())
			return false;
		
		// Cast object to triple
		ApplicationTriple other= (ApplicationTriple) obj;

		// Compare Application IP		
		if (applicationIp == null) {
			// Two null application IPs count as equal.
			if (other.applicationIp != null)
				return false;
		} else {
			if (!applicationIp.equals(other.applicationIp))
				return false;
		}
		
		// Compare Browser Type
		if (browserType == null) {
			if (other.browserType != null)
				return false;
		} else {
			// Browser is compared with equals, which for an enum type means identity.
			if (!browserType.equals(other.browserType))
				return false;
		}		
		
		// Compare Framework IP
		if (frameworkIp == null) {
			if (other.frameworkIp != null)
				return false;
		} else {
			if (!frameworkIp.equals(other.frameworkIp))
				return false;
		}
		
		// Reached only when all three fields match, keeping this consistent with hashCode.
		return true;
	}
	
}
