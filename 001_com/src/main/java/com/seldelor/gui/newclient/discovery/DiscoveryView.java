/*
 * A topic view with one page, Scope, backed by a DiscoveryScopeView for the window's version.
 * getViews builds a fresh page map on every call. showView lets the base class switch pages, then
 * tells the page it was shown if that page is a BaseDiscoveryView.
 */
package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.BaseDiscoveryView;
import com.seldelor.gui.newclient.BaseTopicView;

import java.util.HashMap;

/**
 * The Discovery topic: its pages, listed in the topic's navigation. A page fills itself from the
 * server each time it is shown.
 */
public class DiscoveryView extends BaseTopicView {
	static String[] labels = { "Scope" };

	public DiscoveryView(long version) {
		super(version);
	}

	public String getTitle() {
		return "Discovery";
	}

	public String[] getNavigationLabels() {
		return labels;
	}

	public HashMap getViews() {
		// Replaces viewMap, so pages from an earlier call can no longer be reached through
		// showView.
		viewMap = new HashMap();
		viewMap.put(labels[0], new DiscoveryScopeView(version));
		return viewMap;
	}

	public void showView(String view) {
		super.showView(view);
		Object page = viewMap.get(view);
		if (page instanceof BaseDiscoveryView) {
			((BaseDiscoveryView) page).viewShown();
		}
	}
}
