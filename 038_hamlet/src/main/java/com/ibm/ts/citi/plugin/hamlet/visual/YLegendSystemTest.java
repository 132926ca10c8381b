/*
 * Paints a vertical value axis with zero at the bottom of the area. It draws a blue line on the
 * right edge, the description stacked one character per line, and value labels at multiples of a
 * step rounded to 5. updateData supplies the pixel scale, offset and top value and repaints. The
 * number of labels is set by how many fit at 1.25 text lines each.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;

/**
 * Composite that paints a vertical legend with its description and value
 * labels.
 * 
 */
public class YLegendSystemTest extends Composite
{

    /**
     * Pixels per value unit.
     */
    private double unitLength = 0.0;

    /**
     * Offset subtracted from every label position.
     */
    private double additionalOffset = 0.0;

    /**
     * Largest value to label; the step between labels is derived from it.
     */
    private double maxVisible = 0.0;

    private String description;

    public YLegendSystemTest(Composite parent, int style)
    {
        super(parent, style);

        addPaintListener(new PaintListener()
        {
            public void paintControl(PaintEvent e)
            {
                double yStart;
                double xStart;
                String info = new String();
                e.gc.setForeground(e.display.getSystemColor(SWT.COLOR_BLUE));
                e.gc.setLineWidth(2);
                e.gc.drawLine(getClientArea().width - 2, 0, getClientArea().width - 2, getClientArea().height);

                Font font = new Font(e.display, "Courier New", 10, SWT.BOLD);
                e.gc.setFont(font);

                int j = 0;
                info = description;
                Point pt = e.gc.stringExtent(info);
                float entrySize = (float) pt.y;
                entrySize = entrySize * 1.25f;
                int k = info.length();
                // Centres the stacked characters vertically, each taking one line height.
                yStart = getClientArea().height / 2 - k * pt.y / 2;

                for (j = 0; j < k; j++)
                {
                    e.gc.drawText(info.substring(j, j + 1), 10, (int) (yStart + j * pt.y));
                }

                e.gc.setForeground(e.display.getSystemColor(SWT.COLOR_BLACK));

                int entryCount;
                double fTemp;
                // Number of labels that fit: height 300 with 14-pixel lines gives 300 / 17.5,
                // truncated to 17.
                entryCount = (int) ((double) getClientArea().height / entrySize);

                // step between labels, rounded to a multiple of 5
                fTemp = (float) (maxVisible / (float) entryCount);
                // Example: maxVisible 1000 over 17 labels gives 58.8 + 5 = 63.8. Truncating and
                // integer division by 5 give 12, and times 5 gives 60. An exact multiple such as
                // 60 becomes 65.
                fTemp += 5d;
                fTemp = (int) fTemp / 5;
                fTemp *= 5d;

                for (int i = 0; i < entryCount; i++)
                {
                    float value = (float) (fTemp * i);
                    info = Integer.toString((int) value);
                    pt = e.gc.stringExtent(info);

                    xStart = getClientArea().width - pt.x - 10;
                    // Values grow upward: value v sits v*unitLength above the bottom, less
                    // additionalOffset.
                    yStart = getClientArea().height - value * unitLength;

                    yStart = yStart - additionalOffset;

                    // pt.y/2 - 2 is integer arithmetic, so a 14-pixel line moves the label up by
                    // 5.
                    yStart -= pt.y / 2 - 2;

                    getClientArea();

                    e.gc.setForeground(e.display.getSystemColor(SWT.COLOR_BLACK));

                    // Labels reaching the bottom edge, or at or above the top, are skipped, so
                    // with zero offset the label for value 0 is not drawn.
                    if (yStart + pt.y >= getClientArea().height) continue;
                    if (yStart <= 0) continue;
                    e.gc.drawText(info, (int) xStart, (int) (yStart));
                }
                font.dispose();
            }
        });
    }

    public void initialize(String text, int maxValue)
    {
        description = text;
    }

    void updateData(double unitLength, double additionalOffset, double max)
    {
        this.unitLength = unitLength;
        this.additionalOffset = additionalOffset;
        this.maxVisible = max;
        redraw();
    }
}
