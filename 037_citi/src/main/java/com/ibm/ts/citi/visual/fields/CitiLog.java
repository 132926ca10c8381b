/*
 * Presents log output in a text area with a monospace font, appending each incoming value as a
 * line. A value may carry the marker ;clearAll; or ;clearLastLine;, which clears the whole text or
 * its last line before the text after the marker is appended. The number of controls follows the
 * size of each update, and dispose releases the font made in createControl.
 */
package com.ibm.ts.citi.visual.fields;

import java.util.Vector;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;

/**
 * Log text field.
 *
 */
public class CitiLog extends CitiTextArea {

	private Font font;
	static final String CLEARALL = ";clearAll;";
	static final String CLEARLASTLINE = ";clearLastLine;";

	@Override
	protected Control createControl() {
		Text control = new Text(parent, checkStyle(style));

		// Monospace font
		font = new Font(Display.getDefault(), JFaceResources.getFont(JFaceResources.TEXT_FONT).getFontData());
		control.setFont(font);

		return control;
	}

	@Override
	protected int checkStyle(int style) {
		int mask = 16925512;
		int tmpStyle = style & mask;
		style = super.checkStyle(style) | tmpStyle;
		// These bits are set whatever style the caller passed.
		style |= 0x802;
		return style;
	}

	@Override
	public void clear() {
		for(int i=0; i<controls.size(); i++) {
			Object c = controls.get(i);
			if (c instanceof Text) {
				((Text)c).setText("");
			}
		}
	}

	@Override
	protected void setValues(Vector values) {
		if (values == null) return;

		for(int i=0; (i<getControlCount()) && (i<values.size()); i++) {
			Text text = (Text)getControl(i);
			String newText = (String)values.get(i);
			if (newText == null) continue;
			// Empties the entry in the caller's vector once it has been read.
			values.set(i, "");
			String currentText = text.getText().replace('\r', ' ');
				if (newText != null) {
					// Only the text after the first marker is kept, so "old;clearAll;new" clears
					// the field and appends "new". When both markers occur, clearAll wins.
					if (newText.indexOf(CLEARALL) != -1) {
						newText = newText.substring(newText.indexOf(CLEARALL) + CLEARALL.length());
						text.setText("");
					} else if (newText.indexOf(CLEARLASTLINE) != -1) {
						newText = newText.substring(newText.indexOf(CLEARLASTLINE) + CLEARLASTLINE.length());
						currentText = text.getText().replace('\r', ' ');
						// delete from the last line break
						if (currentText.endsWith("\n")) currentText = currentText.substring(0, currentText.length() - 1);
						// For example, "a\nb\n" loses its trailing break to become "a\nb",
						// lastIndexOf gives 1, and "a\n" remains; text with no break at all
						// becomes empty.
						currentText = currentText.substring(0, currentText.lastIndexOf("\n") + 1);
						text.setText(currentText);
					}
					// A value that is empty after the marker is stripped only clears and appends
					// no line.
					if (newText.length() > 0) text.append(new StringBuilder().append(newText).append("\n").toString());
				}
		}
	}

	public Vector _getValues() {
		Vector values = new Vector();
		for(int i=0; i<getControlCount(); i++) {
			Text text = (Text)getControl(i);
			Object value = text.getText();
			values.add(value);
		}
		return values;
	}

	@Override
	protected void prepareBeforeUpdate(int size) {
		if (size > getControlCount()) add(size - getControlCount());
		else delete(getControlCount() - size);
	}

	public void dispose() {
		if (font != null && !font.isDisposed()) font.dispose();
	}

}
