package com.ibm.tests.common.utils.general;

import java.io.File;

public class ProcessInfo {
	
	private String user = null;
    private File procFile = null;
    
    public ProcessInfo(File procFile, String user){
    	this.procFile = procFile;
    	this.user = user;
    }

	/**
	 * @return whether run as user is not defined
	 */
	public boolean isUserDefault() {
		// An empty user means run as the current user; a null user throws a NullPointerException
		// here.
		return user.equals("");
	}

	/**
	 * @return user need to run as
	 */
	public String getUser() {
		return user;
	}

	/**
	 * @return the procFile
	 */
	public File getFile() {
		return procFile;
	}
    
	public String getUserForCheck(){
		// The default user resolves to the JVM's user.name, which is what ps output is matched
		// against.
		return isUserDefault() ? System.getProperty("user.name") : getUser();
	}
    
    
}
