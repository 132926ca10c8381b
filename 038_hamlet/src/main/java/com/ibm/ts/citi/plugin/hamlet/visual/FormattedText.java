/*
 * A StyledText that turns event formatting records into style ranges and highlights search text.
 * setFormattingInformation replaces all styles with one range per list entry, built from
 * FieldFormattingData through xlateColor or taken as a ready StyleRange. setSearchInformation then
 * lays bold black-on-yellow ranges over each match.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

import town.dataserver.blobdecoder.FieldFormattingData;

public class FormattedText extends StyledText {

	public FormattedText(Composite parent, int style) {
		super(parent, style);
	}

	void setFormattingInformation(LinkedList formattingInfo) {
		// The array keeps the list's order and size, with one slot per entry.
		StyleRange[] styleRanges = new StyleRange[formattingInfo.size()];
		for (int i = 0; i < formattingInfo.size(); i++) {
			if (formattingInfo.get(i) instanceof FieldFormattingData) {
				FieldFormattingData ffd = (FieldFormattingData) formattingInfo
						.get(i);
				styleRanges[i] = new StyleRange();
				styleRanges[i].start = ffd.getStartOffset();
				styleRanges[i].length = ffd.getLength();
				styleRanges[i].foreground = xlateColor(ffd
						.getForegroundColor());
				styleRanges[i].background = xlateColor(ffd
						.getBackgroundColor());
				// Codes 0 to 3 give normal, bold, italic and bold italic. Any other code keeps the
				// StyleRange default, SWT.NORMAL.
				switch (ffd.getFontStyle()) {
				case 0:
					styleRanges[i].fontStyle = SWT.NORMAL;
					break;
				case 1:
					styleRanges[i].fontStyle = SWT.BOLD;
					break;
				case 2:
					styleRanges[i].fontStyle = SWT.ITALIC;
					break;
				case 3:
					styleRanges[i].fontStyle = SWT.BOLD | SWT.ITALIC;
					break;
				}
			}
			if (formattingInfo.get(i) instanceof StyleRange) {
				styleRanges[i] = (StyleRange) formattingInfo.get(i);
			}
		}
		setStyleRanges(styleRanges);
	}

	/**
	 * Matching ignores case by upper-casing both strings, and hits do not overlap. In "aaa" the
	 * term "aa" is found at 0, then the scan resumes at 2 and finds nothing. A null or empty term
	 * changes nothing.
	 */
	public void setSearchInformation(String search) {
		int index = 0;
		if (search == null || search.length() == 0) {
			return;
		}
		String data = this.getText().toUpperCase();
		search = search.toUpperCase();
		StyleRange[] styleRanges = new StyleRange[1];
		while ((index = data.indexOf(search, index)) >= 0) {
			styleRanges[0] = getHighlightStyle(index, search.length());
			// Only the matched span is restyled, and the formatting around it stays.
			replaceStyleRanges(index, search.length(), styleRanges);
			index += search.length();
		}
	}

	/**
	 * Codes with no case, such as 10, fall to black like code 0, and 255 gives the widget
	 * background colour. Codes 4, 8 and 14 build a new Color from RGB values; the rest use shared
	 * system colours.
	 */
	Color xlateColor(int configColor) {
		switch (configColor) {
		case 0:
			return getDisplay().getSystemColor(SWT.COLOR_BLACK);
		case 1:
			return getDisplay().getSystemColor(SWT.COLOR_RED);
		case 2:
			return getDisplay().getSystemColor(SWT.COLOR_BLUE);
		case 3:
			return getDisplay().getSystemColor(SWT.COLOR_GREEN);
		case 4:
			return new Color(Display.getDefault(), 255, 255, 192);
		case 5:
			return getDisplay().getSystemColor(SWT.COLOR_GRAY);
		case 6:
			return getDisplay().getSystemColor(SWT.COLOR_CYAN);
		case 7:
			return getDisplay().getSystemColor(SWT.COLOR_MAGENTA);
		case 8:
			return new Color(Display.getDefault(), 255, 165, 0);
		case 9:
			return getDisplay().getSystemColor(SWT.COLOR_WHITE);
		case 11:
			return getDisplay().getSystemColor(SWT.COLOR_DARK_RED);
		case 12:
			return getDisplay().getSystemColor(SWT.COLOR_DARK_BLUE);
		case 13:
			return getDisplay().getSystemColor(SWT.COLOR_DARK_GREEN);
		case 14:
			return new Color(Display.getDefault(), 240, 230, 140);
		case 15:
			return getDisplay().getSystemColor(SWT.COLOR_DARK_GRAY);
		case 16:
			return getDisplay().getSystemColor(SWT.COLOR_DARK_MAGENTA);
		case 255:
			return getDisplay().getSystemColor(
				SWT.COLOR_WIDGET_BACKGROUND);
		default:
			return getDisplay().getSystemColor(SWT.COLOR_BLACK);
		}
	}

	private StyleRange getHighlightStyle(int startOffset, int length) {
		StyleRange styleRange;
		styleRange = new StyleRange();
		styleRange.start = startOffset;
		styleRange.length = length;
		styleRange.background = getDisplay().getSystemColor(SWT.COLOR_YELLOW);
		styleRange.foreground = getDisplay().getSystemColor(SWT.COLOR_BLACK);
		styleRange.fontStyle = SWT.BOLD;
		return styleRange;
	}

}
