/*
 * Lets the views share one font object instead of creating their own; no Font is allocated here.
 */
package com.ibm.ts.citi.font;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Font;

/**
 * Fonts of the Citi views.
 */
public class CitiFont {

	/**
	 * Returns the workbench's default font; the font registry owns and disposes it.
	 */
	public static Font getDefaultFont() {
		return JFaceResources.getDefaultFont();
	}
}
