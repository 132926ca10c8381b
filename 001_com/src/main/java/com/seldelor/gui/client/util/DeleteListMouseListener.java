/*
 * Toggles check marks in a delete-selection tree when the mouse is pressed, keeping parent and
 * child marks consistent. mousePressed acts on the tree's current selection path, not on the point
 * clicked, and branches on the node's depth: the root, a direct child of the root, or a deeper
 * node. Checked state lives in the CheckBoxListData user objects, which DeleteTreeRenderer reads
 * on the repaint that ends each handled press.
 */
package com.seldelor.gui.client.util;

import com.seldelor.gui.newclient.CheckBoxListData;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.tree.DefaultMutableTreeNode;

class DeleteListMouseListener extends MouseAdapter
{
	public DeleteListMouseListener()
	{
	}

	public void mousePressed(MouseEvent e)
	{
		super.mousePressed(e);
		DeleteSelectionTree tree = (DeleteSelectionTree) e.getSource();
		// The ignore flag is used up here: it suppresses exactly one press and is then cleared.
		if (tree.getIgnoreClick())
		{
			tree.setIgnoreClick(false);
			return;
		}

		DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
		if (tree.getSelectionPath() == null || tree.getSelectionPath().getLastPathComponent() == null)
			return;

		DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getSelectionPath().getLastPathComponent();
		Object item = node.getUserObject();
		// A double press on a node that has children changes nothing.
		if ((node.getChildCount() > 0) && (e.getClickCount() > 1))
			return;

		// The root's new state is pushed two levels down, to its children and grandchildren;
		// deeper levels are not touched.
		if (node == root)
		{
			CheckBoxListData data = (CheckBoxListData) item;
			if (data == null)
				return;
			data.isSelected = !data.isSelected;
			int count = node.getChildCount();
			for (int i = 0; i < count; i++)
			{
				DefaultMutableTreeNode child = (DefaultMutableTreeNode) node.getChildAt(i);
				if (child.getUserObject() instanceof CheckBoxListData)
				{
					CheckBoxListData childData = (CheckBoxListData) child.getUserObject();
					childData.isSelected = data.isSelected;
				}
				int count1 = child.getChildCount();
				for (int j = 0; j < count1; j++)
				{
					DefaultMutableTreeNode child1 = (DefaultMutableTreeNode) child.getChildAt(j);
					if (child1.getUserObject() instanceof CheckBoxListData)
					{
						CheckBoxListData childData = (CheckBoxListData) child1.getUserObject();
						childData.isSelected = data.isSelected;
					}
				}
			}
		}
		else if (node.getParent() == root)
		{
			// A direct child of the root pushes its new state to its own children only, and the
			// root's mark is not recomputed.
			CheckBoxListData data = (CheckBoxListData) item;

			if (data == null)
				return;

			data.isSelected = !data.isSelected;

			int count = node.getChildCount();
			for (int i = 0; i < count; i++)
			{
				DefaultMutableTreeNode child = (DefaultMutableTreeNode) node.getChildAt(i);
				if (child.getUserObject() instanceof CheckBoxListData)
				{
					CheckBoxListData childData = (CheckBoxListData) child.getUserObject();
					childData.isSelected = data.isSelected;
				}
			}
		}
		else
		{
			if (item instanceof CheckBoxListData)
			{
				CheckBoxListData data = (CheckBoxListData) item;
				if (data == null)
					return;

				// Unchecking a deeper node unchecks its parent; checking it can check the parent
				// through checkIfAllchecked below.
				data.isSelected = !data.isSelected;
				if (node.getParent() != root)
				{
					DefaultMutableTreeNode parent = (DefaultMutableTreeNode) node.getParent();
					if (parent != null && parent.getUserObject() instanceof CheckBoxListData)
					{
						CheckBoxListData parentData = (CheckBoxListData) parent.getUserObject();
						if (parentData.isSelected && !data.isSelected)
							parentData.isSelected = false;
					}
				}
			}

			checkIfAllchecked((DefaultMutableTreeNode) node.getParent());
		}

		// Only user objects changed, with no model events fired, so this repaint is what makes the
		// renderer show the new marks.
		tree.repaint();
	}

	/**
	 * Marks node checked when every child holding CheckBoxListData is checked, skipping other
	 * children, and never unchecks it. A node with no such children becomes checked. Example: with
	 * three children and the second unchecked, it returns at that child and leaves node unchanged.
	 */
	public void checkIfAllchecked(DefaultMutableTreeNode node)
	{
		int count = node.getChildCount();
		for (int i = 0; i < count; i++)
		{
			DefaultMutableTreeNode child = (DefaultMutableTreeNode) node.getChildAt(i);
			if (child.getUserObject() instanceof CheckBoxListData)
			{
				CheckBoxListData childData = (CheckBoxListData) child.getUserObject();
				if (!childData.isSelected)
					return;
			}
		}

		if (node.getUserObject() instanceof CheckBoxListData)
		{
			CheckBoxListData childData = (CheckBoxListData) node.getUserObject();
			childData.isSelected = true;
		}
	}

}
