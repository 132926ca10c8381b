/*
 * A tree node built without Swing that holds a user object, a lazily created child list and a
 * parent link, along with a status code and a severity number. add and removeFromParent keep a
 * child's parent link in step with this node's list. areEqual compares nodes by their user
 * objects.
 */
package com.seldelor.proxy.viewmgr.data;

import java.util.Enumeration;
import java.util.Vector;

public class NonSwingTopologyTreeNode {

	/**
	 * Starts as CURRENT (0); setStatus stores any int without checking it against the constants
	 * below.
	 */
	private int status = CURRENT;
	
    public static final int CURRENT = 0;
    public static final int DELETED = 1;  
    public static final int CHANGED = 2; 
    public static final int ADDED = 3;  
    public static final int MODIFIED = 4;
	
	
	/**
	 * Starts at 1; setSeverityState stores any value.
	 */
	private int severityState = 1;

	/**
	 * Null until the first add and again after removeAllChildren; children and getChildCount treat
	 * null as no children.
	 */
	protected Vector children_;

	protected Object userObject_;

	protected NonSwingTopologyTreeNode parent_;

	public NonSwingTopologyTreeNode() {

	}

	public NonSwingTopologyTreeNode(Object userObj) {

		userObject_ = userObj;
	}

	public Enumeration children() {

		if (children_ == null) {

			// Returns an empty enumeration so that callers can loop without a null check.
			return new Vector().elements();
		}
		return children_.elements();
	}

	public Object getUserObject() {

		return userObject_;
	}

	public void setUserObject(Object userObj) {

		userObject_ = userObj;
	}

	public void add(NonSwingTopologyTreeNode child) {

		if (children_ == null) {

			children_ = new Vector();
		}
		// The Vector allows duplicates, so adding the same child twice stores it twice.
		children_.add(child);

		child.setParent(this);
	}

	/**
	 * Removes the given child from this node's list, not this node from its own parent; nothing
	 * happens when no child has been added yet.
	 */
	public void removeFromParent(NonSwingTopologyTreeNode child) {

		if (children_ == null) {

			return;
		}
		children_.remove(child);
		// The child's parent is cleared even if the child was not in the list.
		child.setParent(null);
	}

	public void setParent(NonSwingTopologyTreeNode parent) {

		parent_ = parent;
	}

	public void getParent(NonSwingTopologyTreeNode parent) {

		parent_ = parent;
	}

	public NonSwingTopologyTreeNode getChildAt(int i) {

		return (NonSwingTopologyTreeNode) children_.get(i);
	}

	public int getChildCount() {

		if (children_ == null) {

			return 0;
		}
		return children_.size();
	}

	public void removeAllChildren() {

		if (children_ == null) {

			return;
		}

		// Clears each child's back link before dropping the list, so former children do not point
		// at this node.
		Enumeration e = children_.elements();
		while (e.hasMoreElements()) {

			NonSwingTopologyTreeNode child = (NonSwingTopologyTreeNode) e
					.nextElement();
			child.setParent(null);
		}

		children_ = null;
	}

	public Enumeration depthFirstEnumeration() {

		return children_.elements();
	}

	@Override
	public String toString() {

		Object userObj = getUserObject();
		// A null user object prints as an empty string, and a TreeNodeComponent prints as its
		// display name.
		if (userObj == null) {
			return "";
		}
		if (userObj instanceof TreeNodeComponent) {
			return ((TreeNodeComponent) userObj).getDisplayName();
		}

		return userObj.toString();
	}

	public String toDebugString() {

		return getUserObject().toString();
	}

	/**
	 * Sets the severity state attribute of this node
	 * 
	 * @param state
	 *            the new severity state
	 */
	public void setSeverityState(int state) {
		severityState = state;
	}

	/**
	 * Gets the severity state attribute of this node
	 * 
	 * @return The severity state
	 */
	public int getSeverityState() {
		return severityState;
	}

	/**
	 * Two null user objects count as equal and one null as unequal. When both are
	 * TreeNodeComponent, their display ids decide; otherwise equals decides.
	 */
	public boolean areEqual(NonSwingTopologyTreeNode that) {
		boolean retVal = false;
		Object thisUserObject = this.getUserObject();
		Object thatUserObject = that.getUserObject();
		if (thisUserObject == null && thatUserObject == null) {
			return true;
		}
		if (thisUserObject == null || thatUserObject == null) {
			return false;
		}
		// If only one side is a TreeNodeComponent, the check falls through to equals.
		if (thisUserObject instanceof TreeNodeComponent
				&& thatUserObject instanceof TreeNodeComponent) {
			TreeNodeComponent lhs = (TreeNodeComponent) thisUserObject;
			TreeNodeComponent rhs = (TreeNodeComponent) thatUserObject;
			if (lhs.getDisplayId().equals(rhs.getDisplayId())) {
				retVal = true;
			}
		} else {
			retVal = thisUserObject.equals(thatUserObject);
		}
		return retVal;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getStatus() {
		return this.status;
	}

}
