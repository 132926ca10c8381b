/*
 * Keeps one help dialog per handler: a new one is created on first use or after its shell was
 * disposed, otherwise the existing shell is opened again.
 */
package com.ibm.ts.citi.visual.util.handlers;

import com.ibm.ts.citi.visual.HelpDialog;

import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.swt.widgets.Shell;

public class HelpHandler {
	HelpDialog dialog = null;
	
	@Execute
	public void execute(MApplication application) {
		
		if(dialog == null) {
			dialog = new HelpDialog(application);
		} else {
			Shell shell = dialog.getShell();
			if(shell.isDisposed()) {
				dialog = new HelpDialog(application);
			} else {
				shell.open();
			}			
		}
	}
}
