/*
 * Static helpers for discovery scope elements. One turns an "[and]"-separated string into a comma
 * list. Another sets a key guid on an element and its direct exclusions. A third walks an element
 * and its nested exclusions depth first.
 */
package com.ibm.tests.taddm.api;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.ibm.tests.common.generic.TaskException;

import org.apache.log4j.Logger;

public class ScopeSetUtils {

	private static Logger logger = Logger.getLogger(ScopeSetUtils.class);

	/**
	 * Matched literally by replace, so the brackets are not treated as a regex character class.
	 */
	public static final String PROP_DELIMITER = "[and]";

	public static String stringToComaList(String scopesWithAnd)
			throws TaskException {
		// For example, "a [and] b c" becomes "a,bc", because all whitespace is removed, including
		// inside entries.
		String list = scopesWithAnd.replace(PROP_DELIMITER, ",").replaceAll(
				"\\s+", "");
		logger.debug("Task: " + scopesWithAnd + " converted to " + list);
		return list;
	}

	/**
	 * Only the element's direct exclusions get the guid; exclusions nested deeper are left
	 * unchanged.
	 */
	public static void setKeyGuids(ScopeElement se, Guid guid) {
		try {

			ScopeElement[] elements = se.getExcludes();
			logger.debug(se.toString() + " has " + elements.length
					+ " exclusions.");
			for (ScopeElement innerSe : elements) {
				innerSe.setKeyGuid(guid);
			}
		} catch (AttributeNotSetException e) {
			logger.debug("Task: Scope element " + se.toString()
					+ " contains no exclusions.");
		}
		logger.debug("Task: Setting guid " + guid.toString()
				+ " for scope element " + se.toString());
		se.setKeyGuid(guid);
	}

	/**
	 * Recurses into every nested exclusion before logging the element itself, so children are
	 * handled before their parent.
	 */
	public static void deleteScopeElementRecursively(ScopeElement se) {
		try {
			for (ScopeElement innerSe : se.getExcludes()) {
				deleteScopeElementRecursively(innerSe);
			}
		} catch (AttributeNotSetException e) {
			logger.debug("Task: Scope element " + se.toString()
					+ " contains no exclusions.");
		}

		logger.debug("Task: Deleting scope element " + se.toString());

	}

}
