/*
 * Casts both objects to ScopeListData and compares their titles, exclusions included, ignoring
 * case.
 */
package com.seldelor.gui.newclient.discovery;

import java.util.Comparator;

/**
 * Orders the scopes of a check box list by their title, ignoring case.
 */
class ScopeListDataComparator implements Comparator {
	public int compare(Object o1, Object o2) {
		return ((ScopeListData) o1).title.compareToIgnoreCase(((ScopeListData) o2).title);
	}
}
