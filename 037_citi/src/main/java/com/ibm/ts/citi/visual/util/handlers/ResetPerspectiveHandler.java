/*
 * Sets ClearWorkSpace to true in both the property file and the instance-scope preferences node,
 * then restarts the workbench.
 */
package com.ibm.ts.citi.visual.util.handlers;

import com.ibm.ts.citi.util.CitiProperties;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.workbench.IWorkbench;
import org.osgi.service.prefs.BackingStoreException;

public class ResetPerspectiveHandler {

	@Execute
	public void execute(IWorkbench workbench) {
		
		IEclipsePreferences preferences = InstanceScope.INSTANCE.getNode("com.ibm.ts.citi.preferences");
		CitiProperties.writeToPropertyFile("ClearWorkSpace", "true");
		preferences.put("ClearWorkSpace", "true");
		
		try {
			// Flushing saves the preference to its backing store before the restart; a failed
			// flush is only printed and the restart still happens.
			preferences.flush();
		} catch (BackingStoreException e) {
			e.printStackTrace();
		}
		
		workbench.restart();
	}
}
