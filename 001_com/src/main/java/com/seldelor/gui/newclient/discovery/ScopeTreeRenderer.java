/*
 * Renders each tree node as a check box beside a label, reusing one panel for all rows.
 * ScopeListData nodes show their tick, title and icon; String nodes show only text. Non-leaf nodes
 * get bold text and an open or closed folder icon by expansion, replacing any item icon. String
 * leaves other than the root get the closed folder in bold.
 */
package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.client.Icons;

import java.awt.Component;
import java.awt.Font;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

class ScopeTreeRenderer extends JPanel implements TreeCellRenderer {

	JCheckBox check;

	JLabel label;

	Font normalFont, boldFont;

	public ScopeTreeRenderer() {
		BoxLayout box = new BoxLayout(this, BoxLayout.X_AXIS);
		setLayout(box);
		check = new JCheckBox();
		add(check);
		label = new JLabel();
		add(label);
		setOpaque(false);
		check.setOpaque(false);
		normalFont = label.getFont();
		boldFont = new Font(normalFont.getName(), Font.BOLD, label.getFont()
				.getSize());
	}

	public Component getTreeCellRendererComponent(JTree tree, Object value,
			boolean selected, boolean expanded, boolean leaf, int row,
			boolean hasFocus) {
		// Every node must be a DefaultMutableTreeNode, or this cast throws.
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;
		Object userData = node.getUserObject();
		// The icon and font are reset because the panel is reused, so the previous row's values
		// must not carry over.
		label.setIcon(null);
		label.setFont(normalFont);
		if (userData instanceof ScopeListData) {
			ScopeListData data = (ScopeListData) userData;
			check.setVisible(true);
			check.setSelected(data.isSelected);
			label.setText(data.title);
			if (data.getIcon() != null)
				label.setIcon(data.getIcon());
		} else if (userData instanceof String) {
			label.setText((String) userData);
			check.setVisible(false);
		}

		if (!leaf) {
			if (expanded) {
				label.setIcon(Icons.getInstance().getIcon("folder.open"));
			} else {
				label.setIcon(Icons.getInstance().getIcon("folder.closed"));
			}
			label.setFont(boldFont);
		} else if (leaf && userData instanceof String) {
			if (node != tree.getModel().getRoot()) {
				label.setIcon(Icons.getInstance().getIcon("folder.closed"));
				label.setFont(boldFont);
			}
		}
		revalidate();
		return (Component) this;
	}

}
