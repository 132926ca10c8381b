/*
 * Specialises YLegend to label rows with wrap numbers instead of raw row indices. It reuses the
 * inherited description, row height, offset and visible range, all set through YLegend's
 * initialize and updateData. Its own paint listener follows the same layout: a vertical
 * description, an axis line on the right, and a label step based on how many 1.5-line labels fit.
 * Each labelled row index is translated by TapeDirectoryFormatter or TapeMapFormatter, chosen by
 * isTapeDirectory, using the generation fixed at construction.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.TapeDirectoryFormatter;
import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.TapeMapFormatter;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;

public class YLegend4Wraps extends YLegend
{

    /**
     * Generation passed unchanged to every xlateWrap call.
     */
    private int generation;

    /**
     * Selects TapeDirectoryFormatter when true, TapeMapFormatter otherwise.
     */
    private boolean isTapeDirectory;

    /**
     * Stores the generation and the formatter choice before registering the listener that reads
     * them; neither changes afterwards.
     */
    public YLegend4Wraps(Composite parent, int style, int _generation, boolean isTapeDir)
    {
         super(parent, style);

         generation = _generation;
        
        isTapeDirectory = isTapeDir;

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
                
                  Font font    = new Font(e.display, "Courier New", 10, SWT.BOLD);
                  e.gc.setFont(font);

                  int j = 0;
                  info = description;
                  Point pt = e.gc.stringExtent(info);
                  float entrySize = (float)pt.y;
                  entrySize = entrySize * 1.5f;
                  int k = info.length();
                  yStart =(double) (getClientArea().height / 2 - k * pt.y / 2);

                  for (j = 0; j < k; j++)
                  {
                      e.gc.drawText(info.substring(j, j + 1), 10,(int)(yStart + j * pt.y));
                  }

                  e.gc.setForeground(e.display.getSystemColor(SWT.COLOR_BLACK));

                  int countVisibleTracks = maxVisible - minVisible;

                  // When the range is empty there are no rows to label; the font was already
                  // allocated, so it is disposed before the early return.
                  if (countVisibleTracks == 0)
                  {
                      font.dispose();
                      return;
                  }

                  float fTemp = getClientArea().height;
                  int stepCount;

                  fTemp /= countVisibleTracks;
                  if (YLegend4Wraps.this.unitLength > entrySize)
                  {
                      stepCount = 1;
                      entrySize = fTemp;

                 }
                 else
                 {
                     // Same rule as YLegend: height 300 with 14-pixel lines fits about 14 labels,
                     // so 50 rows give a step of 4.
                     stepCount = (int)((float)countVisibleTracks / (getClientArea().height/entrySize))+1;
                     
                 }

                 if (stepCount < 1) stepCount = 1;
                                 
                 e.gc.setForeground(e.display.getSystemColor(SWT.COLOR_BLACK));
                 
                  // Starts half a step into the range, e.g. minVisible 10 with step 4 labels rows
                  // 12, 16 and 20.
                  for (int i = minVisible + stepCount / 2;i < maxVisible;i += stepCount)
                  {
    
                      int wrap;
            
                      if (isTapeDirectory)
                          wrap = TapeDirectoryFormatter.xlateWrap(i, generation);
                      else
                          wrap = TapeMapFormatter.xlateWrap(i, generation);
                      
                      // The padding below adds a trailing space to one-digit labels, so with right
                      // alignment "7 " starts where a two-digit label starts.
                      info = Integer.toString(wrap);
                      // pad to at least two characters
                      while (info.length() < 2) info = info + " ";
                      pt = e.gc.stringExtent(info);                   

                      xStart = getClientArea().width - pt.x - 10;
                                        
                      // The position comes from the row index, not the wrap number, so each label
                      // stays on its row however xlateWrap maps it.
                      yStart = unitLength * (i + 0.5f);
                      yStart = yStart - additionalOffset;
                      e.gc.drawText(info,(int) xStart,(int)(yStart - pt.y / 2 - 2));
                  }
                  font.dispose();
                 }
         });
    }
    
   
}
