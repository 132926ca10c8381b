package com.seldelor.gui.client.comparison.result;

import com.seldelor.reports.data.ChangeHistory;

/**
 * This class stores the columns value for each Row in Changehistory for
 * Comparison table viewer.
 */
public class ChangeHistoryData {

	private ChangeHistory changeHistory;

	/**
	 * Starts true so a row is treated as expandable until its children have been fetched.
	 */
	private boolean gotChildren = false;
	private boolean hasChildren = true;

	public ChangeHistoryData(ChangeHistory data) {
		setChangeHistory(data);
	}

	/**
	 * @return the changeHistory
	 */
	public ChangeHistory getChangeHistory() {
		return changeHistory;
	}

	/**
	 * @param changeHistory
	 *            the changeHistory to set
	 */
	public void setChangeHistory(ChangeHistory changeHistory) {
		this.changeHistory = changeHistory;
	}

	public boolean isGotChildren() {
		return gotChildren;
	}

	public void setGotChildren(boolean gotChildren) {
		this.gotChildren = gotChildren;
	}

	public boolean isHasChildren() {
		return hasChildren;
	}

	public void setHasChildren(boolean hasChildren) {
		this.hasChildren = hasChildren;
	}

	@Override
	public String toString() {
		// Throws NullPointerException if no ChangeHistory or object name is set. With "a:b:c" this
		// returns " a"; with "a:b" or "abc" the whole name is kept, always with one leading space.
		String value = changeHistory.getObjectName();
		int index = value.indexOf(":");
		int lastIndex = value.lastIndexOf(":");
		// with more than one colon, keep only the part before the first one
		if (index != lastIndex) {
			value = value.substring(0, index);
		}
		value =" " + value;
		return value;
	}

}
