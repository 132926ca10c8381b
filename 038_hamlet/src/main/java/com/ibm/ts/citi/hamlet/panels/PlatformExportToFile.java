/*
 * Abstract hook: a platform subclass implements saveAsFunction to write the text under a chosen
 * folder, name and extension.
 */
package com.ibm.ts.citi.hamlet.panels;

/**
 * Saves text to a file that the user picks, in the way of the platform that provides it.
 */
public abstract class PlatformExportToFile {

	public abstract void saveAsFunction(String folder, String fName, String dialogText, String extension,
			String text);
}
