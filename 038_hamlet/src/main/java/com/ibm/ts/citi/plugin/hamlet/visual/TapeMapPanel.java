/*
 * Shows a tape map as a TapePlot of error counts per track and LPOS region. Beside it are
 * read-only fields and a colour legend describing the cell under the cursor. createComposite
 * builds the plot and info widgets inside the inherited compositeMap and compositeInfo.
 * showInitialData then sizes the scroll bars, fills the wrap list and sets up the legends from the
 * formatter tmf. TapePlot.drawGraph reads the two public radio buttons to choose between corrected
 * and uncorrected C1 counts, and showCursorPos fills the info fields from the formatter's
 * TrackData for one track and region.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.plugin.hamlet.blobIO.BlobCommand;
import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.TapeMapFormatter;
import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.TrackData;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * User Interface for the TapeMapPanel
 */

public class TapeMapPanel extends TapeMapBasePanel {
	private Text track = null;
	private Label labelTrack = null;
	private Label labelHead = null;
	private Text head = null;
	private Label labelC1Corr = null;
	private Label labelC1Uncorr = null;
	private Text c1Corr = null;
	private Text c1Uncorr = null;
	/**
	 * Public so that TapePlot.drawGraph can cast its parent to this class and read the selection.
	 * As SWT.RADIO siblings in compositeInfo they exclude each other, so one choice is active at a
	 * time.
	 */
	public Button radioC1Corrected = null;
	public Button radioC1Uncorrected = null;

	/**
	 * Colour legend cells. Their texts and colours repeat the thresholds in
	 * TapePlot.setPaintColorAndDoDrawFlag, so changing one set of ranges or colours requires the
	 * same change in the other.
	 */
	private Label labelArea0 = null;
	private Label labelArea1 = null;
	private Label labelArea2 = null;
	private Label labelArea3 = null;
	private Label labelArea4 = null;
	private Label labelArea5 = null;
	private Label labelArea6 = null;
	private Label labelArea7 = null;
	private Label labelArea8 = null;
	private Label labelArea9 = null;

	/**
	 * Show R/W, W or R for the region under the cursor, derived from its read and write speeds in
	 * showCursorPos.
	 */
	private Label labelC1CorrRW = null;
	private Label labelC1UncorrRW = null;

	public TapeMapPanel(Composite parent, int style, TapeMapFormatter tapemapFormatter) {
		super(parent, style, tapemapFormatter);
	}

	/**
	 * Uses tapePlot, which createComposite creates, so that method must have run before this one.
	 */
	public void showInitialData(BlobCommand blobio, DataBean contentbean) {
		initialize();
		horizontalScrollBar.setMinimum(0);
		horizontalScrollBar.setMaximum(tmf.getRegionCount());
		// The thumb is set larger than the range, so it fills the whole scroll bar track. For
		// example, with 40 regions the maximum is 40 and the thumb is 45.
		horizontalScrollBar.setThumb(tmf.getRegionCount() + 5);

		verticalScrollBar.setMinimum(0);
		verticalScrollBar.setMaximum(tmf.getNumberOfTracks());
		verticalScrollBar.setThumb(tmf.getNumberOfTracks() + 5);

		oldScrollPosX = horizontalScrollBar.getSelection();
		oldScrollPosY = verticalScrollBar.getSelection();

		// Adds one entry per wrap in wrap order, so list index i equals wrap number i.
		// TapePlot.drawGraph relies on this when it compares ptd.wrap with the selection indices.
		// Selecting all entries shows every wrap at first.
		for (int i = 0; i < tmf.getWrapCount(); i++) {
			listWraps.add(new StringBuffer("Wrap ").append(i).toString());
		}
		listWraps.selectAll();

		// The legends below are fed the plot's cell sizes, offsets and visible track and region
		// ranges, so the plot computes these first.
		tapePlot.calculateSizes();

		xLegend.initialize("LPOS Region", tmf.getRegionCount());
		yLegend.initialize("Track", tmf.getNumberOfTracks());
		xLegend.updateData(tapePlot.lengthOneSector, tapePlot.offsetX, tapePlot.firstVisibleRegion, tapePlot.lastVisibleRegion);
		yLegend.updateData(tapePlot.widthOneTrack, tapePlot.offsetY, tapePlot.firstVisibleTrack, tapePlot.lastVisibleTrack);
	}

