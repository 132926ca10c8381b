/*
 * Immutable description of one group member: a model class, a display name where "*" means any,
 * and an action. The shorter constructors chain into the full one, so new FGMember("X") yields
 * class X, display name "*" and action "create".
 */
package com.ibm.tests.taddm.server;

/**
 * One member of a functional group or component of a business system, as BaBsManipulator reads
 * it from "class@displayName$action": the objects of the model class with that display name ("*"
 * for all of them), to be added ("create") or removed ("delete").
 */
public class FGMember {

	private String classname;
	private String displayName;
	private String action;

	public FGMember(String classname, String displayName, String action) {
		this.classname = classname;
		this.displayName = displayName;
		this.action = action;
	}

	/**
	 * A member without an action is added.
	 */
	public FGMember(String classname, String displayName) {
		this(classname, displayName, "create");
	}

	/**
	 * A member given by its class alone stands for every object of the class.
	 */
	public FGMember(String classname) {
		this(classname, "*");
	}

	public String getClassname() {
		return classname;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getAction() {
		return action;
	}
}
