/*
 * A Swing JTree that hides its placeholder root when built without a model, and turns the current
 * selection into an array of tree nodes.
 */
package com.seldelor.gui.client;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * A tree of the client's views whose nodes carry view components as user objects.
 */
public class CollationTree extends JTree
{
    public CollationTree()
    {
        super(new DefaultMutableTreeNode());
        // The root is an empty DefaultMutableTreeNode, so only the nodes added under it show.
        setRootVisible(false);
    }

    public CollationTree(TreeModel model)
    {
        super(model);
    }

    /**
     * The nodes the user has selected, or null when none is.
     */
    public DefaultMutableTreeNode[] getUserSelectedNodes()
    {
        TreePath[] paths = getSelectionPaths();
        if (paths == null)
        {
            return null;
        }
        DefaultMutableTreeNode[] nodes = new DefaultMutableTreeNode[paths.length];
        for (int i = 0; i < paths.length; ++i)
        {
            // Every selected node must be a DefaultMutableTreeNode or this cast throws
            // ClassCastException; the order follows getSelectionPaths.
            nodes[i] = (DefaultMutableTreeNode) paths[i].getLastPathComponent();
        }
        return nodes;
    }
}
