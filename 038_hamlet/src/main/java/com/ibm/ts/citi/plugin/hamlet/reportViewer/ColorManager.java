/*
 * Caches SWT colours by RGB so each colour is created only once, and frees all of them in dispose.
 * The RGB constants are the palette that XMLConfiguration uses.
 */
package com.ibm.ts.citi.plugin.hamlet.reportViewer;

import java.util.HashMap;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

/**
 * Keeps one Color per RGB for the XML viewer.
 */
public class ColorManager {

	static final RGB TAG = new RGB(0, 0, 128);
	static final RGB COMMENT = new RGB(128, 0, 0);
	static final RGB FILE_NAME_TAG = new RGB(0, 128, 0);
	static final RGB DEFAULT = new RGB(0, 0, 0);

	private HashMap<RGB, Color> colors = new HashMap<RGB, Color>();

	public Color getColor(RGB rgb) {
		Color color = colors.get(rgb);
		if (color == null) {
			// Display.getCurrent is null off the UI thread, so getColor must be called on the UI
			// thread.
			color = new Color(Display.getCurrent(), rgb);
			colors.put(rgb, color);
		}
		return color;
	}

	public void dispose() {
		for (Color color : colors.values()) {
			color.dispose();
		}
		// Cleared after disposing, so a later getColor creates a fresh colour instead of returning
		// a disposed one.
		colors.clear();
	}
}
