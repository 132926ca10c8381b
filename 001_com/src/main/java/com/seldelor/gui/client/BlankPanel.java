/*
 * Placeholder panel that shows a single message label, optionally with an icon, in the shared
 * value font on the general background colour. The text can be replaced after construction.
 */
package com.seldelor.gui.client;

import com.seldelor.visual.Constants;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class BlankPanel extends JPanel {
	private JLabel stringLabel;
	/** Creates new form BlankPanel */
	public BlankPanel(String string) {
		// Must run first, because it creates stringLabel, which the next lines use.
		initComponents();
		stringLabel.setFont(Constants.VALUE_FONT);
		stringLabel.setText(string);
		setBackground(Constants.GENERAL_BACKGROUND_COLOR);
	}

	public void setAnimationIcon(ImageIcon icon) {
		stringLabel.setIcon(icon);
	}

	public void setMessage(String message) {
		stringLabel.setText(message);
	}

	private void initComponents() {
		setLayout(new GridBagLayout());

		stringLabel = new JLabel();
		GridBagConstraints gridBagConstraints;

		stringLabel.setHorizontalAlignment(SwingConstants.CENTER);

		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.insets = new Insets(5, 5, 5, 5);
		// With weighty 0 and a northwest anchor the label stays at the top of the panel rather
		// than being centred vertically, while horizontal fill plus centre alignment keep the text
		// centred across the width.
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.weightx = 1.0d;
		gridBagConstraints.weighty = 0.0d;
		add(stringLabel, gridBagConstraints);

	}

}
