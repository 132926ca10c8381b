package com.ibm.ecc.common;

import com.ibm.ecc.protocol.Contact;

/**
 * The interface providing service calls that utilize the platform extension.
 * 
 */
public interface PlatformExtensionIfc
{
	/**
	 * Retrieve system identity info.
	 * 
	 * @return SystemIdentity system identity. 
	 * @throws ECCException If the support for retrieving info is not available.
	 */
	public SystemIdentity retrieveSystemIdentityInfo() 
		throws ECCException;

	/**
	 * Retrieve system locale info.
	 * 
	 * @return SystemLocale locale of the system.
	 * @throws ECCException If the support for retrieving info is not available.
	 */
	public SystemLocale retrieveSystemLocaleInfo() 
		throws ECCException;

	/**
	 * Retrieve system info.
	 * 
	 * @return SystemInformation information about the system.
	 * @throws ECCException If the support for retrieving info is not available.
	 */
	public SystemInformation retrieveSystemInfo() 
		throws ECCException;
	
	/**
	 * Retrieve contact info.
	 * 
	 * @return Contact contact info.
	 * @throws ECCException If the support for retrieving info is not available.
	 */
	public Contact[] retrieveContactInfo() 
		throws ECCException;
	
	/**
	 * Store data securely.
	 * 
	 * @param key value of key.
	 * @param value value associated with the key.
	 * @throws ECCException If store fails.
	 */
	public void storeSecurely(String key, String value) 
		throws ECCException;
	
	/**
	 * Retrieve securely stored data.
	 * 
	 * @param key value of key.
	 * @return String value associated with the key.
	 * @throws ECCException If retrieve fails.
	 */
	public String retrieveSecurely(String key) 
		throws ECCException;
	
}
// end interface PlatformExtensionIfc
