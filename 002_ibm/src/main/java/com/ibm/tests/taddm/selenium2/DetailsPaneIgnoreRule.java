package com.ibm.tests.taddm.selenium2;

public class DetailsPaneIgnoreRule {
	private boolean initialized = false;

	private String suffix;
	private String tabName;
	private String tableName;
	private String rowContent;

	/**
	 *
	 * @param suffix
	 * @param tabName
	 * @param tableName
	 * @param rowContent
	 * @return 0 if OK, 1 if already initialized
	 */
	public int set(String suffix, String tabName, String tableName, String rowContent) {
		// A rule can be set once; later calls leave it unchanged and return 1.
		if (initialized) {
			return 1;
		}

		this.suffix = suffix;
		this.tabName = tabName;
		this.tableName = tableName;
		this.rowContent = rowContent;
		initialized = true;
		return 0;
	}

	/**
	 *
	 * @param suffix
	 * @param ruleDescription what to ignore, format: tab:aaaa,table:bbbb,row:cccc, tab or table or row is mandatory
	 * @return 0 if OK, 1 is already initialized or ruleDescription is badly configured (empty)
	 */
	public int set(String suffix, String ruleDescription) {
		if (initialized) {
			return 1;
		}

		// A null description leaves the rule uninitialized.
		if (ruleDescription == null) {
			return 1;
		}

		this.suffix = suffix;
		// reset
		this.tabName = null;
		this.tableName = null;
		this.rowContent = null;

		// Parts with an unknown key are skipped, and a later part with the same key overwrites an
		// earlier one.
		String[] rules = ruleDescription.split(",");

		for (int i = 0; i < rules.length; i++) {
			if (rules[i].startsWith("tab:")) {
				this.tabName = rules[i].substring(4);
				// An empty value is still stored, but it alone does not initialize the rule; e.g.
				// "tab:" returns 1.
				if (tabName.length() > 0) {
					initialized = true;
				}
			}
			else if (rules[i].startsWith("table:")) {
				this.tableName = rules[i].substring(6);
				if (tableName.length() > 0) {
					initialized = true;
				}
			}
			else if (rules[i].startsWith("row:")) {
				this.rowContent = rules[i].substring(4);
				if (rowContent.length() > 0) {
					initialized = true;
				}
			}
		}

		return initialized ? 0 : 1;
	}

	/**
	 * @return string info about ignored rule or null if not initialized
	 */
	public String get() {
		if (!initialized) {
			return null;
		}

		// suffix is printed as given, including "null".
		String temp = "suffix=[" + suffix + "],description=[";
		boolean addColon = false;
		if (this.tabName != null) {
			temp = temp + "tab:" + tabName;
			addColon = true;
		}

		if (this.tableName != null) {
			if (addColon) {
				temp = temp + ",";
			}
			temp = temp + "table:" + tableName;
			addColon = true;
		}

		if (this.rowContent != null) {
			if (addColon) {
				temp = temp + ",";
			}
			temp = temp + "row:" + rowContent;
		}

		return temp + "]";
	}

	/**
	 * Check whether a pane object (tab, table, row content, ...) should be ignored
	 * @return true if should ignore
	 */
	public boolean ignore(String tabName, String tableName, String rowContent) {
		if (!initialized) {
			return false;
		}

		// A null field matches any value; only the fields that were set must match.
		if (this.tabName != null && !this.tabName.equals(tabName)) {
			return false;
		}

		if (this.tableName != null && !this.tableName.equals(tableName)) {
			return false;
		}

		if (this.rowContent != null) {
			if (rowContent == null) {
				return false;
			}
			else if (!rowContent.startsWith(this.rowContent)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * @return suffix
	 */
	public String getSuffix() {
		return suffix;
	}

}
