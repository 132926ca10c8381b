/*
 * Shows a value in the window title rather than in its own widget. setValues appends the separator
 * and the first value to the shell text. getValues splits the title and returns the part after the
 * first separator. prepareBeforeUpdate cuts the title back to the text before the first separator,
 * so updateContent replaces the suffix instead of stacking it.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.TypeConverter;

import java.util.Vector;

import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * Template Field (Field for fixed content as Dialog Title)
 */
public class CitiDialogTitle extends CitiFieldContentChangeable {

	/**
	 * String.split treats this as a regular expression; " - " contains no special characters, so
	 * it matches literally.
	 */
	private final String titleSeparator = " - ";

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiFieldContentChangeable#createControl()
	 */
	@Override
	protected Control createControl() {

		return new Label(parent, 23);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiField#setValues(java.util.Vector)
	 */
	@Override
	protected void setValues(Vector values) {

		if (values != null && values.size() > 0) {
			if (parent != null && parent.getShell() != null) {
				// A title of "Setup" with value "Disk" becomes "Setup - Disk". Calling setValues
				// again without prepareBeforeUpdate would give "Setup - Disk - Disk".
				String currentTitle = parent.getShell().getText();
				parent
						.getShell()
						.setText(
								currentTitle
										+ titleSeparator
										+ TypeConverter.toString(
												values.get(0),
												matchlist));
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.ICitiChangeable#getValues()
	 */
	public Vector getValues() {

		Vector values = new Vector();
		if (parent != null && parent.getShell() != null) {
			String title = parent.getShell().getText();
			// Returns the trimmed text between the first and second separator; "Setup - Disk"
			// gives "Disk". A title without a separator gives an empty list.
			String[] txtPart = title.split(titleSeparator);
			if (txtPart.length >= 2) {
				values.add(TypeConverter.convert(txtPart[1].trim(), classType,
						matchlist));
			}
		}

		return values;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiFieldContentChangeable#prepareBeforeUpdate(int)
	 */
	@Override
	protected void prepareBeforeUpdate(int size) {
		// remove all fixed components from control
		if (parent != null && parent.getShell() != null) {
			String title = parent.getShell().getText();
			String[] txtPart = title.split(titleSeparator);
			if (txtPart != null && txtPart.length > 0) {
				// Keeps only the text before the first separator, so "Setup - Disk" becomes
				// "Setup".
				parent.getShell().setText(txtPart[0]);
			}
		}
	}
}
