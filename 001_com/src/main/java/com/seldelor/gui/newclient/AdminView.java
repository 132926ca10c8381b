/*
 * Admin topic view: BaseTopicView with only its tab title set to Admin.
 */
package com.seldelor.gui.newclient;

public class AdminView extends BaseTopicView {
	public AdminView(long version) {
		super(version);
	}
	public String getTitle() {
		return "Admin";
	}
}
