/*
 * Abstract base that holds an event broker, a line-number flag and a search offset for subclasses,
 * which supply the StyledText widget. getHighlightStyle builds the style run that marks a search
 * match.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Display;

/**
 * Base of the formatted text that a platform (the citi workbench) provides around its own styled
 * text widget.
 */
public abstract class PlatformFormattedText {

	// receives the events posted from links in the text
	protected IEventBroker broker;

	// numbers the lines when text is set
	protected boolean usingLineNumbers = false;

	// offset of the current search result
	protected int searchPosition = 0;

	public abstract StyledText getStyledTextObject();

	/**
	 * Bold black on yellow, the style of a search match.
	 */
	protected HamletStyleRange getHighlightStyle(int startOffset, int length) {
		HamletStyleRange styleRange = new HamletStyleRange();
		styleRange.start = startOffset;
		styleRange.length = length;
		// System colours belong to the Display and must not be disposed by callers.
		styleRange.background = Display.getDefault().getSystemColor(SWT.COLOR_YELLOW);
		styleRange.foreground = Display.getDefault().getSystemColor(SWT.COLOR_BLACK);
		styleRange.fontStyle = SWT.BOLD;
		return styleRange;
	}
}
