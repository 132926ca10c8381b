package com.ibm.jrp.install;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Configuration properties of the installer.
 * 
 * Responsible for creating, reloading and saving the properties file kept in
 * the working directory.
 * 
 */
public class ConfigProperties extends Properties {

	/**
	 * Required by Serializable interface
	 */
	static final long serialVersionUID = 1;

	public static final String propName = "pr.properties";

	private static final Values keys[] = { Values.WORKING_DIR,
			Values.SOURCE_DIR, Values.PROCESS_PERIOD, Values.CONTACT_NAME,
			Values.CONTACT_EMAIL, Values.CONTACT_PHONE, Values.ORGANIZATION,
			Values.LOCATION_STREET, Values.LOCATION_CITY, Values.LOCATION_STATE,
			Values.LOCATION_ZIP, Values.LOCATION_COUNTRY };

	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2010"
			+ " All Rights Reserved."
			+ " US Government Users restricted Rights - "
			+ " Use, Duplication or Disclosure restricted by GSA ADP Schedule"
			+ " Contract with Example Corp.";

	/**
	 * Default constructor
	 */
	public ConfigProperties() {
		super();
	}

	/**
	 * Constructor used to load properties from the working directory
	 * 
	 * @param properties
	 *            the property file to load
	 */
	public ConfigProperties(File properties) {
		super();
		reload(properties);
	}

	/**
	 * Loads the properties from the specified file
	 * 
	 * @param properties
	 *            the property file to load from, or null for the file in
	 *            the working directory
	 */
	public void reload(File properties) {

		// A null argument resolves against WORKING_DIR already held in memory, so the working
		// directory must be set before calling reload(null).
		if (properties == null)
			properties = new File(getProperty(Values.WORKING_DIR._key),
					propName);
		// A missing file is not an error: the properties stay as they are and the debug flag is
		// not reloaded.
		if (properties.exists()) {

			FileInputStream fis = null;
			try {
				fis = new FileInputStream(properties);
			} catch (FileNotFoundException ex) {
				Msg.error(Msg.Could_not_load_file_0, properties, ex);
			}

			try {
				// Reached even when opening failed, so load receives a null stream unless
				// Msg.error stops execution.
				load(fis);
			} catch (IOException ex) {
				Msg.error(Msg.Could_not_access_file_0, properties, ex);
			} finally {
				Msg.close(fis);
			}
			// Re-reads the debug switch after every successful load so a changed file takes
			// effect.
			Debug.reloadDebug(this);
		}
	}

	/**
	 * Saves the properties to a file in the working directory
	 */
	public void save() {
		// Always writes into WORKING_DIR, ignoring any file passed to the constructor or to
		// reload.
		File propFile = new File(getProperty(Values.WORKING_DIR._key), propName);

		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(propFile);
		} catch (FileNotFoundException ex) {
			Msg.error(Msg.Could_not_save_file_0, propFile, ex);
		}

		try {
			store(fos, null);
		} catch (IOException ex) {
			Msg.error(Msg.Could_not_access_file_0, propFile, ex);
		} finally {
			Msg.close(fos);
		}
	}

	/**
	 * Verifies that all required properties are present in memory
	 */
	public void verify() {

		// check for required properties
		for (Values key : keys) {
			// Only reports a missing key; empty values count as present.
			if (getProperty(key._key) == null)
				Msg.error(Msg.Property_key_0_missing_from_file_1, key._key,
						propName);
		}
	}
}
