/*
 * Holds the class name, relationship type, reverse flag and inheritance tree of a relationship's
 * target. CDMObject.equals compares these values between two relationships.
 */
package com.ibm.tests.taddm.integration.tbsm;

/**
 * Holds information about a CDM reverse target
 *
 */
public class CDMTargetObject {
	String className;
	String relationshipType;
	/**
	 * When true, CDMObject.equals also accepts a match with source and target swapped.
	 */
	boolean reverse;
	StringBuilder inheritanceTree;

	public void append(String toAppend) {
		// Appends to the current builder and stores it again. inheritanceTree starts as null, so
		// it must be set before this is called.
		setInheritanceTree(inheritanceTree.append(toAppend));
	}
	
	public StringBuilder getInheritanceTree() {
		return inheritanceTree;
	}


	public void setInheritanceTree(StringBuilder inheritanceTree) {
		this.inheritanceTree = inheritanceTree;
	}


	public boolean isReverse() {
		return reverse;
	}


	public void setReverse(boolean reverse) {
		this.reverse = reverse;
	}


	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	public String getRelationshipType() {
		return relationshipType;
	}
	public void setRelationshipType(String relationshipType) {
		this.relationshipType = relationshipType;
	}

}
