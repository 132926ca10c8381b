/*
 * Asks the user for a save location with an SWT save dialog and writes the given text to the
 * chosen file. The dialog is pre-filled from the folder and name arguments. If the name already
 * holds a path separator, its directory part replaces the folder argument. An existing file is
 * overwritten only after the user confirms, and open or write errors are shown in error dialogs
 * instead of being thrown.
 */
package com.ibm.ts.citi.platform;

import com.ibm.ts.citi.hamlet.panels.PlatformExportToFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;

public class ExportToFile extends PlatformExportToFile {

	public void saveAsFunction (	String folder,
									String fName,
									String dialogText,
									String extension,
									String text) {
		Shell theShell = Display.getDefault().getActiveShell();
		FileDialog fd = new FileDialog(theShell,SWT.SAVE);
		fd.setText(dialogText);

		String tmp = fName + extension;
		// Example with separator "/": fName "/tmp/rep" and extension ".txt" give filter path
		// "/tmp" and file name "rep.txt", so the folder argument is ignored.
		if ( fName.lastIndexOf(System.getProperty("file.separator")) >= 0) {
			folder = fName.substring(0, fName.lastIndexOf(System.getProperty("file.separator")));
			tmp = fName.substring(fName.lastIndexOf(System.getProperty("file.separator"))+1)  + extension;
		}				
		fd.setFilterPath(folder);
		fd.setFileName(tmp);
		// open returns null when the user cancels, which leaves file null and skips the rest of
		// the method.
		String fileName = fd.open();
		File file = null;
		if (fileName != null) {
			file = new File(fileName);
		}
		if (file != null) {
			if (file.exists()) {
				tmp = fileName;
				// Only the last path segment is shown in the overwrite question.
				if ( fileName.lastIndexOf(System.getProperty("file.separator")) >= 0) {
					tmp = fileName.substring(fileName.lastIndexOf(System.getProperty("file.separator"))+1);
				}				
				boolean replace = MessageDialog.openQuestion(theShell, 
						"Overwrite existing File", 
						"Output File "+tmp+" already exits, should this file to be replaced?");
				if (!replace) {return;}
			}
			// The full chosen path is echoed to standard output before writing.
			System.out.println("Save Report in <"+fileName+">");
			
			FileOutputStream fos = null;
			try {
				fos = new FileOutputStream(file);
			} catch (IOException e) {
				MessageDialog.openError(theShell, "Save Report", "Output File "+fileName+" could not be opened: "+e.getMessage());
			}
			StringBuffer buf = new StringBuffer();

			buf.append(text);
			try {
				// the stream stays null if the file could not be opened
				if (fos != null) {
					// Bytes use the platform default charset; write errors are reported to the user.
					fos.write(buf.toString().getBytes());
					fos.close();
				}
			} catch (IOException e) {
				MessageDialog.openError(theShell, "Save Report", "Output File "+fileName+" could not be written: "+e.getMessage());
			}
		}		
	}

}
