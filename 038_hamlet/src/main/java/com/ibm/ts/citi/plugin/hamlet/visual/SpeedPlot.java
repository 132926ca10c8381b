/*
 * Paints one row per wrap and one column per LPOS region, colouring each cell by the speed code
 * chosen in the owning SpeedMapPanel. drawGraph walks the visible wraps selected in the wrap list
 * and merges neighbouring regions with equal codes into runs. It hands each run to drawRegions,
 * which converts it to pixels, clips it and fills it. getColor4CurrentSpeed maps codes to colours
 * and also colours the panel's key.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.TapeMapFormatter;
import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.WrapData;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

public class SpeedPlot extends TapePlotBase {
	public SpeedPlot(Composite parent, int style,int maxTrack,int maxRegion) {
		super(parent,style,maxTrack,maxRegion);
	}
	
	boolean showZone = true;
	int cylinderCount;
	
	Rectangle minimumSize = new Rectangle(0,0,600,320);

	/**
	 * Code 0 is skipped. Bounds are scaled by lengthOneSector and widthOneTrack minus the scroll
	 * offsets; runs wholly outside the client area return early, the rest are clipped at the left
	 * and right edges.
	 */
	void drawRegions(PaintEvent e,int wrap, int region, int flag, int length) {
		if (flag == 0)
			return;
		e.gc.setBackground(getColor4CurrentSpeed(flag));

		double x1,x2;

		x1 = region * lengthOneSector;
		x2 = (region+length) * lengthOneSector;

		double y1 = widthOneTrack * wrap;
		double y2 = widthOneTrack * (wrap+1);

		x1 -= offsetX;
		x2 -= offsetX;
		y1 -= offsetY;
		y2 -= offsetY;
		
		if ((x1<0 && x2<0) || (x1>this.getClientArea().width && x2>this.getClientArea().width))
			return;
		
		if ((y1+widthOneTrack<0) || (y1>this.getClientArea().height))
			return;
		
		double drawLength;
		
		drawLength = x2 - x1;
		if (x1<0) {
			drawLength+=x1;
			x1 = 0;
		}
		if (x2>this.getClientArea().width) {
			x2 = this.getClientArea().width;
			drawLength = this.getClientArea().width-x1;
		}

		// Rounds so the fill reaches (int)y2 but not past (int)y2+1. With widthOneTrack 2.5 and
		// wrap 1: y1 2.5, y2 5.0, height starts at 3; 5.5 is neither <= 5 nor > 6, so 3 stays and
		// rows 2 to 4 are filled.
		int drawHeight = (int)(y2 - y1+1);
		if (y1+drawHeight <= ((int)y2))
			drawHeight++;
		if (y1+drawHeight > ((int)y2+1))
			drawHeight--;

		// to avoid very thin lines a minimum height is set
		if (drawHeight == 0)
			drawHeight = 1;
		
		e.gc.fillRectangle((int)(x1), (int)(y1),1+(int)(drawLength),drawHeight); 
	}
	
	protected void drawGraph(PaintEvent e) {
		int i,j;
		int type,length;
		int[] listContents = parent.listWraps.getSelectionIndices();
		e.gc.setForeground(e.display.getSystemColor(SWT.COLOR_WHITE));
		e.gc.fillRectangle(0,0,this.getClientArea().width,this.getClientArea().height);

		// One buffer is filled for each wrap in turn; getWrapData's return value is not checked
		// here.
		WrapData wd = new WrapData(TapeMapFormatter.MAX_LPOS_REGIONS);

		for (i=firstVisibleTrack;i<lastVisibleTrack;i++) {
			parent.tmf.getWrapData(i,wd);
			boolean detected = false;
			
			for (int checkLoop=0;checkLoop<listContents.length;checkLoop++) {
				if (wd.wrap == listContents[checkLoop]) {
					detected = true; 
					break;
				}
			}
			
			if (detected) {
				// Equal neighbouring codes merge into one rectangle: codes 2,2,2,5 from region 0
				// give (start 0, code 2, length 3) then (3, 5, 1). The inner while advances j, so
				// the for loop resumes after the run; a run may reach one region past
				// lastVisibleRegion, which drawRegions clips.
				for (j=firstVisibleRegion;j<lastVisibleRegion;j++) {
					length = 1;
					int start = j;
					if (((SpeedMapPanel)parent).radioWriteSpeed.getSelection()) {
						type = wd.speed_write[j];
						while (j<lastVisibleRegion && j+1<wd.speed_write.length && wd.speed_write[j+1]==type) {
							j++;
							length++;
						}
					}
					else {
						type = wd.speed_read[j];
						while (j<lastVisibleRegion && j+1<wd.speed_read.length && wd.speed_read[j+1]==type) {
							j++;
							length++;
						}
					}
					drawRegions(e,i,start,type,length);
				}
			}
		}
	}
	
	//TODO get Pref Color
	public Color getColor4CurrentSpeed(int flag) {
		// Tables of up to seven entries use a green-to-white scale ending at code 7; longer ones a
		// 14-step green gradient ending in white at 14. Other codes get system gray. Coloured
		// cases allocate a new Color on every call; white and gray are system colours.
		if (parent.tmf.getSpeedTable().length<=7) {
			switch (flag) {
				case 1:
					return new Color(Display.getDefault(),0,128,0);
				case 2:
					return new Color(Display.getDefault(),0,255,0);
				case 3:
					return new Color(Display.getDefault(),192,255,64);
				case 4:
					return new Color(Display.getDefault(),237,255,166);
				case 5:
					return new Color(Display.getDefault(),255,255,128);
				case 6:
					return new Color(Display.getDefault(),255,255,192);
				case 7:
					return Display.getDefault().getSystemColor(SWT.COLOR_WHITE);

				default:
					return Display.getDefault().getSystemColor(SWT.COLOR_GRAY);
			}
		}
		switch (flag) {
			case 1:
				return new Color(Display.getDefault(),0,121,0);
			case 2:
				return new Color(Display.getDefault(),0,153,0);
			case 3:
				return new Color(Display.getDefault(),8,178,0);
			case 4:
				return new Color(Display.getDefault(),0,200,0);
			case 5:
				return new Color(Display.getDefault(),0,217,0);
			case 6:
				return new Color(Display.getDefault(),16,245,0);
			case 7:
				return new Color(Display.getDefault(),39,255,39);
			case 8:
				return new Color(Display.getDefault(),60,255,60);
			case 9:
				return new Color(Display.getDefault(),100,255,100);
			case 10:
				return new Color(Display.getDefault(),128,255,128);
			case 11:
				return new Color(Display.getDefault(),150,255,150);
			case 12:
				return new Color(Display.getDefault(),205,255,205);
			case 13:
				return new Color(Display.getDefault(),230,255,230);
			case 14:
				return Display.getDefault().getSystemColor(SWT.COLOR_WHITE);

			default:
				return Display.getDefault().getSystemColor(SWT.COLOR_GRAY);
		}
	}
}
