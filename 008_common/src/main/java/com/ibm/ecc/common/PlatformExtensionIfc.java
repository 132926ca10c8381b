package com.ibm.ecc.common;

import com.ibm.ecc.protocol.Contact;

/**
 * A proprietary interface to provide information assumed to be provided on an individual
 * platform basis.
 * 
 * In particular this interface provides a system identify, locale and contact information.
 *
 */
public interface PlatformExtensionIfc 
{
	/**
	 * @return an instance of the SystemIdentity class
	 * @throws ECCException
	 */
	public SystemIdentity retrieveSystemIdentityInfo() throws ECCException;
	
	/**
	 * 
	 * @return an instance of the System locale class
	 * @throws ECCException
	 */
	public SystemLocale retrieveSystemLocaleInfo() throws ECCException;
	
	/**
	 * 
	 * @return the contact information of the platform
	 * @throws ECCException
	 */
	public Contact[] retrieveContactInfo() throws ECCException;
	
	/**
	 * @return a SystemInformation object
	 * @throws ECCException
	 */
	public SystemInformation retrieveSystemInfo() throws ECCException;
	
	/**
	 * Store data securely under the given handle.
	 * @param handle the handle to store the data under
	 * @param handleData the data to store
	 * @throws ECCException
	 */
	public void storeSecurely(final String handle, final String handleData) throws ECCException;
	
	/**
	 * Retrieve the data securely stored under the given handle.
	 * @param handle the handle the data is stored under
	 * @return the stored data
	 * @throws ECCException
	 */
	public String retrieveSecurely(final String handle) throws ECCException;
	
	/**
	 * Delete the data securely stored under the given handle.
	 * @param handle the handle the data is stored under
	 * @return the result of the deletion
	 * @throws ECCException
	 */
	public String deleteSecurely(final String handle) throws ECCException;
}
