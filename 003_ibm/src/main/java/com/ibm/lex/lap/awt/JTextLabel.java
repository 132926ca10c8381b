package com.ibm.lex.lap.awt;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.text.BreakIterator;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * An extension to a JPanel that supports a simple text output.
 * <p>
 * 
 */
public class JTextLabel extends JPanel
{
	private final static String copyright_notice = "Licensed Materials - Property of Sample Vendor (c) Copyright Sample Vendor 2004, 2008.  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	private String[] inputLines;

	private String[] textLines;

	/**
	 * Used as the preferred size until the first setBounds. After that, the real width sets where
	 * text wraps.
	 */
	private int panelWidth = 200;

	private int panelHeight = 20;

	private boolean formatted = false;
	
	/**
	 * Creates an instance of a "null" JTextLabel. If setFont method was not
	 * called the font will be the same as the font for the container that added
	 * the component.
	 * <p>
	 * 
	 */

	public JTextLabel() {
		super();
	}

	/**
	 * Creates an instance of a JTextLabel from an array of lines.
	 * <p>
	 * 
	 */

	public JTextLabel(String[] lines) {
		super();

		this.inputLines = lines;
	}

	/**
	 * Creates an instance of a JTextLabel.
	 * <p>
	 * 
	 */

	public JTextLabel(String line) {
		super();

		this.inputLines = new String[1];
		this.inputLines[0] = line;

	}

	/**
	 * Returns the minimum size of the panel.
	 * <p>
	 */

	public Dimension getMinimumSize() {
		// Keeps layouts from shrinking the label below the height its wrapped text needs.
		return getPreferredSize();
	}

	/**
	 * Returns the preferred size of the panel.
	 * <p>
	 */

	public Dimension getPreferredSize() {
		return new Dimension(panelWidth, panelHeight);
	}

	/**
	 * Builds an array of strings of the text lines.
	 * <p>
	 */
	private String[] getTextLines() {
		// With no input, the label has one empty line.
		if (inputLines == null) {
			String[] a = new String[1];
			a[0] = "";
			return a;
		}
		
		FontMetrics fm = getFontMetrics(getFont());
		Locale loc = getLocale();

		// The wrap width excludes the side insets: a 200 px panel with 5 px insets on each side
		// wraps at 190 px.
		int lineWidth = panelWidth - this.getInsets().left
				- this.getInsets().right;
		Vector v = new Vector();
		int lineCount = inputLines.length;
		for (int i = 0; i < lineCount; i++) {
			// retrieve the next line
			String s = inputLines[i];
			// break it up by words and insert the line breaks
			BreakIterator bi = BreakIterator.getLineInstance(loc);
			bi.setText(s);
			int ct = 0;
			int start = bi.first();
			int end = bi.next();
			int width = 0;
			StringBuffer sb = new StringBuffer("");
			while (end != BreakIterator.DONE) {
				String word = s.substring(start, end);
				int wordWidth = fm.stringWidth(word);

				// Line-break segments keep their trailing spaces, so spaces count toward the
				// width. A segment wider than the line is not split and gets its own line. If it
				// comes first, an empty line is added before it.
				if (width + wordWidth > lineWidth) {
					// new line
					v.addElement(sb.toString());
					width = wordWidth;
					sb = new StringBuffer(word);
				} else {
					// no new line
					sb.append(word);
					width += wordWidth;
				}
				start = end;
				end = bi.next();
			}
			// Every input element ends its own line, and an empty element gives one empty line.
			v.addElement(sb.toString());
		}

		// trim parts to size
		v.trimToSize();

		// create the string array
		String[] a = new String[v.size()];
		v.copyInto(a);

		return a;
	}
	

	/**
	 * Paint the lines of text.
	 * <p>
	 * 
	 */

	public void paintComponent(Graphics g) {
		// paint the super
		super.paintComponent(g);
		// see if there are any lines to output
		if (textLines != null) {

			int l = textLines.length;

			int x = this.getInsets().left;
			int y = this.getInsets().top;

			int lineHeight = getFontMetrics(getFont()).getHeight();

			// output the text lines
			for (int i = 0; i < l; i++) {
				// drawString takes the baseline, so y advances one line height before each line is
				// drawn.
				y += lineHeight;
				g.drawString(textLines[i], x, y);
			}
		}
	}

	/**
	 * Reformat the text. Compute the size of the panel based on the font
	 * metrics and the size of the current panel
	 * <p>
	 * 
	 */
	private void reformat() {
		// recompute the string array
		if ((textLines == null) || (panelWidth != this.getSize().width)
				|| (panelHeight != this.getSize().height)) {

			// This runs only when the text was reset or the size differs from the last one used.
			// setText clears textLines to force it.
			FontMetrics fm = getFontMetrics(getFont());
			if (fm != null) {
				if (this.getSize().width > 0) {
					panelWidth = this.getSize().width;
				}
				textLines = getTextLines();
				// The height grows to fit the wrapped text: 3 lines at 16 px with 4 px top and
				// bottom insets give 56 px.
				panelHeight = (textLines.length * fm.getHeight())
						+ this.getInsets().top + this.getInsets().bottom;
			} else {
				textLines = null;
			}

			// force a re-layout of the components and repaint
			invalidate();
			// invalidate lets the parent pick up the new preferred height at its next layout.
			repaint();
		}
	}

	/**
	 * Sets the position and size of the panel.
	 * <p>
	 * 
	 * @param width
	 *            the width of the component.
	 * @param height
	 *            the height of the component.
	 */

	public void setBounds(int x, int y, int width, int height) {
		super.setBounds(x, y, width, height);
		// Each resize rewraps the text to the new width.
		reformat();
	}
	
	/**
	 * Build the text lines from the array of input string and update the
	 * preferred size of the panel.
	 * <p>
	 * 
	 * @param lines
	 *            the text for the contents of the paragraph
	 */
	public void setText(String[] lines) {
		this.inputLines = lines;
		this.textLines = null;

		reformat();
	}

	/**
	 * Build the text lines from the input string and update the preferred size
	 * of the panel.
	 * <p>
	 * 
	 * @param line
	 *            the text for the contents of the paragraph
	 */
	public void setText(String line) {
		String[] a = new String[1];

		a[0] = line;

		setText(a);
	}

}
