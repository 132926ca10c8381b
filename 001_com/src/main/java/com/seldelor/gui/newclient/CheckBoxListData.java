/*
 * Holds one check box list entry as public fields that the list's mouse listener and renderer read
 * and write directly.
 */
package com.seldelor.gui.newclient;

import javax.swing.Icon;

/**
 * An entry of a check box list: the object, its title (the object's text unless set), whether it
 * is checked, and an icon (none here; subclasses may have one).
 */
public class CheckBoxListData {
	public boolean isSelected;
	public Object data;
	public String title;

	public CheckBoxListData(boolean isSelected, Object data) {
		this.isSelected = isSelected;
		this.data = data;
		// String.valueOf turns a null object into the text "null", so title is never null here.
		this.title = String.valueOf(data);
	}

	public Icon getIcon() {
		return null;
	}

	public String toString() {
		return title;
	}
}
