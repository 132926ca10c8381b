/*
 * Wraps a single SWT search Text in a FillLayout composite. It forwards the text, font, focus, and
 * the Modify and DefaultSelection listeners to that Text, so callers can treat the composite like
 * the text itself.
 */
package com.ibm.ts.citi.hamlet.panels;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;

/**
 * A search box with a cancel icon. Its Modify and DefaultSelection events (detail ICON_CANCEL
 * when the icon is clicked) come from the text inside; a search that found nothing shows red.
 */
public class SearchField extends Composite {

	private Text text;

	public SearchField(Composite parent, int style) {
		// The composite itself gets no style bits; the caller's style is added to the search flags
		// of the inner text.
		super(parent, SWT.NONE);
		setLayout(new FillLayout());
		text = new Text(this, style | SWT.SEARCH | SWT.ICON_SEARCH | SWT.ICON_CANCEL);
	}

	public void addListener(int eventType, Listener listener) {
		// While text is still null, during construction, every listener goes to the composite;
		// other event types always do.
		if (text != null && (eventType == SWT.Modify || eventType == SWT.DefaultSelection)) {
			text.addListener(eventType, listener);
		} else {
			super.addListener(eventType, listener);
		}
	}

	public String getText() {
		return text.getText();
	}

	public void setText(String string) {
		text.setText(string);
	}

	public void setFont(Font font) {
		text.setFont(font);
	}

	public boolean setFocus() {
		return text.setFocus();
	}

	public void isSearchValid(boolean valid) {
		// A null foreground restores the widget's default colour.
		text.setForeground(valid ? null : getDisplay().getSystemColor(SWT.COLOR_RED));
	}
}
