package com.ibm.lex.lap.awt;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A dialog window for yes/no prompts
 * <p>
 * 
 */
public class JConfirmDialog extends JDialog implements ActionListener
{
    private final static String copyright_notice = "Licensed Materials - Property of Sample Vendor (c) Copyright Sample Vendor 2004, 2008.  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
    
    public final static int YES_RESPONSE = 1;
    public final static int NO_RESPONSE = 2;

    JButton yesButton;
    JButton noButton;
    JTextLabel textLabel; 
	JLabel hiddenLabel;

	JPanel controlPanel;
	JPanel contentPanel;
	
	/**
	 * Set to 0 each time the dialog is shown and stays 0 until Yes or No is pressed.
	 */
	private int response = 0;
    
/**
 * Creates a confirm dialog.
 *
 * @param owner a frame which acts as the owner of the dialog.
 * @param title the dialog's title
 * @param modal specifies whether the dialog should block input to other active windows
 */

public JConfirmDialog(JFrame owner, String title, boolean modal) {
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
 * Shows or hides the dialog, clearing any earlier response when it is shown.
 *
 * @param b true to show the dialog, false to hide it
 */

public void setVisible(boolean b) {
	if (b) {
		setResponse(0);
	}
	super.setVisible(b);
}


/**
 * Initializes the dialog components.
 * <p>
 *
 */

private void initialize() {
// build the output label       
	  textLabel = new JTextLabel();
      textLabel.setOpaque(true);

// label that carries the message text and is bound to the yes button
		hiddenLabel = new JLabel();
		hiddenLabel.setVisible(true);


	// build the panel of control buttons

	controlPanel = new JPanel();

	// layout the content
	contentPanel = new JPanel();
	contentPanel.setLayout(new BorderLayout());
	
	
	// BorderLayout keeps one component per region, so textLabel, added to CENTER below, is the one
	// laid out there. hiddenLabel remains a child but is not sized by the layout.
	contentPanel.add(hiddenLabel,  BorderLayout.CENTER);
	contentPanel.add(controlPanel, BorderLayout.SOUTH);

	contentPanel.add(textLabel,  BorderLayout.CENTER);

	// make the content panel a physical component
    this.getContentPane().add(contentPanel);

	// add the yes button
	yesButton = new JButton("Yes");
	yesButton.setName("Yes");
	yesButton.addActionListener(this);
	controlPanel.add(yesButton);

	// add the no button
	noButton = new JButton("No");
	noButton.setName("No");
	noButton.addActionListener(this);
	controlPanel.add(noButton);
	// Set label for
	hiddenLabel.setLabelFor(yesButton);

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
	// Only the visible text changes. The component names stay "Yes" and "No".
	if (yesButton != null) yesButton.setText(yesLabel);

	if (noButton != null) noButton.setText(noLabel);
}

/**
 * Sets an empty border of the given sizes around the content of the dialog.
 * <p>
 *
 * @param top the top border size
 * @param left the left border size
 * @param bottom the bottom border size
 * @param right the right border size
 */

public void setTheBorder(int top, int left, int bottom, int right) {
	// Sizes are in pixels and replace any border set earlier.
	contentPanel.setBorder(BorderFactory.createEmptyBorder(top, left, bottom, right));

}

/**
 * Sets the message for the dialog.
 * <p>
 *
 * @param lines an array of strings that provides the message body
 */

public void setMessage(String[] lines) {
	// initialize() always creates both labels, so after construction only the two setText calls
	// below run.
	if(textLabel == null){
		textLabel = new JTextLabel();
		textLabel.setOpaque(true);
 	}
	
	if(hiddenLabel == null){
		hiddenLabel = new JLabel();
		hiddenLabel.setVisible(false);
	}
	textLabel.setText(lines);
	// The lines are joined with no separator: {"Delete all", "files?"} becomes "Delete allfiles?".
	hiddenLabel.setText(stringFromArray(lines));
 }


/**
 * Sets the response
 * 
 * @param val new response
 */

private void setResponse(int val) {
	response = val;
}
 
/**
 * converts String array to single String 
 * @param lines String array
 * @return single String value
 * 
 */
private String stringFromArray(String[] lines){
	StringBuffer strbfr = new StringBuffer();
	// lines must not be null. A null element is appended as "null".
	for (int i=0;i<lines.length;++i) {
		strbfr.append(lines[i]);
	}
	return strbfr.toString();	
}
}
