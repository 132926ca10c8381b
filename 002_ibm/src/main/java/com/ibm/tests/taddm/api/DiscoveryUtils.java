package com.ibm.tests.taddm.api;

import com.ibm.tests.common.generic.TaskException;

import org.apache.log4j.Logger;

/**
 * Class expects that elements in configurattion different discovery scopes are located in property which match discovery 
 * scope property structure - parts are separated by delimiter "[and]"
 *
 */
public class DiscoveryUtils {
	private static Logger logger = Logger.getLogger(DiscoveryUtils.class);
	public static final String PROP_DELIMITER = "\\[and\\]";
	
	/**
	 * Method creates string array with substrings from given string which substrings are separated by defined delimiter.
	 * @param scopesWithAnd string with substrings separated by [and].
	 * @return array of strings with separated elements.
	 * @throws TaskException is thrown in error case.
	 */
	public static String[] stringToArray(String scopesWithAnd) throws TaskException {
		logger.debug("Task: Converting " + scopesWithAnd + " to string array.");
		
		// The delimiter is a regex, so the brackets are escaped; for example " a[and]b " gives
		// ["a", "b"], and a string without the delimiter gives a one-element array.
		String[] splitted = scopesWithAnd.trim().split(PROP_DELIMITER);
		String[] scopeArray = new String[splitted.length];
		// The split result is copied element by element into a new array of the same length.
		for (int i=0; i < splitted.length; i++){
			scopeArray[i] = splitted[i];
		}
				
		logger.debug("Task: An array was created with length "+ scopeArray.length);
		return scopeArray;
	}
}
