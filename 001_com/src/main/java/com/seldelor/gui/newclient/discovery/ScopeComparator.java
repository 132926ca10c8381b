/*
 * Compares two objects by their string forms, ignoring case; a null compares as the text "null".
 */
package com.seldelor.gui.newclient.discovery;

import java.util.Comparator;

/**
 * Orders scope set names alphabetically, ignoring case.
 */
class ScopeComparator implements Comparator {
	public int compare(Object o1, Object o2) {
		return String.valueOf(o1).compareToIgnoreCase(String.valueOf(o2));
	}
}
