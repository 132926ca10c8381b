/*
 * Builds a vertical list of clickable labels on a white panel and tracks which one is chosen. A
 * click marks the item with an etched border, clears the mark on the previous one, stores the
 * item's value and fires its property on the shared PropertyChangeHandler. setActions rebuilds the
 * whole list, and addAction appends one more item.
 */
package com.seldelor.gui.newclient;

import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;

/**
 * The navigation list of a topic view. Choosing an entry announces its property with this
 * window's version as the old value and the entry's value as the new one; the topic view shows
 * the page of that name.
 */
public class ListNavigationProvider implements NavigationProvider {
	private JPanel panel = new JPanel();
	/**
	 * Sent as the old value of every fired change, so listeners can tell this window's events from
	 * others.
	 */
	private long version;
	/**
	 * setActions sets this to the default selection without marking an item or firing anything.
	 */
	private String current = "";
	private NavCellRenderer selected;

	public ListNavigationProvider(long version) {
		this.version = version;
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.setBackground(Color.white);
	}

	public JComponent getNavigator() {
		return panel;
	}

	public void setActions(String[] labels, String[] properties, String defaultSelection) {
		// Removes the old items first, so repeated calls do not stack lists; properties must have
		// at least as many entries as labels, or the loop throws ArrayIndexOutOfBoundsException.
		panel.removeAll();
		for (int i = 0; i < labels.length; i++) {
			addAction(labels[i], properties[i], labels[i]);
		}
		// The glue takes up the extra height, so the items stay packed at the top.
		panel.add(Box.createVerticalGlue());
		current = defaultSelection;
	}

	public void addAction(final String label, final String property, final String value) {
		final NavCellRenderer item = new NavCellRenderer(label);
		item.setAlignmentX(0f);
		item.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				select(item, property, value);
			}
		});
		panel.add(item);
	}

	private void select(NavCellRenderer item, String property, String value) {
		if (selected != null) {
			// Puts the previous item back to the same 4, 8, 4, 8 padding it was created with.
			selected.setBorder(BorderFactory.createEmptyBorder(4, 8, 4, 8));
		}
		selected = item;
		item.setBorder(new EtchedBorder(item.borderColor, item.borderColor));
		current = value;
		PropertyChangeHandler.getSharedInstance().firePropertyChange(property, new Long(version), value);
	}

	public String getCurrentSelection() {
		return current;
	}
}
