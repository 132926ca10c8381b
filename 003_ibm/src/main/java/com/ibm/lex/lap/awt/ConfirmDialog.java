package com.ibm.lex.lap.awt;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * A dialog window for yes/no prompts
 * <p>
 * 
 */
public class ConfirmDialog extends Dialog implements ActionListener
{
    private final static String copyright_notice = "Licensed Materials - Property of Sample Vendor (c) Copyright Sample Vendor 2002, 2008.  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
    
    public final static int YES_RESPONSE = 1;
    public final static int NO_RESPONSE = 2;

    Button yesButton;
    Button noButton;
    TextLabel textLabel;
	Panel controlPanel;
	InsetsPanel contentPanel;

	/**
	 * Stays 0 until Yes or No is pressed and is never reset, so a reused dialog reports the
	 * previous answer until a new button press.
	 */
	private int response = 0;
    
/**
 * Creates a confirm dialog.
 *
 * @param owner a frame which acts as the owner of the dialog.
 * @param title the dialog's title
 * @param modal specifies whether the dialog should block input to other active windows
 */

public ConfirmDialog(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
}

/**
 * Handles button presses.
 * <p>
 *
 * @param e the action performed event.
 */

public void actionPerformed(ActionEvent e) {
	// record the response and close the dialog
	if (e.getSource().equals(noButton)) {
		setResponse(NO_RESPONSE);
		// Hiding a modal dialog returns control to the caller of setVisible(true), which can then
		// read getResponse().
		setVisible(false);
	} else if (e.getSource().equals(yesButton)) {
		setResponse(YES_RESPONSE);
		setVisible(false);
	}
}

/**
 * Returns the user's response.
 * <p>
 *
 * @return the user's response (either YES_RESPONSE or NO_RESPONSE)
 */

public int getResponse() {
	return response;
}


/**
 * Initializes the dialog components.
 * <p>
 *
 */

private void initialize() {

	// build the output label
	textLabel = new TextLabel();

	// build the panel of control buttons
	controlPanel = new Panel();

	// layout the content
	contentPanel = new InsetsPanel();
	contentPanel.setLayout(new BorderLayout());
	contentPanel.add(textLabel, BorderLayout.CENTER);
	contentPanel.add(controlPanel, BorderLayout.SOUTH);

	// make the content panel a physical component
	this.add(contentPanel);

	// add the yes button
	yesButton = new Button("Yes");
	// The component name stays "Yes" even after setButtonLabels changes the visible text.
	yesButton.setName("Yes");
	yesButton.addActionListener(this);
	controlPanel.add(yesButton);

	// add the no button
	noButton = new Button("No");
	noButton.setName("No");
	noButton.addActionListener(this);
	controlPanel.add(noButton);

	// prevent the dialog from being resized
	this.setResizable(false);
}

/**
 * Sets the labels for the dialog control buttons.
 * <p>
 *
 * @param yesLabel the label for the affirmative response button.
 * @param noLabel the label for the negative response button.
 */

public void setButtonLabels(String yesLabel, String noLabel) {
	// Only the visible labels change. The reported values stay YES_RESPONSE and NO_RESPONSE.
	if (yesButton != null) yesButton.setLabel(yesLabel);
	if (noButton != null) noButton.setLabel(noLabel);
}

/**
 * Sets the inset values for the content of the dialog.
 * <p>
 *
 * @param insets the inset values for the dialog content
 */

public void setContentInsets(Insets insets) {
	// InsetsPanel only stores the insets and does not invalidate, so they take effect at the next
	// layout, such as a pack() before showing.
	contentPanel.setInsets(insets);
}

/**
 * Sets the message for the dialog.
 * <p>
 *
 * @param lines an array of strings that provides the message body
 */

public void setMessage(String[] lines) {
	// initialize() always creates textLabel, so after construction the message goes to the
	// existing label.
	if(textLabel == null){
		textLabel = new TextLabel(lines);
	} else {
		textLabel.setText(lines);
	} 
}

/**
 * Sets the response value
 * 
 * @param val new response
 */

private void setResponse(int val) {
	response = val;
}
}
