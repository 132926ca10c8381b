package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.TapeMapFormatter;
import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.TrackData;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

public class TapePlot extends TapePlotBase {

	/**
	 * @param maxTrack max number of tracks
	 * @param maxRegion max number of regions
	 */
	public TapePlot(Composite parent, int style, int maxTrack,
			int maxRegion) {
		super(parent, style, maxTrack, maxRegion);
	}
	
	/**
	 * In this function, a run of regions of one track is drawn into the tapemap.
	 * region and length give the position, lengthOneSector and widthOneTrack
	 * the dimensions of drawing
	 * 
	 * @param e The paint event
	 * @param track the track
	 * @param region starting region
	 * @param flag error count that selects the colour
	 * @param length number of consecutive regions
	 */
	
	void drawRegions(PaintEvent e, int track, int region, int flag, int length) {
		
		// A negative count means the region has no data, so nothing is painted.
		if(flag<0) {			
			return;
		}
			
		if(setPaintColorAndDoDrawFlag(flag, e)) {
			double x1,x2,y1,y2;
			// Converts region and track to pixels and then shifts by the scroll offset. For
			// example, region 10 with lengthOneSector 2.5 and offsetX 5 gives x1 = 25 - 5 = 20.
			x1 = region*lengthOneSector;
			x2 = (region+length)*lengthOneSector;
			
			y1 = widthOneTrack*track;
			y2 = widthOneTrack*(track+1);
			x1-= offsetX;
			x2-= offsetX;
			y1-= offsetY;
			y2-= offsetY;
			
			// Runs lying completely left or right of the visible area, or above or below it, are
			// skipped.
			if(x1<0 && x2<0 || x1>getClientArea().width && x2>getClientArea().width) {				
				return;
			}
			
			if(y1+widthOneTrack<0 || y1>getClientArea().height) {				
				return;
			}
			double drawLength;
			drawLength = x2-x1;
			
			// Clips the run to the client area so the fill never starts at a negative x or runs
			// past the right edge.
			if(x1 < 0 ) {
				drawLength += x1;
				x1=0;
			}
			if(x2 > getClientArea().width) {
				x2=getClientArea().width;
				drawLength = getClientArea().width - x1;
			}
			
			// The height is adjusted so that, after rounding to whole pixels, neighbouring tracks
			// meet without gaps or overlap. It is kept at no less than 1 so that very thin tracks
			// stay visible.
			int drawHeight = (int)(y2 - y1 + 1);
			if(y1+drawHeight <= (int)y2) {				
				drawHeight++;
			}			
			if(y1+drawHeight > (int)y2+1) {				
				drawHeight--;
			}
			if(drawHeight==0) {				
				drawHeight=1;
			}
			// One pixel is added to the width for the same reason, so neighbouring regions touch.
			e.gc.fillRectangle((int)x1, (int)y1, (int)drawLength+1, drawHeight);
		}
	}	
	
	/**
	 * The complete tape is redrawn
	 * @param e the paint event
	 */
	protected void drawGraph(PaintEvent e) {
		// Clears the whole client area, then draws only the visible tracks and regions of the
		// wraps selected in the list.
		int[] listContents = parent.listWraps.getSelectionIndices();			
		e.gc.setForeground(e.display.getSystemColor(SWT.COLOR_WHITE));
		e.gc.fillRectangle(0, 0, this.getClientArea().width, this.getClientArea().height);		
		int sector;
		int sectorLength=1;
		int colorFlag;
		
		TrackData ptd = new TrackData(TapeMapFormatter.MAX_LPOS_REGIONS);
			
		for(int track=firstVisibleTrack; track<lastVisibleTrack;track++) {
			parent.tmf.getTrackData(track, ptd);			
			
			// only tracks of the selected wraps are drawn
			boolean detected = false;
			for(int checkLoop=0; checkLoop<listContents.length; checkLoop++) {
				if(ptd.wrap == listContents[checkLoop]) {
					detected = true;					
					break;
				}
			}							
			if(detected) {				
			
				for (sector=firstVisibleRegion;sector<lastVisibleRegion;sector++) {	
					// The radio button chooses whether C1 corrected or uncorrected counts set the
					// colour. This cast requires the parent to be a TapeMapPanel.
					if (((TapeMapPanel) parent).radioC1Corrected.getSelection()) {
						colorFlag=ptd.c1_corr[sector];
					} else {
						colorFlag=ptd.c1_uncorr[sector];
					}
					
					drawRegions(e, track, sector, colorFlag, sectorLength);
				}
			}
		}			
	}

	/**
	 * Sets the fill colour for an error count, using the same bands as the panel legend. It
	 * returns false only for negative counts. Counts of 256 or more keep whatever background was
	 * set before.
	 */
	boolean setPaintColorAndDoDrawFlag(int flag, PaintEvent e) {

		if(flag<0) {			
			return false;
		}

		if(flag==0) {			
			e.gc.setBackground(e.display.getSystemColor(SWT.COLOR_WHITE));		
		}

		if(flag > 0 && flag <= 10) {
       		e.gc.setBackground(new Color(Display.getDefault(), 255, 255, 192));
       	}

		if(flag > 10 && flag <= 20) {
			e.gc.setBackground(e.display.getSystemColor(SWT.COLOR_YELLOW));			
		}

		if(flag > 20 && flag <= 30) {
			e.gc.setBackground(new Color(Display.getDefault(), 192, 192, 0));			
		}		

		if(flag > 30 && flag <= 40) {
			e.gc.setBackground(e.display.getSystemColor(SWT.COLOR_DARK_YELLOW));
		}

		if(flag > 40 && flag <= 50) {
			e.gc.setBackground(e.display.getSystemColor(SWT.COLOR_DARK_GREEN));
		}

		if(flag > 50 && flag <= 75) {
			e.gc.setBackground(e.display.getSystemColor(SWT.COLOR_MAGENTA));
		}

		if(flag > 75 && flag <= 100) {
			e.gc.setBackground(e.display.getSystemColor(SWT.COLOR_RED));
		}

		if(flag > 100 && flag <= 125) {
			e.gc.setBackground(e.display.getSystemColor(SWT.COLOR_DARK_RED));
        }


		if(flag > 125 && flag<256) {
			e.gc.setBackground(e.display.getSystemColor(SWT.COLOR_BLACK));   
        }		
		return true; //to indicate that the region is drawn
	}
}
