/*
 * Paints a horizontal legend strip: a blue rule along the top, one label per block size, and a
 * centred description near the bottom. initialize must supply the description and
 * SystemTestFormatter before the first paint, because the paint listener reads both. updateData
 * then sets the pixel width of one block-size column and repaints.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.SystemTestFormatter;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;

public class XLegendSystemTest extends Composite
{

    private String description;

    SystemTestFormatter stf;
    
    public XLegendSystemTest(Composite parent, int style)
    {
         super(parent, style);

         addPaintListener(new PaintListener()
         {
             public void paintControl(PaintEvent e)
             {
                 double xStart;
                 String info = new String();
                 e.gc.setForeground(e.display.getSystemColor(SWT.COLOR_BLUE));
                 e.gc.setLineWidth(2);
                 e.gc.drawLine(0,2,getClientArea().width,2);
                 
                  Font font    = new Font(e.display, "Courier New", 10, SWT.BOLD);
                  e.gc.setFont(font);

                  info = description;
                  Point pt = e.gc.stringExtent(info);
                  // Integer arithmetic centres the text: width 401 and text width 51 give 200 - 25
                  // = 175.
                  xStart = getClientArea().width / 2 - pt.x/2;
                 
                 // The text's bottom edge sits half a text height above the bottom of the area.
                 e.gc.drawText(info,(int)xStart,(int)(getClientArea().height - pt.y*1.5));

                  // block sizes are labelled in reverse order
                  for (int i=0;i<stf.getBlockSizeCount(true); i++)
                  {
                      // Column i shows the value at index count-1-i, so with 3 sizes column 0
                      // shows index 2.
                      info = Integer.toString(stf.getBlockSizeValue(true, stf.getBlockSizeCount(true)-1-i));
                      pt = e.gc.stringExtent(info);
                       
                      // Centres the label in column i: with unitLength 40 and text width 20,
                      // column 1 starts at 1.5*40 - 10 = 50.
                      double x1 = ((double)i + 0.5) * unitLength - pt.x / 2;
                      // A label that would run past the right edge is skipped, not clipped.
                      if (x1+pt.x > getClientArea().width) 
                      {
                         continue;
                      }
                      e.gc.setForeground(e.display.getSystemColor(SWT.COLOR_BLACK));
                      e.gc.drawText(info, (int) x1, 5);
                  }
                  // The font is created on every paint, so it is disposed here to release its
                  // native resource.
                  font.dispose();
                 }
         });

    }

    private double unitLength = 0.0;

    public void initialize(String text,SystemTestFormatter stf)
    {
        description = text;
        this.stf = stf;
    }

    void updateData(double unitLength)
    {
        this.unitLength = unitLength;
        redraw();
    }
}
