/*
 * Edits a list of address/port pairs: a header with two column labels and two entry fields sits
 * above a scrolling panel of EditPanel rows. enterHit turns the two field values into a new row
 * and clears the fields, and FieldListener is attached to both fields. At most one row is held as
 * currentSelection; setSelection swaps it and removeSelection deletes it from the panel.
 */
package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.APPUtilities;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.SystemColor;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;

class TableEditor extends JPanel  {
	
	JPanel tablePanel;
	
	JPanel filler;

	EditPanel currentSelection;
	
	JTextField addressField, portField;
	
	/**
	 * labels needs at least two entries: labels[0] heads the address column and labels[1] the port
	 * column.
	 */
	public TableEditor(String [] labels) {
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5, 5, 5, 5);
		setLayout(gbl);
		setBorder(null);
		// One GridBagLayout instance serves this panel, titles and tablePanel; addRow reads it
		// back from tablePanel.
		JPanel titles = new JPanel(gbl);
		gbc.insets = new Insets(0, 0, 0, 0);
		titles.setBorder(new LineBorder(SystemColor.activeCaptionBorder, 1));
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.gridwidth = GridBagConstraints.REMAINDER; 
		gbc.weightx = 1;
		gbc.weighty =0;
		APPUtilities.add(titles, this, gbl, gbc);
		gbc.insets = new Insets(5, 5, 5, 5);
		JLabel label = new JLabel(labels[0]);
		
		gbc.fill = GridBagConstraints.HORIZONTAL;
		// The address cell goes next to last in its row and REMAINDER ends the row with the port
		// cell; weights .8 and .2 split spare width 80/20.
		gbc.gridwidth = GridBagConstraints.RELATIVE; 
		gbc.weightx = .8;
		gbc.weighty =0;
		APPUtilities.add(label, titles, gbl, gbc);
		
		label = new JLabel(labels[1]);
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.gridwidth = GridBagConstraints.REMAINDER; 
		gbc.weightx = .2;
		gbc.weighty =0;
		APPUtilities.add(label, titles, gbl, gbc);
		gbc.insets = new Insets(5, 5, 5, 5);
		addressField = new JTextField();
		addressField.addKeyListener(new FieldListener(this));
		gbc.insets = new Insets(5, 5, 5, 5);
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.gridwidth = GridBagConstraints.RELATIVE; 
		gbc.weightx = .8;
		gbc.weighty =0;
		APPUtilities.add(addressField, titles, gbl, gbc);
		portField = new JTextField(); 
		portField.addKeyListener(new FieldListener(this));
		 label.setBackground(Color.LIGHT_GRAY);
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.gridwidth = GridBagConstraints.REMAINDER; 
		gbc.weightx = .2;
		gbc.weighty =0;
		APPUtilities.add(portField, titles, gbl, gbc);
		
		tablePanel = new JPanel(gbl);
		tablePanel.setBackground(SystemColor.window);
		JScrollPane scroller = new JScrollPane(tablePanel);
		scroller.getViewport().setBackground(SystemColor.  window); 
		gbc.insets = new Insets(0, 0, 0, 0);
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridwidth = GridBagConstraints.REMAINDER; 
		gbc.weightx = 1;
		gbc.weighty =1;
		APPUtilities.add(scroller, this, gbl, gbc);
		// addRow removes this filler and creates a new one after each row, so it always stays
		// below the last row.
		filler = APPUtilities.createFilledPanel(tablePanel, gbl, gbc);
		filler.setBackground(SystemColor.  window); 
	}
	
	/**
	 * Draws the separators after the children. With the port field at (200, 25), it draws a
	 * vertical line at x=195 from y=0 to y=20 and a full-width line at y=20.
	 */
	public void paint(Graphics g) {
		super.paint(g);
		Point loc = portField.getLocation();
		g.setColor(SystemColor.activeCaptionBorder);
		g.drawLine(loc.x-5, 0, loc.x-5, loc.y-5);
		g.drawLine(0, loc.y-5, getWidth(), loc.y-5);
	}
	
	/**
	 * Does nothing, and keeps the typed text, unless both fields hold at least one character.
	 */
	public void enterHit() {
		if (addressField.getText() != null &&
				addressField.getText().length() > 0 &&
				portField.getText() != null &&
				portField.getText().length() > 0) {
				addRow(addressField.getText(), portField.getText());
				addressField.setText("");
				portField.setText("");
		}
	}
	
	public void addRow(String address, String port) {
		tablePanel.remove(filler);
		GridBagLayout gbl = (GridBagLayout)tablePanel.getLayout();
		
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(0, 5, 0, 5);
		EditPanel panel = new EditPanel(this, address, port);
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.gridwidth = GridBagConstraints.REMAINDER; 
		gbc.weightx = 1;
		gbc.weighty =0;
		APPUtilities.add(panel, tablePanel, gbl, gbc);
		filler = APPUtilities.createFilledPanel(tablePanel, gbl, gbc);
		filler.setBackground(SystemColor.  window); 
		// Lays out the new row right away instead of waiting for the next layout pass.
		tablePanel.invalidate();
		tablePanel.validate();
	}
	
	/**
	 * Removes the selected panel from view, clears currentSelection and revalidates the table.
	 */
	public void removeSelection() {
		if (currentSelection != null) {
			tablePanel.remove(currentSelection);
			currentSelection = null;
			tablePanel.revalidate();
			tablePanel.repaint();
		}
	}
	
	/**
	 * The previous panel gets removeSelection before the new one is stored, even when it is the
	 * same panel; null just clears the selection.
	 */
	public void setSelection(EditPanel panel) {
		if (currentSelection != null)
			currentSelection.removeSelection();
		currentSelection =  panel;
	}
	
	

}
