/*
 * A default combo box model whose insert-at-index simply delegates to the superclass.
 */
package com.seldelor.gui.newclient.reports;

import javax.swing.DefaultComboBoxModel;

class ComboModel extends DefaultComboBoxModel {
	
	public void insertElementAt(Object anObject, int index) {
		super.insertElementAt(anObject, index);
	}
}
