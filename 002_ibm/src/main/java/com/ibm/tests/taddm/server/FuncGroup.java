/*
 * Holds one functional group: its name, member list, action and application name. The shorter
 * constructor chains into the full one with the action "create".
 */
package com.ibm.tests.taddm.server;

import java.util.List;

/**
 * A functional group of a business application as BaBsManipulator reads it from "name$action":
 * its members, and whether it is to be created (or extended) or deleted.
 */
public class FuncGroup {

	private String name;
	private List<FGMember> members;
	private String action;
	private String appName;

	public FuncGroup(String name, List<FGMember> members, String action, String appName) {
		this.name = name;
		// The caller's list is kept as it is, not copied, so later changes to it show in
		// getMembers.
		this.members = members;
		this.action = action;
		this.appName = appName;
	}

	/**
	 * A group without an action is created.
	 */
	public FuncGroup(String name, List<FGMember> members, String appName) {
		this(name, members, "create", appName);
	}

	public String getName() {
		return name;
	}

	public List<FGMember> getMembers() {
		return members;
	}

	/**
	 * False for both a null and an empty member list.
	 */
	public boolean hasMembers() {
		return members != null && !members.isEmpty();
	}

	public String getAction() {
		return action;
	}
}
