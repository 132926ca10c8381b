/*
 * Form-building helpers over one shared GridBagLayout and GridBagConstraints. Each create method
 * builds a component, sets constraints for it and adds it to the parent through add, so rows come
 * out in the order the calls are made. createFilledPanel restores the constraints it changes;
 * addPair does not, and leaves them set for a full-width stretching field.
 */
package com.seldelor.gui.newclient;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTextField;

/**
 * Layout helpers: the views build their forms with one GridBagLayout and a shared constraints
 * object, which each helper leaves as it found it except where it says otherwise.
 */
public class APPUtilities {
	public static void add(Component comp, Container parent, GridBagLayout gbl, GridBagConstraints gbc) {
		// GridBagLayout keeps a copy of the constraints given here, so later changes to gbc do not
		// move components already added.
		gbl.setConstraints(comp, gbc);
		parent.add(comp);
	}

	/** An empty panel that takes the rest of the space, so the rows above stay at the top. */
	public static JPanel createFilledPanel(Container parent, GridBagLayout gbl, GridBagConstraints gbc) {
		JPanel filler = new JPanel();
		filler.setOpaque(false);
		// Saves the four fields it changes and puts them back afterwards, so the caller's next row
		// is laid out as before.
		int fill = gbc.fill, width = gbc.gridwidth;
		double wx = gbc.weightx, wy = gbc.weighty;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1;
		gbc.weighty = 1;
		add(filler, parent, gbl, gbc);
		gbc.fill = fill;
		gbc.gridwidth = width;
		gbc.weightx = wx;
		gbc.weighty = wy;
		return filler;
	}

	public static JPanel createGroupPanel(String title) {
		JPanel panel = new JPanel();
		panel.setBorder(BorderFactory.createTitledBorder(title));
		return panel;
	}

	public static JSplitPane createSplitter(int orientation) {
		JSplitPane splitter = new JSplitPane(orientation);
		splitter.setBorder(null);
		// A 5-pixel divider with no border of its own that redraws both sides while it is dragged.
		splitter.setDividerSize(5);
		splitter.setContinuousLayout(true);
		return splitter;
	}

	public static JComboBox createComboBox(Object[] items) {
		return new JComboBox(items);
	}

	/** A label and a text field on one row of the form. */
	public static JTextField createLabelTextPair(Container parent, String label, GridBagLayout gbl, GridBagConstraints gbc) {
		JTextField field = new JTextField();
		addPair(parent, label, field, gbl, gbc);
		return field;
	}

	/** A label and a check box (with its own text) on one row of the form. */
	public static JCheckBox createLabelCheckPair(Container parent, String label, String text, GridBagLayout gbl, GridBagConstraints gbc) {
		JCheckBox check = new JCheckBox(text);
		addPair(parent, label, check, gbl, gbc);
		return check;
	}

	/** A label and a combo box of the given items (none for null) on one row of the form. */
	public static JComboBox createLabelChoicePair(Container parent, String label, Object[] items, GridBagLayout gbl, GridBagConstraints gbc) {
		// A null item array gives an empty combo box, which the caller can fill later.
		JComboBox combo = items == null ? new JComboBox() : new JComboBox(items);
		addPair(parent, label, combo, gbl, gbc);
		return combo;
	}

	private static void addPair(Container parent, String label, Component comp, GridBagLayout gbl, GridBagConstraints gbc) {
		gbc.fill = GridBagConstraints.NONE;
		gbc.anchor = GridBagConstraints.WEST;
		// RELATIVE makes the label the next-to-last cell of its row and REMAINDER makes the
		// component the last, so each pair fills exactly one row; the label keeps its size and the
		// component stretches across the rest.
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.weightx = 0;
		add(new JLabel(label), parent, gbl, gbc);
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1;
		add(comp, parent, gbl, gbc);
	}
}
