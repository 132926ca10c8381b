/*
 * Holds one candidate route from the client to a service provider. It records the path type, a
 * priority clamped to 1..99, and the profile, proxy, required config path and provider details,
 * which are filled in later through package-private setters. Instances sort by ascending priority
 * through compareTo, which is how CandidatePathList keeps its lists in order, so a lower number
 * marks a more preferred path. The type and priority are fixed at construction, since the class
 * offers no setter for either. The copy constructor duplicates every field, including the profile
 * status.
 */
package com.ibm.ecc.connectivity;

/**
 * A data class describing in priority order possible data paths between the
 * client and a service provider.
 */

class CandidatePath implements Comparable {

	static final String CLASS = CandidatePath.class.getName();

	private PathType xPathType;
	private int xPriority;
	private String xGatewayLocation;
	private String xRequiredConfigPath;
	private String xProfileName;
	private ProfileType xProfileType;
	private String xProxyHost;
	private int xProxyPort;
	private String xProxyUserid;
	private String xProxyPasswordHandle;
	private String xUsername;
	private PathId xRequiredConfigPathId;
	private String xProviderName;

	/**
	 * Whether the path's profile is usable now. It starts false, and
	 * CandidatePathList.addCandidatePath sets it to true only for paths it judges active and not
	 * failed.
	 */
	private boolean xProfileStatus;

	/**
	 * Object initializer. 
	 * 
	 * @param pathType type of the path
	 * @param priority priority value associated with pathType (clamped to 1..99)
	 */

	CandidatePath(PathType pathType, int priority) {
		xGatewayLocation = null;
		xPathType = pathType;	
		// Out-of-range priorities are clamped rather than rejected: 0 or -5 becomes 1, and 150
		// becomes 99.
		if (priority < 1) priority = 1;
		else if (priority > 99) priority = 99;
		xPriority = priority;			
		xProfileName = null;
		xProfileStatus = false;
		xProfileType = null;
		xProxyHost = null;
		xProxyPort = 0;
		xProxyUserid = null;
		xProxyPasswordHandle = null;
		xRequiredConfigPath = null;
		xRequiredConfigPathId = null;
		xUsername = null;
		xProviderName = null;
	}


	/**
	 * Copy-Constructor
	 *
	 */

	CandidatePath(CandidatePath toCopy) {
		xGatewayLocation = toCopy.xGatewayLocation;
		xPathType = toCopy.xPathType;
		xPriority = toCopy.xPriority;
		xProfileName = toCopy.xProfileName;
		xProfileStatus = toCopy.xProfileStatus;
		xProfileType = toCopy.xProfileType;
		xProxyHost = toCopy.xProxyHost;
		xProxyPort = toCopy.xProxyPort;		
		xProxyUserid = toCopy.xProxyUserid;
		xProxyPasswordHandle = toCopy.xProxyPasswordHandle;
		xRequiredConfigPath = toCopy.xRequiredConfigPath;
		// Object-typed fields such as this PathId, the PathType and the ProfileType are assigned
		// by reference, so the copy shares those objects with the source.
		xRequiredConfigPathId = toCopy.xRequiredConfigPathId;
		xUsername = toCopy.xUsername;
		xProviderName = toCopy.xProviderName;
	}


	/**
	 * Compare this candidatePath object to another of the same class by priority.
	 *
	 * @param o instance of the candidatePath to compare against
	 * @see	Comparable
	 */

	public int compareTo(Object o) {
		// Only priority is compared; every other field is ignored. Two paths with equal priority
		// return 0, and because Collections.sort is stable they stay in insertion order. For
		// example, priorities 5 and 10 give -1, which puts the 5 first. Passing anything that is
		// not a CandidatePath throws ClassCastException.
		if (xPriority < ((CandidatePath)o).xPriority) {
			return -1;
		}
		else if (xPriority > ((CandidatePath)o).xPriority) {
			return 1;
		}
		else {
			return 0;
		}
	}

	
	public String toString() {
		// Dumps every field on its own line for trace output; null fields print as null.
		return "\n=== CandidatePath ===================================================" + 
		"\nGateway location.........: " + xGatewayLocation +
		"\nPathType.................: " + xPathType  +
		"\nPriority.................: " + xPriority +
		"\nProfile name.............: " + xProfileName +
		"\nProfile status...........: " + xProfileStatus +
		"\nProfile type.............: " + xProfileType +
		"\nProxy host...............: " + xProxyHost +
		"\nProxy password handle....: " + xProxyPasswordHandle +
		"\nProxy port...............: " + xProxyPort +
		"\nProxy user ID............: " + xProxyUserid + 
		"\nRequired config path.....: " + xRequiredConfigPath +
		"\nRequired config path ID..: " + xRequiredConfigPathId +
		"\nUser name................: " + xUsername +
		"\nProvider name............: " + xProviderName;
	}	

	
	/*---------------------------- Accessor Methods ---------------------------*/
	
	String getGatewayLocation() {return xGatewayLocation;}
	
	PathType getPathType() {return xPathType;}
	
	int getPriority() {return xPriority;}
	
	String getProfileName(){return xProfileName;}
	
	boolean getProfileStatus(){return xProfileStatus;}
	
	ProfileType getProfileType(){return xProfileType;}
	
	String getProviderName(){return xProviderName;}
	
	String getProxyHost() {return xProxyHost;}
	
	String getProxyPasswordHandle(){return xProxyPasswordHandle;}
	
	int getProxyPort() {return xProxyPort;}
	
	String getProxyUserid() {return xProxyUserid;}
	
	String getRequiredConfigPath() {return xRequiredConfigPath;}

	PathId getRequiredConfigPathId() {return xRequiredConfigPathId;}
	
	String getUsername() {return xUsername;}

	/*---------------------------- Mutator Methods ---------------------------*/
	
	void setGatewayLocation(String value) {xGatewayLocation = value;}
	
	void setProfileName(String value) {xProfileName = value;}
	
	void setProfileStatus(boolean value) {xProfileStatus = value;}	
	
	void setProfileType(ProfileType type) {xProfileType = type;}
	
	void setProviderName(String value) {xProviderName = value;}
	
	void setProxyHost(String value) {xProxyHost = value;}
	
	void setProxyPasswordHandle(String value) {xProxyPasswordHandle = value;}	
	
	void setProxyPort(int value) {xProxyPort = value;}	
	
	void setProxyUserid(String value) {xProxyUserid = value;}
	
	void setRequiredConfigPath(String value) {xRequiredConfigPath = value;}
	
	void setRequiredConfigPathId(PathId value) {xRequiredConfigPathId = value;}
	
	void setUsername(String value) {xUsername = value;}


}	// end class definition
