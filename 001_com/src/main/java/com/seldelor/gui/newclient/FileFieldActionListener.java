/*
 * Opens an AWT file dialog when the browse action fires and writes the chosen file's full path
 * into the text field.
 */
package com.seldelor.gui.newclient;

import java.awt.FileDialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JFrame;
import javax.swing.JTextField;

/**
 * Handles the clicking of the browse button for a FileField.
 */
class FileFieldActionListener
	implements ActionListener
{
	private JFrame frame = null;
	private String title = "";
	private JTextField field = null;
	
	/**
	 *	Constructor.
	 */
	public FileFieldActionListener(JFrame frame, String title, JTextField field)
	{
		super();
		this.frame = frame;
		this.title = title;
		this.field = field;
	}

	public void actionPerformed(ActionEvent e)
	{
		FileDialog dlg = new FileDialog( frame, title );
		dlg.setVisible( true );
		
		// The modal dialog blocks until closed; on cancel getFile is null, so the field's text is
		// set to null, which clears it.
		field.setText( dlg.getFile() == null ? null : new File( dlg.getDirectory(), dlg.getFile() ).getPath() );
	}
}
