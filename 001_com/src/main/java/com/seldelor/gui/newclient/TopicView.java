package com.seldelor.gui.newclient;

/**
 * A view that can switch to a named sub-view.
 */
public interface TopicView {
	
	/**
	 * Tells the topic view to show a component.
	 * @param view
	 */
	public void showView(String view);
	
}
