/*
 * Holds one object's details pane as a guid, an object type and a list of tabs, and compares it
 * against a base pane. compareFrom checks the fields the base sets. It then matches each
 * non-ignored base tab by exact name and passes the pair to the tab's own compareFrom, writing
 * each difference through writeDiff. The result is true when any difference was found.
 */
package com.ibm.tests.taddm.selenium2;

import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DetailsPaneBean {

	private String guid;
	private String objectType;
	private List<DetailsPaneTabBean> tabs = new ArrayList<DetailsPaneTabBean>();

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getObjectType() {
		return objectType;
	}

	public List<DetailsPaneTabBean> getTabs() {
		return tabs;
	}

	public void setTabs(List<DetailsPaneTabBean> tabs) {
		this.tabs = tabs;
	}

	/**
	 * Compare this details pane to other details pane which should be used as base.
	 */
	public boolean compareFrom(DetailsPaneBean paneBean, FileWriter file, String prefix,
								DetailsPaneIgnoreRuleList ignoreRules) throws IOException {
		if (paneBean == null) {
			return false;
		}
		boolean failed = false;

		// Base fields that are null are skipped, so a base can leave out what it should not check.
		if (paneBean.getGuid() != null) {
			if (!paneBean.getGuid().equals(guid)) {
				writeDiff(file, prefix, "guid: [" + guid + "] versus [" + paneBean.getGuid() + "]\n");
				failed = true;
			}
		}

		if (paneBean.getObjectType() != null) {
			if (!paneBean.getObjectType().equals(objectType)) {
				writeDiff(file, prefix, "Object Type: [" + objectType + "] versus [" + paneBean.getObjectType() + "]\n");
				failed = true;
			}
		}

		if (paneBean.getTabs() != null) {
			for (DetailsPaneTabBean baseTabBean : paneBean.getTabs()) {

				if (ignoreRules.ignoreTab(baseTabBean.getTabName())) {
					continue;
				}

				// Returns at once: with no tabs here, no base tab can match.
				if (this.tabs == null) {
					writeDiff(file, prefix, "guid [" + guid + "] : tab list: [NULL] versus [AT LEAST ONE TAB]\n");
					return true;
				}

				// try to find corresponding tab ...
				boolean existsTabName = false;
				for (DetailsPaneTabBean tabBean : this.tabs) {
					if (tabBean.getTabName().equals(baseTabBean.getTabName())) {
						existsTabName = true;

						if (prefix == null) {
							// The tab comparison sits left of || so it runs for every matched tab,
							// even after an earlier failure.
							failed = tabBean.compareFrom(baseTabBean, file, "guid [" + guid + "] : ", ignoreRules) || failed;
						}
						else {
							failed = tabBean.compareFrom(baseTabBean, file, prefix + "guid [" + guid + "] : ", ignoreRules) || failed;
						}
						// Only the first tab with that name is compared. Tabs that exist here but
						// not in the base are never reported.
						break;
					}
				}

				if (!existsTabName) {
					writeDiff(file, prefix, "guid [" + guid + "] : tab list: mising tab with exact name: [" + baseTabBean.getTabName() + "]" + "\n");
					failed = true;
				}

			}
		}

		return failed;
	}

	private void writeDiff(FileWriter file, String prefix, String text) throws IOException {
		// A null writer only stops the output; the comparison result is unchanged.
		if (file == null) {
			return;
		}

		if (text == null) {
			return;
		}

		if (prefix != null) {
			file.write(prefix);
		}

		file.write(text);
	}
}
