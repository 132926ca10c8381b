/*
 * Wraps a view component as a Swing tree node so a JTree can show it; the text a tree renders
 * comes from the user object's toString.
 */
package com.seldelor.proxy.viewmgr.data;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A node of a topology tree; its user object is the view component it shows.
 */
public class TopologyTreeNode extends DefaultMutableTreeNode
{
    private static final long serialVersionUID = 1L;

    public TopologyTreeNode(Object userObject)
    {
        super(userObject);
    }

    /** The user object and the number of children, for logs. */
    public String toDebugString()
    {
        return getUserObject() + " (" + getChildCount() + " children)";
    }
}
