package com.ibm.tests.taddm.selenium2;

import java.util.ArrayList;

/**
 * Ordered list of ignore rules; each query returns true as soon as any rule matches, so an empty
 * list never ignores anything.
 */
public class DetailsPaneIgnoreRuleList extends ArrayList<DetailsPaneIgnoreRule>{

	private static final long serialVersionUID = 169752173567693114L;

	
	
	
	/*
	 * Returns true if tab is in list
	 */
	public boolean ignoreTab(String tabName){
		for (int iterator = 0; iterator < size(); iterator++){
			// Null table and row ask whether the rule drops the whole tab; the meaning of null is
			// left to the rule's ignore method.
			if (get(iterator).ignore(tabName, null, null))
				return true;
		}
		return false;
	}
	
	
	/*
	 * Returns true if table is in list
	 */
	public boolean ignoreTable(String tabName, String tableName){
		for (int iterator = 0; iterator < size(); iterator++){
			if (get(iterator).ignore(tabName, tableName, null))
				return true;
		}
		return false;
	}
	
	
	/*
	 * Returns true if row is in list
	 */
	public boolean ignoreRowContent(String tabName, String tableName, String rowContent){
		for (int iterator = 0; iterator < size(); iterator++){
			if (get(iterator).ignore(tabName, tableName, rowContent))
				return true;
		}
		return false;
	}
	
}
