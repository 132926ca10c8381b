/*
 * Holds the settings of one test session: an application URL, user, password, browser, hub and
 * timeout. The timeout is kept as a string, converted on set and parsed on get. Equality and hash
 * use only seleniumHub, so any two instances with the same hub count as equal whatever their other
 * fields hold.
 */
package com.ibm.tests.common.gui.app;

public class ApplicationShare {
	private String taddmUrl;
	private String user;
	private String password;
	private String browser;
	private String seleniumHub;
	private String timeout;
	
	
	public ApplicationShare() {
		this.seleniumHub="OnlyOne";
	}


	public ApplicationShare(String taddmurl, String user, String pass, String browser, String seleniumHub, int timeout) {
		taddmUrl = taddmurl;
		this.browser = browser;
		this.user = user;
		this.password = pass;
		this.seleniumHub = seleniumHub;
		// The timeout is stored as decimal text, so 30 becomes "30" and getTimeout parses it back.
		this.timeout = Integer.toString(timeout);
	}
	
	public ApplicationShare(String seleniumHub) {
		this.taddmUrl=null;
		this.browser=null;
		this.user=null;
		this.password=null;
		this.seleniumHub=seleniumHub;
		this.timeout=null;
	}
	
	
	public String getTaddmUrl() {
		return taddmUrl;
	}


	public String getUser() {
		return user;
	}


	public String getPassword() {
		return password;
	}


	public String getBrowser() {
		return browser;
	}
	public String getSeleniumHub() {
		return seleniumHub;
	}

	public int getTimeout (){
		// Integer.parseInt throws NumberFormatException on a null timeout, which is the state
		// after the no-argument or single-argument constructor.
		return Integer.parseInt(this.timeout);
	}


	public void setTaddmUrl(String TaddmUrl) {
		taddmUrl = TaddmUrl;
	}


	public void setUser(String user) {
		this.user = user;
	}


	public void setPassword(String password) {
		this.password = password;
	}




	public void setSeleniumHub(String seleniumHub) {
		this.seleniumHub = seleniumHub;
	}
	public void setTimeout(int timeout) {
		this.timeout = Integer.toString(timeout);
	}
	


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only seleniumHub is hashed, matching equals, so equal objects always share a hash code.
		result = prime * result
				+ ((seleniumHub == null) ? 0 : seleniumHub.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ApplicationShare other = (ApplicationShare) obj;
		// Two null hubs count as equal.
		if (seleniumHub == null) {
			if (other.seleniumHub != null)
				return false;
		} else if (!seleniumHub.equals(other.seleniumHub))
			return false;
		return true;
	}
	
}
