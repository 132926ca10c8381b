/*
 * A Swing action that opens a new EditPreferencesDialog each time it is performed, built for the
 * given frame and window version.
 */
package com.seldelor.gui.newclient.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JFrame;

/**
 * Opens the user preferences of a window.
 */
public class EditPreferencesAction extends AbstractAction {
	/** Entries of the page layout size choice, as saved in the "pageLayoutSize" preference. */
	public static final int PAGE_LAYOUT_LETTER_INDEX = 0;
	public static final int PAGE_LAYOUT_A4_INDEX = 1;

	private JFrame frame;
	/**
	 * Passed unchanged to each dialog that is opened.
	 */
	private long version;

	public EditPreferencesAction(String label, JFrame frame, long version) {
		super(label);
		this.frame = frame;
		this.version = version;
	}

	public void actionPerformed(ActionEvent e) {
		new EditPreferencesDialog(frame, version).setVisible(true);
	}
}
