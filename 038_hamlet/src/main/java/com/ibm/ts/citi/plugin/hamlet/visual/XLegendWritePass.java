/*
 * Paints a horizontal scale for the range set by initialize: the description centred at the top
 * and numeric tick labels below it. Each tick sits at pixel value*unitLength, shifted left by
 * additionalOffset. updateData supplies the scale and offset and repaints. Until initialize sets a
 * maximum of at least 1, nothing is drawn.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;

public class XLegendWritePass extends Composite
{

	private double unitLength = 0.0;
	private double additionalOffset = 0.0;
	private int max;
	private String description;

	public XLegendWritePass(Composite parent, int style)
	{
		super(parent, style);

		addPaintListener(new PaintListener()
		{
			public void paintControl(PaintEvent e)
			{
				if (max < 1)
				{
					return;
				}

				double xStart;
				String info = new String();
				e.gc.setForeground(e.display.getSystemColor(SWT.COLOR_DARK_GREEN));
				e.gc.setLineWidth(2);

				Font font = new Font(e.display, "Courier New", 10, SWT.BOLD);
				e.gc.setFont(font);

				info = description;
				Point pt = e.gc.stringExtent(info);
				xStart = getClientArea().width / 2 - pt.x / 2;

				e.gc.drawText(info, (int) xStart, 0);

				float fTemp = (float) getClientArea().width;
				info = "0000";
				pt = e.gc.stringExtent(info);

				float entrySize = (float) pt.x;
				// Minimum room per label is one and a half widths of a four-digit number.
				entrySize = entrySize * 1.5f;

				fTemp /= max;
				int stepCount;
				if (unitLength > entrySize)
				{
					stepCount = 1;
					entrySize = fTemp;
				}
				else
				{
					// When there is too little room for every value, the step aims at about ten
					// labels, e.g. max 250 gives a step of 25.
					stepCount = (int) ((float) max / 10.0);
				}

				if (stepCount < 1) stepCount = 1;

				int i = stepCount / 2;
				if (i < 1) i = 1;

				// large ranges are labelled in multiples of 200
				if (max >= 1000)
				{
					// Rounds up to the next multiple of 200 strictly above: with max 2000, step
					// 200 becomes 400 and start 100 becomes 200, labelling 200, 600, 1000, 1400
					// and 1800.
					stepCount = ((stepCount + 200) / 200) * 200;
					i = ((i + 200) / 200) * 200;
				}

				for (; i < max; i += stepCount)
				{
					info = Integer.toString(i);
					pt = e.gc.stringExtent(info);
					// additionalOffset moves every label left by the same amount.
					double x1 = i * unitLength - pt.x / 2;
					x1 = x1 - additionalOffset;
					if (x1 + pt.x > getClientArea().width) continue;
					else e.gc.drawText(info, (int) x1, 15);
				}
				font.dispose();
			}
		});
	}

	public void initialize(String text, int maxValue)
	{
		max = maxValue;
		description = text;
	}

	void updateData(double unitLength, double additionalOffset)
	{
		this.unitLength = unitLength;
		this.additionalOffset = additionalOffset;
		redraw();
	}
}
