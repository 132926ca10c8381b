/*
 * Abstract SWT Composite: a subclass implements reload to take a DataBean as its new content, and
 * isRunning is a plain public field with no accessor.
 */
package com.ibm.ts.citi.visual;

import com.ibm.ts.citi.model.DataBean;

import org.eclipse.swt.widgets.Composite;

/**
 * Base of the FixCentral view that UiHandler loads by name from the view bundle: it tells whether
 * a FixCentral process is running and reloads the view with new content.
 */
public abstract class ParentEccView extends Composite {

	public boolean isRunning;

	public ParentEccView(Composite parent, int style) {
		super(parent, style);
	}

	public abstract void reload(DataBean reloadContent);
}
