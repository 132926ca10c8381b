package com.ibm.lex.lap.awt;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * A dialog window to view the readme file.
 * <p>
 * 
 */
public class JReadmeDialog extends JDialog implements ActionListener
{
	private final static String copyright_notice = "Licensed Materials - Property of Sample Vendor (c) Copyright Sample Vendor 2005, 2008.  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	private transient JButton cmdClose;
	private transient JTextArea txtReadme;
	private transient JScrollPane scrollReadme;
	private transient JPanel contentPanel;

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

	public JReadmeDialog(JFrame owner, String title, boolean modal) {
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
		// Only the Close button is registered, so any action just hides the dialog. It is not
		// disposed and can be shown again with its text.
		setVisible(false);
	}

	/**
	 * Initializes the dialog components.
	 * <p>
	 * 
	 */

	private void initialize() {
	
		txtReadme = new JTextArea(5, 5);
		txtReadme.setLineWrap(true);
		txtReadme.setWrapStyleWord(true);
		txtReadme.setEditable(false);

		scrollReadme = new JScrollPane(txtReadme);		
		// When the dialog is packed, this size sets its initial size rather than the 5x5 text area
		// hint.
		scrollReadme.setPreferredSize(new Dimension(450, 180 ));
		scrollReadme.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS); 
		// With horizontal scrolling off, the word wrapping set above keeps long lines visible.
		scrollReadme.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER); 
		
		// add the close button
		cmdClose = new JButton("Close");
		cmdClose.setName("Close");
		cmdClose.addActionListener(this);

		contentPanel = new JPanel();
		contentPanel.setLayout(new BorderLayout(0, 0));

		contentPanel.add(scrollReadme, BorderLayout.CENTER);
		contentPanel.add(cmdClose, BorderLayout.SOUTH);
		this.getContentPane().add(contentPanel);

		// allow the dialog to be resized
		this.setResizable(true);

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
			txtReadme = new JTextArea();
			txtReadme.setOpaque(true);
		} 
		txtReadme.setText(strbfr.toString());
		// Moves the caret to the start so the view opens at the top of the text.
		txtReadme.setCaretPosition(0);

	}

	/**
	 * Returns the readme text area, creating it if needed.
	 * 
	 * @return TextArea 
	 */
	public JTextArea getReadmeTextArea() {
		// initialize() always creates the area, so this returns the one shown in the dialog.
		if (txtReadme == null) {
			txtReadme = new JTextArea();
		}

		return txtReadme;
	}

}
