/*
 * Extends a check box entry with the rows excluded from a scope row, and rebuilds the title each
 * time one is added.
 */
package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.CheckBoxListData;

import java.util.ArrayList;

/**
 * A scope of a check box list: its row and the rows excluded from it; the title names the
 * exclusions, as in "10.0.0.0/255.255.255.0 (excluding 10.0.0.5)".
 */
class ScopeListData extends CheckBoxListData {
	private ArrayList excludes = new ArrayList();

	public ScopeListData(boolean isSelected, ScopeRowData data) {
		super(isSelected, data);
	}

	public void addExclude(ScopeRowData row) {
		excludes.add(row);
		// Starts from the text of data, the scope's value with its name when it has one; two
		// excludes give "value (excluding a, b)".
		StringBuffer sb = new StringBuffer(String.valueOf(data)).append(" (excluding ");
		for (int i = 0; i < excludes.size(); i++) {
			sb.append(i == 0 ? "" : ", ").append(((ScopeRowData) excludes.get(i)).value);
		}
		title = sb.append(')').toString();
	}
}
