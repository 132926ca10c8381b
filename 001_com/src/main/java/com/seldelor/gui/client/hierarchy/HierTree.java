/*
 * A topology tree that hides its root, shows handles on the top-level nodes and allows several
 * separate selections. selectViewComponents turns view components into tree selections by matching
 * their GUIDs against the user object of every node.
 */
package com.seldelor.gui.client.hierarchy;

import com.seldelor.gui.client.CollationTree;
import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.viewmgr.data.ViewComponent;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * A topology tree (TopologyTreeNodes holding view components) that can select the nodes of given
 * view components.
 */
public class HierTree extends CollationTree
{
    public HierTree(TreeModel model)
    {
        super(model);
        setRootVisible(false);
        setShowsRootHandles(true);
        getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
    }

    /**
     * Selects the nodes whose components have the GUIDs of the given ones, and shows the first;
     * with add, the current selection stays.
     */
    public void selectViewComponents(ViewComponent[] comps, boolean add)
    {
        // Collects the wanted GUIDs in a set, skipping null components and null GUIDs, so each
        // node is checked with one lookup.
        Set ids = new HashSet();
        for (int i = 0; i < comps.length; ++i)
        {
            if (comps[i] != null && comps[i].getGuid() != null)
            {
                ids.add(comps[i].getGuid());
            }
        }
        List paths = new ArrayList();
        // Visits every node, children before their parent, and takes every node whose component
        // has a wanted GUID; a GUID found under two parents selects both nodes.
        Enumeration e = ((DefaultMutableTreeNode) getModel().getRoot()).depthFirstEnumeration();
        while (e.hasMoreElements())
        {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
            if (node.getUserObject() instanceof ViewComponent)
            {
                Guid id = ((ViewComponent) node.getUserObject()).getGuid();
                if (id != null && ids.contains(id))
                {
                    paths.add(new TreePath(node.getPath()));
                }
            }
        }
        TreePath[] selected = (TreePath[]) paths.toArray(new TreePath[paths.size()]);
        if (add)
        {
            addSelectionPaths(selected);
        }
        else
        {
            // Replacing the selection with an empty array clears it, so with no match and no add
            // nothing stays selected.
            setSelectionPaths(selected);
        }
        if (selected.length > 0)
        {
            // The path shown is the first match in the enumeration's order.
            scrollPathToVisible(selected[0]);
        }
    }
}
