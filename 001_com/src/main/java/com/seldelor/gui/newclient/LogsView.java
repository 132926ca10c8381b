/*
 * Logs topic view with three fixed navigation labels, kept static so BaseTopicView's constructor
 * can read them.
 */
package com.seldelor.gui.newclient;

public class LogsView extends BaseTopicView {
	static String[] data = {"Discovery", "Activity", "Errors"}; 
	public LogsView(long version) {
		super(version);
	}

	public String getTitle() {
		return "Logs";
	}
	
	public String[] getNavigationLabels() {
		return data;
	}
}
