/*
 * Fills itself with an SWT Browser that loads the URL. If the browser cannot be created, it shows
 * the URL in a read-only text instead.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * Shows a web page; where the platform has no browser widget, its address.
 */
public class HTMLViewerPanel extends Composite {

	public HTMLViewerPanel(Composite parent, int style, String url) {
		super(parent, style);
		setLayout(new FillLayout());
		try {
			new Browser(this, SWT.NONE).setUrl(url);
		} catch (SWTError e) {
			new Text(this, SWT.READ_ONLY | SWT.WRAP).setText(url);
		}
	}
}
