package com.ibm.lex.lap.awt;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.ScrollPane;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * A dialog window to view the readme file.
 * <p>
 * 
 */
public class ReadmeDialog extends Dialog implements ActionListener
{
	private final static String copyright_notice = "Licensed Materials - Property of Sample Vendor (c) Copyright Sample Vendor 2006, 2008.  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	private transient Button cmdClose;
	private transient TextArea txtReadme;
	private transient ScrollPane scrollReadme;

	private int response = 0;

	/**
	 * Creates a readme dialog.
	 * 
	 * @param owner
	 *            a frame which acts as the owner of the dialog.
	 * @param title
	 *            the dialog's title
	 * @param modal
	 *            specifies whether the dialog should block input to other
	 *            active windows
	 */

	public ReadmeDialog(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
		initialize();
	}

	/**
	 * Handles button presses.
	 * <p>
	 * 
	 * @param e
	 *            the action performed event.
	 */

	public void actionPerformed(ActionEvent e) {
		// Close is the only registered source. The dialog is hidden, not disposed, so it can be
		// shown again.
		setVisible(false);
	}

	/**
	 * Initializes the dialog components.
	 * <p>
	 * 
	 */

	private void initialize() {
	
		// With SCROLLBARS_VERTICAL_ONLY the AWT text area wraps lines, since there is no
		// horizontal scrollbar.
		txtReadme = new TextArea("", 5, 5, TextArea.SCROLLBARS_VERTICAL_ONLY);
		txtReadme.setFocusable(true);
		txtReadme.setEditable(false);

		// add the close button
		cmdClose = new Button("Close");
		cmdClose.setName("Close");
		cmdClose.addActionListener(this);

		setLayout(new BorderLayout(0, 0));

		add(txtReadme, BorderLayout.CENTER);
		add(cmdClose, BorderLayout.SOUTH);
	}

	/**
	 * Sets the readme text for the dialog.
	 * <p>
	 * 
	 * @param lines
	 *            an array of strings that provides the message body
	 */

	public void setReadmeText(String[] lines) {
		// Elements are joined without separators, so each line must carry its own "\n" to start a
		// new row.
		StringBuffer strbfr = new StringBuffer("");
		for (int i = 0; i < lines.length; ++i) {
			strbfr.append(lines[i]);
		}
		
		if (txtReadme == null) {
			txtReadme = new TextArea();			
		} 
		txtReadme.setText(strbfr.toString());
		// Puts the caret at the start so the text is shown from the top.
		txtReadme.setCaretPosition(0);

	}

	/**
	 * Returns the readme text area, creating it if needed.
	 * 
	 * @return TextArea 
	 */
	public TextArea getReadmeTextArea() {
		// initialize() always creates the area, so this returns the one added to the dialog.
		if (txtReadme == null) {
			txtReadme = new TextArea();
		}

		return txtReadme;
	}

}
