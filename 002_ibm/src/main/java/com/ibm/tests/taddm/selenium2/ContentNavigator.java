/*
 * Tracks a path of node names as a stack and builds navigation URLs from it: DOWN pushes a node,
 * UP pops the last one, and getCurrentUrl joins the nodes under the prefix, each followed by '/'.
 * generateSteps derives the steps between two such URLs.
 */
package com.ibm.tests.taddm.selenium2;

import java.util.ArrayList;

public class ContentNavigator {

	public static final String NAVIGATION_PREFIX = "/cdm/api/navigation/";

	public static final String UP = "up";
	public static final String DOWN = "down";
	private ArrayList<String> navigator = new ArrayList<String>();

	public void takeStep(String action, String node) {
		if (UP.equalsIgnoreCase(action)) {
			// On an empty path this throws IndexOutOfBoundsException.
			navigator.remove(navigator.size() - 1);
		}
		if (DOWN.equalsIgnoreCase(action)) {
			navigator.add(node);
		}
	}

	public String getCurrentUrl() {
		String url = NAVIGATION_PREFIX;
		for (String node : navigator) {
			url += node + "/";
		}
		return url;
	}

	public static ArrayList<String> generateSteps(String fromUrl, String toUrl) {
		ArrayList<String> steps = new ArrayList<String>(10);

		// find out if we are goin down or up
		if (fromUrl.length() < toUrl.length()) {
			toUrl = toUrl.replace(fromUrl, "");
			String[] path = toUrl.split("/");
			for (String s : path) {
				steps.add(s);
			}
		}
		else {
			// Going up yields one "back" per segment left over, e.g. "/p/a/b/" to "/p/" leaves
			// "a/b/", which gives two steps.
			fromUrl = fromUrl.replace(toUrl, "");
			String[] path = fromUrl.split("/");
			for (String s : path) {
				steps.add("back");
			}
		}

		return steps;
	}

}
