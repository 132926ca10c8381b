/*
 * Places a string on the system clipboard as plain text, using a new SWT Clipboard bound to the
 * default display on each call.
 */
package com.ibm.ts.citi.platform;

import com.ibm.ts.citi.plugin.hamlet.visual.PlatformCopyToClipboard;

import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.widgets.Display;

public class CopyTextToClipboard extends PlatformCopyToClipboard {
	
	public void copyTextToClipboard (String text) {
		Clipboard clipboard = new Clipboard(Display.getDefault());
		clipboard.setContents(new Object[]{text},new TextTransfer[]{TextTransfer.getInstance()});
	}
}