	/**
	 * This method creates the tape plot and the info widgets
	 * 
	 */
	@Override
	protected void createComposite() {
		// The base composite must exist first because it provides compositeMap and compositeInfo,
		// which every widget below is created in.
		super.createComposite();
		// The plot is dimensioned by the formatter's track and region counts, which must therefore
		// be known when the composite is built.
		tapePlot = new TapePlot(compositeMap, SWT.BORDER, tmf.getNumberOfTracks(), tmf.getRegionCount());
		tapePlot.setBounds(new Rectangle(80, 33, 550, 320));

		track = new Text(compositeInfo, SWT.BORDER);
		labelTrack = new Label(compositeInfo, SWT.NONE);
		labelHead = new Label(compositeInfo, SWT.NONE);
		head = new Text(compositeInfo, SWT.BORDER);

		labelC1Corr = new Label(compositeInfo, SWT.NONE);
		labelC1Uncorr = new Label(compositeInfo, SWT.NONE);
		c1Corr = new Text(compositeInfo, SWT.BORDER);
		c1Uncorr = new Text(compositeInfo, SWT.BORDER);

		radioC1Corrected = new Button(compositeInfo, SWT.RADIO);
		radioC1Uncorrected = new Button(compositeInfo, SWT.RADIO);

		labelArea0 = new Label(compositeInfo, SWT.CENTER | SWT.BORDER);

		labelArea1 = new Label(compositeInfo, SWT.CENTER | SWT.BORDER);
		labelArea2 = new Label(compositeInfo, SWT.CENTER | SWT.BORDER);
		labelArea3 = new Label(compositeInfo, SWT.CENTER | SWT.BORDER);
		labelArea4 = new Label(compositeInfo, SWT.CENTER | SWT.BORDER);
		labelArea5 = new Label(compositeInfo, SWT.CENTER | SWT.BORDER);
		labelArea6 = new Label(compositeInfo, SWT.CENTER | SWT.BORDER);
		labelArea7 = new Label(compositeInfo, SWT.CENTER | SWT.BORDER);
		labelArea8 = new Label(compositeInfo, SWT.CENTER | SWT.BORDER);
		labelArea9 = new Label(compositeInfo, SWT.CENTER | SWT.BORDER);

		labelC1CorrRW = new Label(compositeInfo, SWT.BORDER);
		labelC1UncorrRW = new Label(compositeInfo, SWT.BORDER);

		// Info widgets use fixed absolute bounds. The value fields are not editable and change
		// only through showCursorPos.
		labelTrack.setBounds(new org.eclipse.swt.graphics.Rectangle(10, 85, 50, 20));
		labelTrack.setText("Track");
		labelTrack.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));

		track.setBounds(new org.eclipse.swt.graphics.Rectangle(80, 85, 60, 20));
		track.setEditable(false);
		track.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));
		track.setToolTipText("Track of Tape, Counts Continously ");

		labelHead.setBounds(new org.eclipse.swt.graphics.Rectangle(10, 65, 50, 20));
		labelHead.setText("Head");
		labelHead.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));

		head.setBounds(new org.eclipse.swt.graphics.Rectangle(80, 65, 60, 20));
		head.setEditable(false);
		head.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));
		head.setToolTipText("Current Head");

		labelC1Corr.setBounds(new org.eclipse.swt.graphics.Rectangle(170, 5, 70, 20));
		labelC1Corr.setText("C1 corr");
		labelC1Corr.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));

		labelC1Uncorr.setBounds(new org.eclipse.swt.graphics.Rectangle(170, 25, 70, 20));
		labelC1Uncorr.setText("C1 uncorr");
		labelC1Uncorr.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));

		c1Corr.setBounds(new org.eclipse.swt.graphics.Rectangle(250, 5, 60, 20));
		c1Corr.setEditable(false);
		c1Corr.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));
		c1Corr.setToolTipText("Error Correction on the Fly - Corrected");

		c1Uncorr.setBounds(new org.eclipse.swt.graphics.Rectangle(250, 25, 60, 20));
		c1Uncorr.setEditable(false);
		c1Uncorr.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));
		c1Uncorr.setToolTipText("Error Correction on the Fly - Uncorrected");

		labelC1CorrRW.setBounds(new org.eclipse.swt.graphics.Rectangle(315, 5, 35, 20));
		labelC1CorrRW.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));

		labelC1UncorrRW.setBounds(new org.eclipse.swt.graphics.Rectangle(315, 25, 35, 20));
		labelC1UncorrRW.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));

		radioC1Corrected.setBounds(new org.eclipse.swt.graphics.Rectangle(174, 60, 140, 16));
		radioC1Corrected.setText("Show C1 Corrected");
		radioC1Corrected.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));
		radioC1Corrected.setSelection(true);

		radioC1Uncorrected.setBounds(new org.eclipse.swt.graphics.Rectangle(174, 80, 140, 16));
		radioC1Uncorrected.setText("Show C1 Uncorrected");
		radioC1Uncorrected.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));

		// Each label's text is an inclusive error-count range, and its background is the colour
		// TapePlot uses for that range. For example, a count of 15 falls in 11..20 and is drawn
		// yellow, and 0 is drawn white.
		labelArea0.setBounds(new org.eclipse.swt.graphics.Rectangle(5, 125, 60, 22));
		labelArea0.setText("0");
		labelArea0.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_WHITE));
		labelArea0.setToolTipText("Amount of Errors per Region");

		labelArea1.setBounds(new org.eclipse.swt.graphics.Rectangle(70, 125, 60, 21));
		labelArea1.setText("1..10");
		labelArea1.setBackground(new Color(Display.getDefault(), 255, 255, 192));
		labelArea1.setToolTipText("Amount of Errors per Region");

		labelArea2.setBounds(new org.eclipse.swt.graphics.Rectangle(135, 125, 60, 22));
		labelArea2.setText("11..20");
		labelArea2.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_YELLOW));
		labelArea2.setToolTipText("Amount of Errors per Region");

		labelArea3.setBounds(new org.eclipse.swt.graphics.Rectangle(200, 125, 60, 22));
		labelArea3.setText("21..30");
		labelArea3.setBackground(new Color(Display.getDefault(), 192, 192, 0));
		labelArea3.setToolTipText("Amount of Errors per Region");

		labelArea4.setBounds(new org.eclipse.swt.graphics.Rectangle(265, 125, 60, 22));
		labelArea4.setText("31..40");
		labelArea4.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_DARK_YELLOW));
		labelArea4.setToolTipText("Amount of Errors per Region");

		labelArea5.setBounds(new org.eclipse.swt.graphics.Rectangle(330, 125, 60, 22));
		labelArea5.setText("41..50");
		labelArea5.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_DARK_GREEN));
		labelArea5.setToolTipText("Amount of Errors per Region");

		labelArea6.setBounds(new org.eclipse.swt.graphics.Rectangle(395, 125, 60, 22));
		labelArea6.setText("51..75");
		labelArea6.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_MAGENTA));
		labelArea6.setToolTipText("Amount of Errors per Region");

		labelArea7.setBounds(new org.eclipse.swt.graphics.Rectangle(460, 125, 60, 22));
		labelArea7.setText("76..100");
		labelArea7.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_RED));
		labelArea7.setToolTipText("Amount of Errors per Region");

		labelArea8.setBounds(new org.eclipse.swt.graphics.Rectangle(525, 125, 60, 22));
		// White text keeps the label readable on the dark backgrounds of the last two cells.
		labelArea8.setForeground(Display.getDefault().getSystemColor(SWT.COLOR_WHITE));
		labelArea8.setText("101..125");
		labelArea8.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_DARK_RED));
		labelArea8.setToolTipText("Amount of Errors per Region");

		labelArea9.setBounds(new org.eclipse.swt.graphics.Rectangle(590, 125, 60, 22));
		labelArea9.setForeground(Display.getDefault().getSystemColor(SWT.COLOR_WHITE));
		labelArea9.setText("126 ...");
		labelArea9.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_BLACK));
		labelArea9.setToolTipText("Amount of Errors per Region");

		organizeComponents();

		// The radio choice only changes which count array drawGraph reads, so a redraw is enough
		// to apply it.
		radioC1Uncorrected.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				tapePlot.redraw();
			}
		});

		radioC1Corrected.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				tapePlot.redraw();
			}
		});

	}

	@Override
	protected void createCompositeYLegendPanel() {
		// Overrides the base hook so that the Y legend is a YLegend placed in compositeMap, next
		// to the plot.
		yLegend = new YLegend(compositeMap, SWT.NONE);
	}

	/**
	 * Every field starts as an empty string. When track is negative or getTrackData returns false,
	 * the fields are cleared rather than left showing the previous cell's values.
	 */
	public void showCursorPos(int region, int track, int lpos) {
		String c1corr = "";
		String c1uncorr = "";
		String head = "";
		String _track = "";
		String c1CorrRW = "";

		if (track >= 0) {
			_track = Integer.toString(track);
		}
		// A fresh TrackData sized for MAX_LPOS_REGIONS is filled by the formatter. Because region
		// indexes its arrays directly, region must be below that size.
		TrackData ptd = new TrackData(TapeMapFormatter.MAX_LPOS_REGIONS);
		if (tmf.getTrackData(track, ptd)) {
			// The base cursor display is updated only when data was found, and it receives the
			// track's wrap rather than the track number.
			super.showCursorPos(region, ptd.wrap, lpos);

			// A negative count marks a missing value and leaves the field empty. This matches
			// TapePlot, which draws nothing for negative flags.
			if (ptd.c1_corr[region] >= 0) {
				c1corr = Integer.toString(ptd.c1_corr[region]);
			}
			if (ptd.c1_uncorr[region] >= 0) {
				c1uncorr = Integer.toString(ptd.c1_uncorr[region]);
			}
			head = Integer.toString(ptd.head);

			// Both speeds positive give R/W. Read 0 with write 3 gives W, and read 2 with write 0
			// gives R. Read 0 with write 0 matches no branch and leaves the marker empty.
			if (ptd.speed_read[region] > 0 && ptd.speed_write[region] > 0) {
				c1CorrRW = "R/W";
			} else if (ptd.speed_read[region] <= 0 && ptd.speed_write[region] >= 1) {
				c1CorrRW = "W";
			} else if (ptd.speed_read[region] >= 1 && ptd.speed_write[region] <= 0) {
				c1CorrRW = "R";
			}
		}

		c1Corr.setText(c1corr);
		c1Uncorr.setText(c1uncorr);
		this.head.setText(head);
		this.track.setText(_track);

		// Both markers get the same text because it depends only on the region's speeds, not on
		// which C1 count is displayed.
		labelC1CorrRW.setText(c1CorrRW);
		labelC1UncorrRW.setText(c1CorrRW);

	}

}
