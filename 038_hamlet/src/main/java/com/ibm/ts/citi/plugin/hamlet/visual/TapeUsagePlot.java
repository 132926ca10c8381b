/*
 * Colours the usage tape map. drawGraph walks every visible wrap that is selected in the panel's
 * wrap list and loads its per-region write and read speeds into one reused WrapData. It merges
 * runs of regions with equal speeds into a single box, classifies the box, and hands it to
 * drawRegions. drawRegions converts the box to pixels, skips it if it lies off screen, clips it
 * and fills it. getColor4CurrentRegion maps each class to the colour used both here and in the
 * panel's key.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.TapeMapFormatter;
import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.WrapData;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

public class TapeUsagePlot extends TapePlotBase
{
	/**
	 * Cell classes; UNUSED boxes are not filled, so the background shows through.
	 */
	static final int UNUSED = 0;
	static final int READ = 1;
	static final int WRITE = 2;
	static final int READ_AND_WRITE = 3;
	static final int USED = 4;

	public TapeUsagePlot(Composite parent, int style, int maxTrack, int maxRegion)
	{
			super(parent, style, maxTrack, maxRegion);	
	}

	protected void drawGraph(PaintEvent e) 
	{
		int[] listContents = parent.listWraps.getSelectionIndices();
		e.gc.setForeground(e.display.getSystemColor(SWT.COLOR_WHITE));
		e.gc.fillRectangle(0, 0, this.getClientArea().width, this.getClientArea().height);
	
		WrapData wd = new WrapData(TapeMapFormatter.MAX_LPOS_REGIONS); //  stores current wrap specific information
		
		// I have a wrap and now I have to draw boxes with specific colours
		for (int i = this.firstVisibleTrack; i < this.lastVisibleTrack; i++)
		{
			parent.tmf.getWrapData(i, wd);
			boolean detected = false;
			// is this track visible?
			for (int checkLoop = 0; checkLoop < listContents.length; checkLoop++)
			{
				if (wd.wrap == listContents[checkLoop])
				{
					detected = true;
					break;
				}
			}
			
			if (detected)
			{
				for (int j = this.firstVisibleRegion; j < this.lastVisibleRegion; j++)
				{
					int length = 1;
					int start = j;
					int type = UNUSED;

					if (wd.wrap < parent.tmf.getLastAccessedWrap())
					{
						type = USED;
					}

					// For example, write speeds 0,0,3 and read speeds 0,0,0 from region 0 give one
					// box of length 2 for regions 0 and 1. The for loop's increment then starts
					// the next box at region 2.
					int typeWrite = wd.speed_write[j];
					int typeRead = wd.speed_read[j];

					// merge following regions with the same speeds into one box
					while(j < this.lastVisibleRegion
							&& j+1 < wd.speed_write.length
							&& j+1 < wd.speed_read.length 
							&& wd.speed_write[j+1] == typeWrite && wd.speed_read[j+1] == typeRead)
					{
						j++;
						length++;
					}

					// Read overrides write, and both together give READ_AND_WRITE. A box with no
					// speed is USED on wraps below the last accessed wrap. On that wrap itself, an
					// even wrap is USED when the run ends before the last accessed region, and an
					// odd wrap when it ends after it. For example, region 40 on an even wrap with
					// start 10 and length 5 gives 15 < 40, so USED.
					if (typeWrite != 0)
						type = WRITE;
					
					if (typeRead != 0)
						type = READ;

					if (typeWrite != 0 && typeRead != 0)
						type = READ_AND_WRITE;

					if (typeWrite == 0 && typeRead == 0 && wd.wrap == parent.tmf.getLastAccessedWrap())
					{
						if (wd.wrap % 2 == 0)
						{
							if (start + length < parent.tmf.getLastAccessedRegion())
							{
								type = USED;
							}
						}
						else
						{
							if (start + length > parent.tmf.getLastAccessedRegion())
							{
								type = USED;
							}
						}
					}

					drawRegions(e, i, start, type, length);
				}
			}
		}
	}

	/**
	 * READ and UNUSED use system colours; every other class gets a new Color instance on each
	 * call.
	 */
	public Color getColor4CurrentRegion(int flag)
	{
		Color c;
		switch (flag)
		{
			case READ:	c = Display.getDefault().getSystemColor(SWT.COLOR_YELLOW); 	break;
			case WRITE:	c = new Color(Display.getDefault(), 192, 192, 0); 	break;
			case READ_AND_WRITE:	c = new Color(Display.getDefault(), 255, 255, 192); 	break;
			case USED:	c = new Color(Display.getDefault(), 210, 210, 160); 	break;
			default:	c = Display.getDefault().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND);
		}
	
		return c;
	}

	// ---------------------------------------------------------------------------------
	//
	//  draw regions
	//
	// ---------------------------------------------------------------------------------
	void drawRegions(PaintEvent e, int wrap, int region, int flag, int length)
	{
		if (flag == UNUSED)
			return;

		e.gc.setBackground(getColor4CurrentRegion(flag));
		
		// For example, lengthOneSector 20, offsetX 30, region 1 and length 2 give x1 -10 and x2
		// 30; clipping then sets x1 to 0 and drawLength to 30.
		double x1 = region * lengthOneSector;
		double x2 = (region + length) * lengthOneSector;
		double y1 = widthOneTrack * wrap;
		double y2 = widthOneTrack * (wrap + 1);
		
		x1 -= offsetX;
		x2 -= offsetX;
		y1 -= offsetY;
		y2 -= offsetY;
		
		if (x1 < 0 && x2 < 0)
		{
			return;
		}
		if (x1 > this.getClientArea().width && x2 > this.getClientArea().width)
		{
			return;
		}
		if (y1 + widthOneTrack < 0)
		{
			return;
		}
		if (y1 > this.getClientArea().height)
		{
			return;
		}
		


		double drawLength = x2 - x1;		
		// truncate line to be visible
		if (x1 < 0)
		{
			drawLength += x1; 
			x1 = 0;
		}
		if (x2 > this.getClientArea().width)
		{
			x2 = this.getClientArea().width;
			drawLength = this.getClientArea().width - x1;
		} 
		
		// Avoid rounding errors in paint
		int drawHeight = (int)(y2 - y1 + 1);
		// The height is adjusted so the fill ends at the truncated y2 pixel, letting neighbouring
		// wraps meet, and it is never less than 1 pixel.
		if (y1 + drawHeight <= (int)y2)
			drawHeight++;
			
		if (y1 + drawHeight > (int)y2 + 1)
			drawHeight--;
			
		if (drawHeight == 0)
			drawHeight = 1;

		e.gc.fillRectangle((int)x1, (int)y1, (int)drawLength + 1, drawHeight);
	}
}
