package com.seldelor.proxy.viewmgr.data;

import java.util.Enumeration;
import java.util.Set;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * Swing tree model that also carries a set of contained objects and a cache flag.
 */
public class TopologyTreeModel extends DefaultTreeModel {

	private static final long serialVersionUID = 1L;

	private Set containedObjects_;

	private boolean enableCache_;

	/**
	 * Constructor for the TopologyTreeModel object
	 * 
	 * @param root
	 *            The root node
	 */
	public TopologyTreeModel(DefaultMutableTreeNode root) {
		// The root must be a TopologyTreeNode, because toString casts it to one.
		super(root);
	}

	/**
	 * Gets the containedObjects attribute of the TopologyTreeModel object
	 * 
	 * @return The containedObjects value
	 */
	public Set getContainedObjects() {
		return containedObjects_;
	}

	/**
	 * Sets the containedObjects attribute of the TopologyTreeModel object
	 * 
	 * @param co
	 *            The new containedObjects value
	 */
	public void setContainedObjects(Set co) {
		containedObjects_ = co;
	}

	public boolean getIsEnableCache() {
		return enableCache_;
	}

	public void setIsEnableCache( boolean cache ) {
		enableCache_ = cache;
	}
	
	@Override
	public String toString() {
		StringBuffer sbuf = new StringBuffer();
		// A root of any other type throws ClassCastException here.
		TopologyTreeNode root = (TopologyTreeNode) getRoot();
		sbuf.append( "\nRoot: " );
		sbuf.append( root.toDebugString() );
		Enumeration enumr = root.children();
		while ( enumr.hasMoreElements() ) {
			sbuf.append( nodeToString( (TopologyTreeNode)enumr.nextElement(), 1 ) );
		}
		return sbuf.toString();
	}
	
	/**
	 * Recursive; each child is printed one tab deeper than its parent.
	 */
	private String nodeToString( TopologyTreeNode node, int level ) {
		StringBuffer sbuf = new StringBuffer();
		sbuf.append( "\n" );
		for( int i=0; i<level; i++ ) {
			sbuf.append( "\t" );
		}
		sbuf.append("Child: " + node.toDebugString());
		Enumeration enumr = node.children();
		while ( enumr.hasMoreElements() ) {
			sbuf.append( nodeToString( (TopologyTreeNode)enumr.nextElement(), level+1 ) );
		}
		return sbuf.toString();
	}
}
