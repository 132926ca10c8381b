/*
 * Renders every cell of a check box list with one reused panel: a transparent check box on the
 * left and a label beside it, both refilled from the entry for each cell. Nothing from one cell
 * carries over, since the check state, title, icon and background are all set each call.
 */
package com.seldelor.gui.newclient;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;

/**
 * Draws a CheckBoxListData as a check box and its title (and icon).
 */
public class CheckBoxListRenderer extends JPanel implements ListCellRenderer {
	private JCheckBox check = new JCheckBox();
	private JLabel label = new JLabel();
	private boolean showSelection;

	/** @param showSelection true: the list's selected entry is highlighted */
	public CheckBoxListRenderer(boolean showSelection) {
		super(new BorderLayout(4, 0));
		this.showSelection = showSelection;
		// Transparent so the panel's background, which is set per cell, shows behind the box.
		check.setOpaque(false);
		add(check, BorderLayout.WEST);
		add(label, BorderLayout.CENTER);
	}

	public Component getListCellRendererComponent(JList list, Object value, int index, boolean selected, boolean focus) {
		CheckBoxListData data = (CheckBoxListData) value;
		check.setSelected(data.isSelected);
		label.setText(data.title);
		label.setIcon(data.getIcon());
		// With showSelection false, a selected row is drawn like any other, so only the check box
		// shows its state.
		setBackground(showSelection && selected ? list.getSelectionBackground() : list.getBackground());
		return this;
	}
}
