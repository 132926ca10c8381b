/*
 * Text-field combo editor that sends the typed text to its dormant filter dialog's updateDateCombo
 * whenever keyPressed is called, as MyKeyListener does.
 */
package com.seldelor.gui.newclient.reports;

import java.awt.Component;
import java.awt.event.ActionListener;

import javax.swing.ComboBoxEditor;
import javax.swing.JTextField;

class MyComboEditor extends JTextField implements ComboBoxEditor {

	DormantFilterDialog view;

	public MyComboEditor(DormantFilterDialog view) {
		this.view = view;
	}

	public Component getEditorComponent() {

		return this;
	}

	public void setItem(Object anObject) {
		// Shows the item's toString, so a null item throws.
		setText(anObject.toString());
	}

	public Object getItem() {
		return getText();
	}

	public void selectAll() {

	}

	/**
	 * Listeners passed here are dropped, so this editor fires no action events to the combo box.
	 */
	public void addActionListener(ActionListener l) {

	}

	public void removeActionListener(ActionListener l) {

	}

	public void keyPressed() {
		view.updateDateCombo(getText());
	}
}
