/*
 * Shows a tape map of ERP flags on top of TapeMapBasePanel, with an ERPPlot in the map area and a
 * read-only text field plus toggle and clear buttons in the info area. showInitialData sets the
 * scroll ranges and the wrap list from the formatter's region and wrap counts, then creates one
 * check box for each flag bit from 31 down to 8 that has both a text and a layout slot. The check
 * boxes go into checkBoxes, keyed by their single-bit flag value. ERPPlot reads that map at paint
 * time to decide which flags to draw. showCursorPos writes the names of the flags set in the
 * hovered cell into the text field.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.plugin.hamlet.blobIO.BlobCommand;
import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.TapeMapFormatter;
import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.WrapData;

import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;

public class ERPMapPanel extends TapeMapBasePanel {

	public ERPMapPanel(Composite parent, int style, TapeMapFormatter tapeMapFormatter) {
		super(parent, style, tapeMapFormatter);

		// Java runs the field initializers, including checkBoxes = null, after super returns and
		// before this body, so the map must be created here.
		checkBoxes = new HashMap();
	}

	/**
	 * Package-visible so ERPPlot.drawRegion can look up a flag's check box; maps an Integer
	 * single-bit flag to its Button, and the Button's selection decides whether that flag is
	 * painted.
	 */
	HashMap checkBoxes = null;
	
	private Button buttonToogle = null;
	private Button buttonClear = null;
	private Text erpText = null;

	
	public void showInitialData(BlobCommand blobio, DataBean contentbean) {
		initialize();

		horizontalScrollBar.setMinimum(0);
		horizontalScrollBar.setMaximum(tmf.getRegionCount());
		horizontalScrollBar.setThumb(tmf.getRegionCount() + 5);
		verticalScrollBar.setMinimum(0);
		verticalScrollBar.setMaximum(tmf.getWrapCount());
		verticalScrollBar.setThumb(tmf.getWrapCount() + 5);

		oldScrollPosX = horizontalScrollBar.getSelection();
		oldScrollPosY = verticalScrollBar.getSelection();

		// The entry at list index n reads "Wrap n", so a list index equals a wrap number, which is
		// what ERPPlot.drawGraph compares against wd.wrap; selecting all of them makes every wrap
		// visible at first.
		for (int i = 0; i < tmf.getWrapCount(); i++) {
			listWraps.add(new StringBuffer("Wrap ").append(i).toString());
		}
		listWraps.selectAll();
		// The legends receive the plot's lengthOneSector, offsets and visible ranges, so those
		// values are read only after calculateSizes has run.
		tapePlot.calculateSizes();
		xLegend.initialize("LPOS Region", tmf.getRegionCount());
		yLegend.initialize("Wrap", tmf.getWrapCount());
		xLegend.updateData(tapePlot.lengthOneSector, tapePlot.offsetX, tapePlot.firstVisibleRegion, tapePlot.lastVisibleRegion);
		yLegend.updateData(tapePlot.widthOneTrack, tapePlot.offsetY, tapePlot.firstVisibleTrack, tapePlot.lastVisibleTrack);

		// Walks the bits from high to low; for example, i = 31 gives 1 << 31 = 0x80000000 (a
		// negative int), which matches the first case in getLabelPosition. Bits 0 to 7 never get a
		// check box.
		for (int i = 31; i > 7; i--) {
			int flag = 1 << i;
			Rectangle r = getLabelPosition(flag);
			// A null position means the formatter has no text for this flag or the layout has no
			// slot for it; such a flag gets no check box, and drawRegion then never paints it.
			if (r != null) {
				Button l = new Button(compositeInfo, SWT.CHECK | SWT.CENTER);
				l.setSelection(true);
				l.setBounds(r.x, r.y, r.width, r.height);
				l.setText(tmf.getERPText(flag));
				l.setToolTipText(tmf.getERPFullText(flag));
				l.setBackground(((ERPPlot)tapePlot).getERPColor(flag));
				// The key is compared with equals, so the new Integer(erpDetail & mask) built in
				// drawRegion finds this Button.
				checkBoxes.put(new Integer(flag), l);
				l.setData(new Integer(flag));
				// drawRegion reads the check box selection only while painting, so every change
				// has to trigger a repaint.
				l.addSelectionListener(new SelectionAdapter() {
					public void widgetSelected(SelectionEvent e) {
						tapePlot.redraw();
					}
				});
			}
		}
	}

	protected void createComposite() {
		// The base class supplies compositeMap and compositeInfo, which the widgets below are
		// placed into, so it must run first.
		super.createComposite();
	
		this.tapePlot = new ERPPlot(compositeMap, SWT.BORDER, this.tmf.getWrapCount(), this.tmf.getRegionCount());
		
		this.erpText = new Text(compositeInfo, SWT.BORDER);
		this.buttonToogle = new Button(compositeInfo, SWT.NONE);
		this.buttonClear = new Button(compositeInfo, SWT.NONE);
	
		this.erpText.setBounds(new Rectangle(150,5,260,20));
		this.erpText.setEditable(false);
		this.erpText.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));
		this.erpText.setToolTipText("Errors per Wrap and Region");
	
		this.buttonToogle.setText("Toogle Selection");
		this.buttonClear.setText("Clear Selection");
		this.buttonToogle.setBounds(new Rectangle(425,95,110,25));
		this.buttonClear.setBounds(new Rectangle(425,125,110,25));
		
		organizeComponents();

		// Inverts every check box in the map and then repaints once; flags without a check box are
		// not affected.
		this.buttonToogle.addSelectionListener(new SelectionAdapter(){
			public void widgetSelected(SelectionEvent e){
				Iterator it = checkBoxes.values().iterator();
				while (it.hasNext()){
					Button b = (Button)it.next();
					if (b.getSelection())
						b.setSelection(false);
					else
						b.setSelection(true);
				}
				tapePlot.redraw();
			}
		});
		// With every box unchecked, drawRegion skips all flags, so only the plot's background
		// remains.
		this.buttonClear.addSelectionListener(new SelectionAdapter(){
			public void widgetSelected(SelectionEvent e){
				Iterator it = checkBoxes.values().iterator();
				while (it.hasNext()){
					Button b = (Button)it.next();
					b.setSelection(false);
				}
				tapePlot.redraw();
			}
		});
	}
	/**
	 * Builds a list of flag texts for the cell at region and wrap, each preceded by a space, from
	 * bit 31 down to bit 8; for example, a value of 0x90000000 yields the text for 0x80000000 and
	 * then the text for 0x10000000.
	 */
	public void showCursorPos(int region, int wrap, int lpos) {
		super.showCursorPos(region, wrap, lpos);
		WrapData wd = new WrapData(TapeMapFormatter.MAX_LPOS_REGIONS);
		String erpDetail = "";
		// When the formatter returns no data for the wrap, erpDetail stays empty and the text
		// field is cleared.
		if (tmf.getWrapData(wrap, wd)){
			int temp = (int)wd.erpDetail[region];
			for (int j = 31; j > 7; j--) {
				int mask = 1 << j;
				if ((temp & mask) != 0) {
					erpDetail = new StringBuffer(erpDetail).append(" ").append(tmf.getERPText(temp & mask)).toString();
				}
			}
		}
		this.erpText.setText(erpDetail);		
	}
	/**
	 * Gives fixed bounds inside compositeInfo for one single-bit flag: three columns at x = 30,
	 * 150 and 270, rows 20 pixels apart, each 110 by 18. Returns null when the formatter's text
	 * for the flag is empty or the flag has no case.
	 */
	public Rectangle getLabelPosition(int flag){
		Rectangle r = null;
		if (tmf.getERPText(flag).length()==0)
			return r;
		switch (flag){
			case 0x80000000:
				r = new Rectangle(30,65,110,18);
				break;
			case 0x40000000:
				r = new Rectangle(30,85,110,18);
				break;
			case 0x20000000:
				r = new Rectangle(30,105,110,18);
				break;
			case 0x10000000:
				r = new Rectangle(150,25,110,18);
				break;
			case 0x08000000:
				r = new Rectangle(270,125,110,18);
				break;
			case 0x04000000:
				r = new Rectangle(150,105,110,18);
				break;
			case 0x02000000:
				r = new Rectangle(270,65,110,18);
				break;
			case 0x01000000:
				r = new Rectangle(30,125,110,18);
				break;
			case 0x00800000:
				r = new Rectangle(270,45,110,18);
				break;
			case 0x00400000:
				r = new Rectangle(150,45,110,18);
				break;
			case 0x00200000:
				r = new Rectangle(150,125,110,18);
				break;
			case 0x00100000:
				r = new Rectangle(150,65,110,18);
				break;
			case 0x00080000:
				r = new Rectangle(30,145,110,18);
				break;
			case 0x00040000:
				r = new Rectangle(150,85,110,18);
				break;
			case 0x00020000:
				r = new Rectangle(150,145,110,18);
				break;
			case 0x00010000:
				r = new Rectangle(270,145,110,18);
				break;
			case 0x00008000:
				r = new Rectangle(270,105,110,18);
				break;
			case 0x00004000:
				r = new Rectangle(270,85,110,18);
				break;
			case 0x00002000:
				r = new Rectangle(270,25,110,18);
				break;
			case 0x00000400:
				r = new Rectangle(270,105,110,18);
				break;
			default:
				break;
		}
	return r;
	}
}
