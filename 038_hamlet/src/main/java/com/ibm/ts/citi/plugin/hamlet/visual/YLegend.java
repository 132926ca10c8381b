/*
 * Paints a vertical legend: a blue axis line on the right edge, the description written top to
 * bottom one character per line, and right-aligned row numbers for rows minVisible up to
 * maxVisible-1. The fields are protected so YLegend4Wraps can reuse them. updateData sets the
 * range, row height and offset and repaints.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;

public class YLegend extends Composite {

	protected double unitLength = 0.0;
	protected double additionalOffset;
	protected int maxVisible = 0;
	protected int minVisible = 0;
	protected String description = "";

	public YLegend(Composite parent, int style) {

		super(parent, style);

		additionalOffset = 0.0;

		addPaintListener(new PaintListener() {
			public void paintControl(PaintEvent e) {
				double yStart;
				double xStart;
				String info = new String();
				e.gc.setForeground(e.display
						.getSystemColor(SWT.COLOR_BLUE));
				e.gc.setLineWidth(2);
				e.gc.drawLine(getClientArea().width - 2, 0,
						getClientArea().width - 2, getClientArea().height);

				Font font = new Font(e.display, "Courier New", 10, SWT.BOLD);
				e.gc.setFont(font);

				int j = 0;
				info = description;
				Point pt = e.gc.stringExtent(info);
				float entrySize = pt.y;
				entrySize = entrySize * 1.5f;
				int k = info.length();
				// pt.y is the height of one text line, so k stacked characters take k*pt.y pixels
				// and are centred on the area's midpoint.
				yStart = getClientArea().height / 2 - k * pt.y / 2;

				// the description is drawn vertically, one character per line
				for (j = 0; j < k; j++) {
					e.gc.drawText(info.substring(j, j + 1), 10,
							(int) (yStart + j * pt.y));
				}

				e.gc.setForeground(e.display.getSystemColor(SWT.COLOR_BLACK));

				int countVisibleTracks = maxVisible - minVisible;

				// With an empty range only the axis and description are drawn; the font was
				// already allocated, so it is disposed before returning.
				if (countVisibleTracks == 0) {
					font.dispose();
					return;
				}

				float fTemp = getClientArea().height;
				int stepCount;

				fTemp = fTemp / countVisibleTracks;
				if (unitLength > entrySize) {
					stepCount = 1;
					entrySize = fTemp;

				} else {
					// Divides the visible rows by the number of 1.5-line slots that fit, plus one:
					// height 300 with 14-pixel lines fits about 14.3 slots, so 50 rows give 3 + 1
					// = 4.
					stepCount = (int) ((float) countVisibleTracks / (getClientArea().height / entrySize)) + 1;

				}

				if (stepCount < 1) {
					stepCount = 1;
				}

				for (int i = minVisible + stepCount / 2; i < maxVisible; i += stepCount) {
					info = Integer.toString(i);
					pt = e.gc.stringExtent(info);

					xStart = getClientArea().width - pt.x - 10;

					// Row i is centred unitLength*(i+0.5) pixels below row 0; additionalOffset
					// moves that into the visible window.
					yStart = unitLength * (i + 0.5f);
					yStart = yStart - additionalOffset;
					e.gc.setForeground(e.display.getSystemColor(SWT.COLOR_BLACK));
					// Lifts the text by half its height plus 2 pixels so it lines up with the row
					// centre.
					e.gc.drawText(info, (int) xStart, (int) (yStart - pt.y / 2 - 2));
				}
				font.dispose();
			}
		});
	}

	public void initialize(String text, int maxValue) {
		description = text;
	}

	void updateData(double unitLength, double additionalOffset, int min, int max) {
		this.unitLength = unitLength;
		this.additionalOffset = additionalOffset;
		this.maxVisible = max;
		this.minVisible = min;
		redraw();
	}
}
