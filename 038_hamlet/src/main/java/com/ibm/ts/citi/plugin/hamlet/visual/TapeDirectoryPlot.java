/*
 * Paints an SWT chart of tape wraps in which each visible track whose translated wrap is selected
 * in the parent's wrap list becomes a horizontal bar, its length set by that wrap's data value. A
 * dark red vertical threshold line is drawn over the bars, and dark green write-pass lines are
 * added when the panel's button allows it. paint calls calculateSizes first, so the base-class
 * scale fields and lengthOneWritePass are current before drawGraph, drawGrid, drawThreshold and
 * drawWritePass run in that order. All data is read from the parent, cast to TapeDirectoryPanel,
 * through its tdf field.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

public class TapeDirectoryPlot extends TapePlotBase {
	/**
	 * Pixels per write pass: the minimum width divided by the maximum write pass, then multiplied
	 * by the horizontal window scale.
	 */
	public double lengthOneWritePass;
	
	public TapeDirectoryPlot(Composite parent, int style, int maxTrack, int maxRegion) {
		super(parent, style,maxTrack,maxRegion);
	}
	
	protected void drawGraph(PaintEvent e) {
		// A track is drawn only if its translated wrap number appears among these selected list
		// indices.
		int[] listContents = parent.listWraps.getSelectionIndices();

		e.gc.fillRectangle(0, 0, getClientArea().width, getClientArea().height);
		e.gc.setLineWidth(1);
		Color oldBackground = e.gc.getBackground();
		// The colors are created on each paint and disposed at the end, since SWT colors hold
		// native resources.
		Color evenColor = new Color(Display.getDefault(), 120, 120, 255);
		Color oddColor = new Color(Display.getDefault(), 170, 170, 255);

		for (int i = firstVisibleTrack; i < lastVisibleTrack; i++) {
			boolean detected = false;
			for (int checkLoop = 0; checkLoop < listContents.length; checkLoop++) {
				if (((TapeDirectoryPanel)parent).tdf.xlateWrap(i) == listContents[checkLoop]) {
					detected = true;
					break;
				}
			}
			if (!detected) continue;
			Color c;
			// Even and odd wrap numbers get alternating shades, so wrap 4 is the darker blue and
			// wrap 5 the lighter.
			if (((TapeDirectoryPanel)parent).tdf.xlateWrap(i) % 2 == 0) {
				c = evenColor;
			}
			else {
				c = oddColor;
			}
			
			e.gc.setBackground(c);

			
			long 	value;
			value	= ((TapeDirectoryPanel)parent).tdf.getWrapData()[((TapeDirectoryPanel)parent).tdf.xlateWrap(i)];

			// no data for this wrap
			if (value <=0 ) continue;

			double 	x1, x2, y1, y2;
			x1 = 0;
			// For example, a value of 200 with lengthOneSector 0.5 gives x2 = 100 before the
			// scroll offset is subtracted.
			x2 = value * lengthOneSector;
			y1 = widthOneTrack * i;
			y2 = widthOneTrack * (i+1);

			// offset from the current origin
			x2 -= offsetX;
			y1 -= offsetY;
			y2 -= offsetY;

			// don't bother drawing if it's beyond the bounds of the control
			if (x1 < 0 && x2 < 0) continue;
			if (x1>getClientArea().width && x2>getClientArea().width) continue;
			if (y1+widthOneTrack < 0) continue;
			if (y1>getClientArea().height) continue;
			
			// fit the current bound if necessary
			double drawLength = x2 - x1;
			// Bars that start left of the view are shortened so that only the visible part is
			// filled.
			if (x1 < 0) {
				drawLength += x1;
				x1 = 0;
			}
			
			if (x2>getClientArea().width) {
				x2 = getClientArea().width;
				drawLength = getClientArea().width - x1;
			}

			// Rounds the height to whole pixels. For y1 = 10.4 and y2 = 13.6, the cast gives 4;
			// 14.4 exceeds 14, so the height drops to 3.
			int drawHeight =(int) (y2-y1+1);
			if (y1+drawHeight <= (int)y2) drawHeight++;
			if (y1+drawHeight > ((int)y2 + 1)) drawHeight--;
			if (drawHeight == 0) drawHeight = 1;

			e.gc.fillRectangle((int) x1, (int) y1, (int) drawLength+1, drawHeight);
			
		}
		// Restores the caller's background so that later drawing steps see the original color.
		e.gc.setBackground(oldBackground);
		evenColor.dispose();
		oddColor.dispose();
	}
	
	public void calculateSizes() {
		// Returns before the base calculation whenever the panel or its data is absent.
		if ((TapeDirectoryPanel)this.parent == null || ((TapeDirectoryPanel)this.parent).tdf == null)
			return;
		
		super.calculateSizes();

		lengthOneWritePass = ((double)minimumSize.width) / ((TapeDirectoryPanel)this.parent).tdf.getMaxWritePass();
		lengthOneWritePass *= windowScaleX;
	}
	
	public void paint(PaintEvent e) {
		calculateSizes();
		drawGraph(e);
		drawGrid(e);
		drawThreshold(e);
		drawWritePass(e);
	}

	void drawWritePass(PaintEvent e) {
		if (!((TapeDirectoryPanel)this.parent).buttonShowWritePass.getSelection()) return;
		// Write passes are drawn only at a vertical zoom of about 1.
		if (!(this.zoomScaleY < 1.01f)) return;

		e.gc.setForeground(e.display.getSystemColor(SWT.COLOR_DARK_GREEN));
		if (widthOneTrack > 6) {
			e.gc.setLineWidth(2);
		}
		else {
			e.gc.setLineWidth(1);
		}
		for (int i = 0; i < ((TapeDirectoryPanel)parent).tdf.getWrapCount(); i++) {
			boolean detected=true;

			if (i == ((TapeDirectoryPanel)parent).tdf.getWrapCount()-1) {
				i =                                      ((TapeDirectoryPanel)parent).tdf.getWrapCount()-1;
			}
			
			if (!detected) continue;

			long 	value;
			value	= ((TapeDirectoryPanel)parent).tdf.getWritePassData()[((TapeDirectoryPanel)parent).tdf.xlateWrap(i)];

			// no data for this wrap
			if (value ==0 ) continue;

			double 	x1, x2, y1, y2;
			x1 = 0;
			x2 = value * lengthOneWritePass;
			// The line runs through the vertical middle of the track row.
			y1 = widthOneTrack * (i+0.5);
			y2 = widthOneTrack * (i+0.5);
			
			// don't bother drawing if it's beyond the bounds of the control
			if (x1 < 0 && x2 < 0) continue;
			if (x1>getClientArea().width && x2>getClientArea().width) continue;
			if (y1+widthOneTrack < 0) continue;
			if (y1>getClientArea().height) continue;
			
			// fit the current bound if necessary
			double drawLength = x2 - x1;
			if (x1 < 0) {
				drawLength += x1;
				x1 = 0;
			}
			
			if (x2>getClientArea().width) {
				x2 = getClientArea().width;
				drawLength = getClientArea().width - x1;
			}

			int drawHeight =(int) (y2-y1+1);
			if (y1+drawHeight <= (int)y2) drawHeight++;
			if (y1+drawHeight > ((int)y2 + 1)) drawHeight--;
			if (drawHeight >= 0) drawHeight = 1;

			e.gc.drawLine((int) x1, (int) y1, (int) (x1+drawLength), (int)y1);
		}
	}
	
	void drawThreshold(PaintEvent e) {
		e.gc.setForeground(e.display.getSystemColor(SWT.COLOR_DARK_RED));
		e.gc.setLineWidth(1);

		long value;
		value	= ((TapeDirectoryPanel)parent).tdf.getThreshold();

		// A zero threshold means that no line is drawn.
		if (value == 0) 
			return;

		double 	x1, x2, y1, y2;
		
		// The threshold is a full-height vertical line at threshold times sector length, shifted
		// by the horizontal scroll offset.
		x1 = value * lengthOneSector;
		x2 = value * lengthOneSector;
		y1 = 0;
		y2 = getClientArea().height;
		
		x1 -= offsetX;
		x2 -= offsetX;
		
		e.gc.drawLine((int) x1, (int) y1, (int) x2, (int) y2);
	}
}
