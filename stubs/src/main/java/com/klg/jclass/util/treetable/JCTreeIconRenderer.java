/* Stand-in for the JClass component library (not served): called members only, working over Swing/Java2D. */
package com.klg.jclass.util.treetable;

import javax.swing.Icon;
import javax.swing.tree.TreeModel;

/** Chooses the icon of a node in a tree table. */
public interface JCTreeIconRenderer {
    Icon getNodeIcon(TreeModel model, Object node, Object value, Class valueClass, boolean isLeaf, boolean isExpanded,
            Icon plafIcon);
}
