/*
 * Abstract hook: a platform subclass implements copying the given text to its clipboard.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

/**
 * Copies text to the clipboard of the platform that provides it.
 */
public abstract class PlatformCopyToClipboard {

	public abstract void copyTextToClipboard(String text);
}
