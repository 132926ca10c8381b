/*
 * Opens a folder under the installation location with the system's default program; canExecute
 * resolves the folder from the command parameter and caches it in pathToFolder, which execute
 * relies on.
 */
package com.ibm.ts.citi.visual.util.handlers;

import java.io.File;

import javax.inject.Named;

import org.eclipse.core.runtime.Platform;
import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.osgi.service.datalocation.Location;
import org.eclipse.swt.program.Program;

public class ShowResources {
	private File pathToFolder = null;
	
	@Execute
	public void execute() {
		if (pathToFolder != null && pathToFolder.exists() && pathToFolder.canRead() ){
			Program.launch(pathToFolder.getAbsolutePath());
		}
	}
	
	@CanExecute
	public boolean canExecute(@Named("com.ibm.ts.citi.app.command.ShowResources") String resourcePath) {
		// A missing or empty parameter disables the command but leaves any earlier cached folder
		// in place.
		if (resourcePath == null || resourcePath.length() == 0) {
			return false;
		}
			
		Location instanceLoc = Platform.getInstallLocation();	
		String serverPath = instanceLoc.getURL().getPath() + System.getProperty("file.separator") + resourcePath;
		pathToFolder = new File(serverPath);
		return pathToFolder != null && pathToFolder.exists() && pathToFolder.canRead();
	}
}
