/*
 * A modal OK/Cancel dialog. The constructor puts the subclass's form in the centre and the buttons
 * at the bottom right, then sizes the dialog and centres it on its owner. OK and Cancel record a
 * JFileChooser-style result and dispose of the dialog; because it is modal, a caller's
 * setVisible(true) returns after that, and getReturnValue then tells which button closed it.
 */
package com.seldelor.gui.newclient;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JPanel;

/**
 * A modal dialog with OK and Cancel. The subclass builds its form in createMainPanel, which runs
 * inside this constructor, before the subclass's own constructor code.
 */
public abstract class BaseDialog extends JDialog {
	protected JButton okButton = new JButton("OK");
	protected JButton cancelButton = new JButton("Cancel");
	/**
	 * Starts as CANCEL_OPTION, so closing the dialog any other way reports a cancel.
	 */
	private int returnValue = JFileChooser.CANCEL_OPTION;

	public BaseDialog(Frame owner, String title) {
		super(owner, title, true);
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(createMainPanel(), BorderLayout.CENTER);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(okButton);
		buttons.add(cancelButton);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				onOk();
			}
		});
		cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				onCancel();
			}
		});
		// Enter in the dialog presses OK.
		getRootPane().setDefaultButton(okButton);
		// wantsDefaultSize also runs inside this constructor, so an override cannot rely on fields
		// the subclass sets in its own constructor.
		if (wantsDefaultSize()) {
			setSize(500, 400);
		} else {
			pack();
		}
		setLocationRelativeTo(owner);
	}

	protected abstract JPanel createMainPanel();

	/** True: the dialog opens at 500 x 400; false: at the size of its form. */
	public boolean wantsDefaultSize() {
		return true;
	}

	/** 0: a dialog that only shows something; its Cancel button reads Close. */
	public void setDialogType(int type) {
		cancelButton.setText(type == 0 ? "Close" : "Cancel");
	}

	public void onOk() {
		returnValue = JFileChooser.APPROVE_OPTION;
		dispose();
	}

	public void onCancel() {
		returnValue = JFileChooser.CANCEL_OPTION;
		dispose();
	}

	/** JFileChooser.APPROVE_OPTION after OK, else CANCEL_OPTION. */
	public int getReturnValue() {
		return returnValue;
	}
}
