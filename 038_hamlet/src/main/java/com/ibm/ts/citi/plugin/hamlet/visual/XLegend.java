/*
 * Draws a horizontal axis legend: a blue line along the top, a caption centered near the bottom,
 * and numeric labels for the visible region indices between them. updateData supplies the pixel
 * width per region, an offset and the visible range, then triggers a repaint; the paint listener
 * spaces the labels so they do not crowd.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;

public class XLegend extends Composite {

    private String description = "";
    /**
     * Pixel width of one region; label i is centered at (i + 0.5) times this.
     */
    private double unitLength = 0;

    private int maxVisible = 0;
    private int minVisible = 0;
    /**
     * Subtracted from every label's x position.
     */
    private double additionalOffset = 0;

    /**
     * Constructor for XLegend.
     * 
     * @param parent
     * @param style
     */
    public XLegend(Composite parent, int style) {
        super(parent, style);

        // add the paint listener
        this.addPaintListener(new PaintListener() {
            public void paintControl(PaintEvent e) {
                String info = new String();

                // draw the horizontal line
                e.gc.setForeground(e.display.getSystemColor(SWT.COLOR_BLUE));
                e.gc.setLineWidth(2);
                e.gc.drawLine(0, 2, getClientArea().width, 2);

                // draw the label
                Font font = new Font(e.display, "Courier New", 10, SWT.BOLD);
                e.gc.setFont(font);
                info = description;

                Point pt = e.gc.stringExtent(info);

                // Centers the caption; its top sits 1.25 text heights above the bottom edge.
                double xStart = (getClientArea().width / 2 - pt.x / 2);

                e.gc.drawText(info, (int) xStart, (int) (getClientArea().height - pt.y
                        * 1.25));

                e.gc.setForeground(e.display.getSystemColor(SWT.COLOR_BLACK));

                int countVisibleRegions = maxVisible - minVisible;

                // With an empty range only the line and caption are drawn.
                if (countVisibleRegions == 0) {
                    font.dispose();
                    return;
                }

                float fTemp = getClientArea().width;

                info = "0000";
                pt = e.gc.stringExtent(info);
                // Each label is given twice the width of "0000".
                float entrySize = pt.x;
                entrySize *= 2;
                fTemp /= countVisibleRegions;
                int stepCount = 0;
                // Wide regions get a label each; otherwise every stepCount-th index is labelled.
                // Example: width 800, entry 60, 100 regions gives 800 / 60 = 13.3 labels that fit,
                // 100 / 13.3 = 7.5, so stepCount = 8.
                if (unitLength > entrySize) {
                    // if unit length is larger than entry size
                    stepCount = 1;
                    entrySize = fTemp;
                } else {
                    // draw only part
                    stepCount = (int) (countVisibleRegions / (getClientArea().width / entrySize)) + 1;
                }

                if (stepCount < 1)
                    stepCount = 1;
                // The first label sits half a step past minVisible.
                int i = minVisible + (stepCount / 2);

                // since many map could be large, use 200 step
                if (countVisibleRegions >= 1000) {
                    stepCount = (stepCount + 200) / 200 * 200;
                    i = (i + 200) / 200 * 200;
                }

                for (; i < maxVisible; i += stepCount) {
                    info = Integer.toString(i);
                    pt = e.gc.stringExtent(info);
                    // get the coordinate
                    double x1 = (i + 0.5) * unitLength - pt.x / 2
                            - additionalOffset;

                    // A label whose right edge would pass the client width is skipped.
                    if ((x1 + pt.x) > getClientArea().width)
                        continue;

                    e.gc.setForeground(e.display
                            .getSystemColor(SWT.COLOR_BLACK));
                    e.gc.drawText(info, (int) x1, 5);
                }

                // release the font
                font.dispose();

            }

        });

    }

    /**
     * Only the caption text is stored; the next paint draws it.
     */
    public void initialize(String text, int maxValue) {
        description = text;

    }

    /**
     * Stores the scale, offset and visible range, then redraws so the labels follow them.
     */
    void updateData(double unitLength, double additionalOffset, int min, int max) {

        this.unitLength = unitLength;
        this.additionalOffset = additionalOffset;
        this.maxVisible = max;
        this.minVisible = min;
        this.redraw();

    }

}
