/*
 * Draws each delete-tree row as a check box beside a label, both in one horizontal panel that is
 * returned for every row. Rows holding CheckBoxListData show the box with its state, title and
 * icon; rows holding a String show text only; rows with children use bold text.
 */
package com.seldelor.gui.client.util;

import com.seldelor.gui.newclient.CheckBoxListData;

import java.awt.Component;
import java.awt.Font;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

class DeleteTreeRenderer extends JPanel implements TreeCellRenderer
{
	JCheckBox check;
	JLabel label;
	Font boldFont;
	Font normalFont;

	public DeleteTreeRenderer()
	{
		BoxLayout box = new BoxLayout(this, BoxLayout.X_AXIS);
		this.setLayout(box);
		check = new JCheckBox();
		this.add(check);
		label = new JLabel();
		this.add(label);
		this.setOpaque(false);
		check.setOpaque(false);
		// Both fonts are built once here from the label's starting font and reused for every row.
		normalFont = label.getFont();
		boldFont = new Font(normalFont.getName(), Font.BOLD, label.getFont().getSize());
	}

	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus)
	{
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;
		Object userData = node.getUserObject();
		// Icon and font are reset first because the same panel serves every row; without this, one
		// row's icon or bold font would carry into the next.
		label.setIcon(null);
		label.setFont(normalFont);
		if (userData instanceof CheckBoxListData)
		{
			CheckBoxListData data = (CheckBoxListData) userData;
			check.setVisible(true);
			check.setSelected(data.isSelected);
			label.setText(data.title);
			if (data.getIcon() != null)
				label.setIcon(data.getIcon());
		}
		else if (userData instanceof String)
		{
			label.setText((String) userData);
			check.setVisible(false);
		}

		if (!leaf)
		{
			label.setFont(boldFont);
		}

		revalidate();
		return this;
	}
}
