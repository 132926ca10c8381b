package com.ibm.ecc.consumer.common;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.DefaultPlatformExtension;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.SystemIdentity;
import com.ibm.ecc.common.Trace;

import java.io.File;
import java.util.Hashtable;

/**
 * This class provides a memory based implementation of the base PlatformExtension.
 * Credentials are kept in memory rather than on the filesystem, except for the SAS
 * identifiers, which are handled by the default platform extension.
 */
public class MemoryBasedPlatformExtension extends DefaultPlatformExtension {
	// @formatter:off
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 All Rights Reserved."+
	" US Government Users restricted Rights - Use, Duplication or Disclosure"+
	" restricted by GSA ADP Schedule Contract with IBM Corp.";
	// @formatter:on

	public static final String CLASS = MemoryBasedPlatformExtension.class.getName();

	private static final String MACHINE_MANUFACTURER = "IBM";
	private static final String MACHINE_TYPE = "ESA DSA";
	private static final String MACHINE_MODEL = "WebUpload";
	private static final String MACHINE_SERIAL_NUMBER = "XXXXXX";
	/**
	 * Shared by every instance in the JVM because it is static; entries last until deleted or the
	 * process exits. Hashtable rejects null keys and values, so a null id or data outside the SAS
	 * branch fails here.
	 */
	private static final Hashtable<String, String> DATA_STORE = new Hashtable<String, String>();
	private static final String SAS_ID = "SAS";
	private static final String PROFILE_URIS_LENGTH = "PROFILE_URIS_LENGTH";
	private static final String PROFILE_URI_ = "PROFILE_URI_";

	/**
	 * Tests to see if the provided ID is one of the special cases that ECC needs that won't 
	 * interfere with the generalized method of storing credentials.
	 * @param sId SAS ID in question
	 * @return true if ecc id, false otherwise.
	 */
	private boolean testForSasIdentifiers(String sId) {
		boolean result = false;

		// The null check guards only the prefix test; a null id returns false and is sent to the
		// in-memory store.
		if(SAS_ID.equals(sId) || PROFILE_URIS_LENGTH.equals(sId) || ((sId != null) && sId.startsWith(PROFILE_URI_))) 
			result = true;

		return result;
	}

	/***************************************************************************************************
	 * Base method to override.
	 * 
	 * @see com.ibm.ecc.common.DefaultPlatformExtension#deleteSecurely(java.lang.String)
	 */
	@Override
	public String deleteSecurely(String id) throws ECCException {
		final String mId = "deleteSecurely";
		Trace.entry(CLASS, mId);
		Trace.info(CLASS, mId, "Received request to delete securely ("+id+").", null);
		Trace.exit(CLASS, mId);
		// Only SAS and profile URI ids reach the parent's storage; every other id is removed from
		// memory, returning null if it was never stored.
		return (testForSasIdentifiers(id)) ? super.deleteSecurely(id) : DATA_STORE.remove(id);
	}

	/***************************************************************************************************
	 * Base method to override.
	 * 
	 * @see com.ibm.ecc.common.DefaultPlatformExtension#retrieveSecurely(java.lang.String)
	 */
	@Override
	public String retrieveSecurely(String id) throws ECCException {
		final String mId = "retrieveSecurely";
		Trace.entry(CLASS, mId);
		Trace.info(CLASS, mId, "Received request to retrieve securely ("+id+").", null);
		String result = null;
		if(testForSasIdentifiers(id)) {
			ECCException toThrow = null;
			try {
				result = super.retrieveSecurely(id);				
			} catch(ECCException ecce) {
				// We'll handle in a bit
				toThrow = ecce;
			} 

			// If we got a null, try & grab a filesystem based SAS id value for this client.
			if(result == null) {
				// Parent retrieval gave nothing or failed, so fall back to a credential file,
				// taken from the system property directory if set, else the configured root data
				// directory.
				String fileName = getFileName(id);
				String directory = System.getProperty
				("com.ibm.ecc.consumer.common.MemoryBasedPlatformExtension.CredentialDirectory");
				File root = (directory == null) ? Config.getRootDataDirectory() : new File(directory);
				
				File fileToCheck = new File(root, fileName);
				StringBuffer fileId = new StringBuffer();
				// A matching file value is written back through storeSecurely, which routes it to
				// the parent, so later lookups need not read the file.
				if(this.isFileIdSame(id, fileToCheck, fileId)) {
					result = fileId.toString();
					storeSecurely(result, id);
				} else if(toThrow != null) {
					throw toThrow;
				}
			}
		} else 
			result = DATA_STORE.get(id);

		Trace.exit(CLASS, mId);
		return result;
	}

	/***************************************************************************************************
	 * @see com.ibm.ecc.common.DefaultPlatformExtension#retrieveSystemIdentityInfo()
	 */
	public SystemIdentity retrieveSystemIdentityInfo() throws ECCException {
		final String mId = "retrieveSystemIdentityInfo";
		Trace.entry(CLASS, mId);
		// Returns fixed identity values every call and never queries the host machine.
		SystemIdentity result = new SystemIdentity();
		result.setManufacturer(MACHINE_MANUFACTURER);
		result.setMachineType(MACHINE_TYPE);
		result.setModelNumber(MACHINE_MODEL);
		result.setSerialNumber(MACHINE_SERIAL_NUMBER);
		Trace.exit(CLASS, mId);
		return result;
	}

	/***************************************************************************************************
	 * Base method to override.
	 * 
	 * @see com.ibm.ecc.common.DefaultPlatformExtension#storeSecurely(java.lang.String, java.lang.String)
	 */
	@Override
	public void storeSecurely(String data, String id) throws ECCException {
		final String mId = "storeSecurely";
		Trace.entry(CLASS, mId);
		Trace.info(CLASS, mId, "Received request to store securely ("+id+").", null);
		// Same routing as deleteSecurely and retrieveSecurely; changing testForSasIdentifiers
		// moves ids between memory and the parent's storage for all three.
		if(testForSasIdentifiers(id))
			super.storeSecurely(data, id);
		else 
			DATA_STORE.put(id, data);
		Trace.exit(CLASS, mId);
	}
}
