/*
 * Paints the map for ERPMapPanel. drawGraph walks the visible wraps, keeps only those selected in
 * the parent's wrap list, and calls drawRegion for each visible region of such a wrap. drawRegion
 * splits the track height into equal stripes, one for each flag bit from 8 to 31 set in the cell,
 * and fills stripes only for flags whose check box in the parent's checkBoxes is checked.
 * getERPColor maps a single-bit flag to its color and is shared with the panel's check boxes.
 * Pixel positions are region * lengthOneSector - offsetX and wrap * widthOneTrack - offsetY.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.TapeMapFormatter;
import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.WrapData;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

public class ERPPlot extends TapePlotBase {


	public ERPPlot(Composite parent, int style, int maxTrack, int maxRegion) {
		super(parent, style, maxTrack, maxRegion);
	}
	/**
	 * Fills one rectangle in the current background color that covers length regions of one wrap,
	 * clipped to the client area; for example, region 4, length 2, lengthOneSector 10 and offsetX
	 * 25 give x1 = 15 and x2 = 35.
	 */
	void drawTachRegions(PaintEvent e, int wrap, int region, int flag, int length){
		if (flag == 0)
			return;


		double x1, x2, y1, y2;
		double drawLength;

		int drawHeight;

		x1 = region * lengthOneSector;
		x2 = (region + length) * lengthOneSector;
		y1 = widthOneTrack * wrap;
		y2 = widthOneTrack * (wrap + 1);

		x1 -= offsetX;
		x2 -= offsetX;
		y1 -= offsetY;
		y2 -= offsetY;
		
		if (x1 < 0 && x2 < 0)
			return;
		else if (x1 > getClientArea().width && x2 > getClientArea().width)
			return;		//rectangle lies outside the visible area

		if (y1 + widthOneTrack < 0)
			return;
		else if (y1 > getClientArea().height)
			return;

		drawLength = x2 - x1;

		if (x1 < 0) {
			drawLength += x1;
			x1 = 0;
		}

		if (x2 > getClientArea().width) {
			x2 = getClientArea().width;
			drawLength = getClientArea().width - x1;
		}
		drawHeight = (int) (y2 - y1 + 1.0);

		if (y1 + drawHeight <= (int) y2)
			drawHeight++;

		if (y1 + drawHeight > (int) y2 + 1)
			drawHeight--;

		if (drawHeight == 0)	//it has to be drawn at least one pixel wide
			drawHeight = 1;

		// Draw TapeRegion
		e.gc.fillRectangle((int) x1, (int) y1, (int) drawLength + 1, drawHeight);
		
		
	}
	protected void drawGraph(PaintEvent e) {
		// Selected indices are wrap numbers, because showInitialData fills the list in wrap order.
		int[] listContents = parent.listWraps.getSelectionIndices();

		e.gc.setForeground(e.display.getSystemColor(SWT.COLOR_WHITE));
		e.gc.fillRectangle(0, 0, getClientArea().width, getClientArea().height);

		// Draw Tracks
		WrapData wd = new WrapData(TapeMapFormatter.MAX_LPOS_REGIONS);
		// One WrapData is reused for every row; getWrapData fills it for wrap i before its values
		// are read.
		for (int i = firstVisibleTrack; i < lastVisibleTrack; i++) {
			parent.tmf.getWrapData(i, wd);
			boolean detected = false;
			// Linear search for whether this wrap's number is among the selected list indices;
			// wraps that are not selected are left unpainted.
			for (int checkLoop = 0; checkLoop < listContents.length; checkLoop++) {
				if (wd.wrap == listContents[checkLoop]) {
					detected = true;
					break;
				}
			} if (detected) {
				for (int j = firstVisibleRegion; j < lastVisibleRegion; j++) {
					drawRegion(e, i, j, (int) wd.erpDetail[j]);
				}
			}
		}

	}
	/**
	 * Paints one cell as horizontal stripes, one for each checked flag set in erpDetail, with each
	 * stripe in that flag's color.
	 */
	void drawRegion(PaintEvent e, int wrap, int region, int erpDetail) {
		if (erpDetail == 0)
			return;

		int countFlags = 0;
		// count how many flags are set for this entry

		for (int j = 8; j < 32; j++) {
			int mask = 1 << j;
			if ((erpDetail & mask) != 0) {
				countFlags++;
			}
		}

		if (countFlags == 0) {
			return;
		}

		// each set flag gets an equal share of the track height
		double widthOneERPFlag;
		// Stripe height is the track height divided by the number of set flags; for example, a
		// 12-pixel track with 3 flags gives 4-pixel stripes.
		widthOneERPFlag = widthOneTrack / (float) countFlags;

		int i = 0;

		for (int j = 8; j < 32; j++) {
			int mask = 1 << j;
			if ((erpDetail & mask) != 0) {
				// Stripe space is shared out among all set flags, but i advances only for checked
				// ones, so checked flags pack from the top of the track and the space left by
				// unchecked flags stays blank at the bottom.
				Button l = (Button)((ERPMapPanel)parent).checkBoxes.get(new Integer(erpDetail & mask));
				if (l == null || !l.getSelection()) //skip flags without a checked checkbox
					continue;
					
				
			double x1, x2, y1, y2;
			double drawLength;

			int drawHeight;

			y1 = widthOneTrack * wrap + i * widthOneERPFlag;
			y2 = y1 + widthOneERPFlag;
			e.gc.setBackground(getERPColor(erpDetail & mask));
			i++;

			x1 = region * lengthOneSector;
			x2 = (region + 1) * lengthOneSector;

			x1 -= offsetX;
			x2 -= offsetX;
			y1 -= offsetY;
			y2 -= offsetY;
			
			// check if visible
			if (x1 < 0 && x2 < 0)
				return;
			else if (x1 > getClientArea().width && x2 > getClientArea().width)
				return;		//rectangle lies outside the visible area

			if (y1 + widthOneTrack < 0)
				return;
			else if (y1 > getClientArea().height)
				return;

			drawLength = x2 - x1;

			if (x1 < 0) {
				drawLength += x1;
				x1 = 0;
			}

			if (x2 > getClientArea().width) {
				x2 = getClientArea().width;
				drawLength = getClientArea().width - x1;
			}
			// Rounds the stripe height to whole pixels; for example, y1 = 4.5 and y2 = 8.5 give
			// (int) 5.0 = 5, then 4.5 + 5 = 9.5 is greater than 8 + 1, so the height drops to 4.
			drawHeight = (int) (y2 - y1 + 1.0);

			if (y1 + drawHeight <= (int) y2)
				drawHeight++;

			if (y1 + drawHeight > (int) y2 + 1)
				drawHeight--;

			if (drawHeight == 0)	//it has to be drawn at least one pixel wide
				drawHeight = 1;

			// Draw TapeRegion
			e.gc.fillRectangle((int) x1, (int) y1, (int) drawLength + 1, drawHeight);

		}
		}
	}

	/**
	 * Each of the 32 single-bit values has its own case. Any other value, such as zero or a
	 * combination of bits, falls to the default red, so the dark gray set first is always
	 * replaced.
	 */
	public Color getERPColor(int flag){
		Color c = Display.getDefault().getSystemColor(SWT.COLOR_DARK_GRAY);
		switch (flag){
			case 0x80000000:
				c = new Color(Display.getDefault(), 255, 0, 0);
				break;
			case 0x40000000:
				c = new Color(Display.getDefault(), 255, 128, 128);
				break;
			case 0x20000000:
				c = new Color(Display.getDefault(), 255, 160, 128);
				break;
			case 0x10000000:
				c = new Color(Display.getDefault(), 128, 128, 0);
				break;
			case 0x08000000:
				c = Display.getDefault().getSystemColor(SWT.COLOR_DARK_GREEN);
				break;
			case 0x04000000:
				c = new Color(Display.getDefault(), 255, 255,64);
				break;
			case 0x02000000:
				c = new Color(Display.getDefault(), 128, 128,255);
				break;
			case 0x01000000:
				c = new Color(Display.getDefault(), 255, 160,0);
				break;
			case 0x00800000:
				c = Display.getDefault().getSystemColor(SWT.COLOR_BLUE);
				break;
			case 0x00400000:
				c = new Color(Display.getDefault(), 196, 196,0);
				break;
			case 0x00200000:
				c = new Color(Display.getDefault(), 255, 255,128);
				break;
			case 0x00100000:
				c = new Color(Display.getDefault(), 208, 208,0);
				break;
			case 0x00080000:
				c = new Color(Display.getDefault(), 255, 192,128);
				break;
			case 0x00040000:
				c = new Color(Display.getDefault(), 238, 238,0);
				break;
			case 0x00020000:
				c = new Color(Display.getDefault(), 255, 255,192);
				break;
			case 0x00010000:
				c = new Color(Display.getDefault(), 64, 192,0);
				break;
			case 0x00008000:
				c = new Color(Display.getDefault(), 135, 206,255);
				break;
			case 0x00004000:
				c = new Color(Display.getDefault(), 192, 192,255);
				break;
			case 0x00002000:
				c = new Color(Display.getDefault(), 0, 0, 192);
				break;
			case 0x00001000:
				c = new Color(Display.getDefault(), 255, 64,255);
				break;
			case 0x00000100:
				c = new Color(Display.getDefault(), 196, 196,196);
				break;
			case 0x00000200:
				c = new Color(Display.getDefault(), 172, 172,172);
				break;
			case 0x00000400:
				c = Display.getDefault().getSystemColor(SWT.COLOR_DARK_GRAY);
				break;
			case 0x00000800:
				c = new Color(Display.getDefault(), 64, 64,64);
				break;
			case 0x00000010:
				c = new Color(Display.getDefault(), 152, 245,255);
				break;
			case 0x00000020:
				c = new Color(Display.getDefault(), 142, 229,238);
				break;
			case 0x00000040:
				c = new Color(Display.getDefault(), 0, 197, 205);
				break;
			case 0x00000080:
				c = new Color(Display.getDefault(), 0, 139,139);
				break;
			case 0x00000008:
				c = new Color(Display.getDefault(), 16, 245, 0);
				break;
			case 0x00000004:
				c = new Color(Display.getDefault(), 100, 255, 100);
				break;
			case 0x00000002:
				c = new Color(Display.getDefault(), 205, 255, 205);
				break;
			case 0x00000001:
				c = new Color(Display.getDefault(), 230, 255, 230);
				break;
			default:
				c = new Color(Display.getDefault(), 255,0,0);
				break;		
		}
	return c;
	}
}
