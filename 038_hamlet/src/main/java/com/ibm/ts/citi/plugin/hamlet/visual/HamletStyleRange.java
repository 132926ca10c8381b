package com.ibm.ts.citi.plugin.hamlet.visual;

import org.eclipse.swt.custom.StyleRange;

/**
 * A style run of a formatted text: start, length, font, colours, font style, underline and the
 * data (a FieldFormattingData for field links) that the platform text turns into its own styles.
 */
public class HamletStyleRange extends StyleRange {
}
