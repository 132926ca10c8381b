/*
 * Shows an About dialog over the active shell; the dialog is created once, with the icon of the
 * application's first child, and reused with ossProperties cleared while its shell exists.
 */
package com.ibm.ts.citi.visual.util.handlers;

import com.ibm.ts.citi.about.AboutDialog;
import com.ibm.ts.citi.util.CitiProperties;

import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.swt.widgets.Shell;

public class AboutHandler {

	private AboutDialog dialog = null;

	@Execute
	public void execute(@Named("activeShell") Shell shell) {

		if (dialog == null || dialog.getShell() == null) {
			dialog = new AboutDialog(shell, CitiProperties.app.getChildren().get(0).getIconURI());
			dialog.create();
		} else {
			dialog.ossProperties = null;
		}
		dialog.open();
	}
	
}
