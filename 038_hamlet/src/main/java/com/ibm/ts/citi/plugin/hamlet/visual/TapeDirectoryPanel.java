/*
 * Builds the tape-directory view: it decodes a tape directory event's raw bytes through the
 * directory formatter `tdf`, reads the EOD text through the blob command, and lays out a plot,
 * axis legends, statistic fields, buttons and scroll bars around it. `showInitialData` is the
 * entry point: it fills `tdf` and `eodValue` before the inherited `initialize()`, then sizes the
 * plot, feeds the legends and sets the text fields. Listeners created in `createComposite` change
 * which wraps are selected or call `showTape` with new offset and scale values, and `showTape`
 * switches between the write-pass legend and the horizontal scroll bar.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.plugin.hamlet.blobIO.BlobCommand;
import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.TapeDirectoryFormatter;
import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.TapeMapFormatter;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

import town.dataserver.blobdecoder.Event;

public class TapeDirectoryPanel extends TapeMapBasePanel {

	private BlobCommand blobio = null;
	XLegendWritePass xLegendWritePass = null;
	private Label labelDataSets = null;
	private Text dataSets = null;
	private Label labelAverage = null;
	private Text average = null;
	private Label labelStdDeviation = null;
	private Text stdDeviation = null;
	private Label labelWritePass = null;
	private Text writePass = null;
	private Label labelThreshold = null;
	private Text threshold = null;
	private Label labelTotalDataSets = null;
	private Text totalDataSets = null;
	private Button buttonTotalGraph = null;
	private Button button5Percent = null;
	Button buttonShowWritePass = null;
	String eodValue = null;

	/**
	 * `tdf` is created here, before anything else runs, because `createComposite` and the legend
	 * factories read its wrap count, data-set maximum and generation.
	 */
	public TapeDirectoryPanel(Composite parent , int style, TapeMapFormatter tmf) {
		super(parent, style, tmf);
		tdf = new TapeDirectoryFormatter();
	}

	public void showInitialData(BlobCommand blobio, DataBean contentbean) {
		this.blobio = blobio;
		// The raw event bytes are decoded only when present; with null bytes `tdf` keeps the state
		// it had when constructed.
		Event e = (Event)contentbean.getValue("EVENT_RAW_DATA", 0);
		byte[] rawData = e.getEventDataByteArray();
		if (rawData != null) {
			tdf.initialize(rawData, contentbean);
		}
		// read CM EOD Event Information
		DataBean content = new DataBean();
		DataBean config = new DataBean();
		config.clear();
		// Event number -1 together with the event name asks the blob command to find the event by
		// name; its text is returned in `_EVENT_ORDER` of the same content bean.
		content.addValue("_EVENT_NUMBER", String.valueOf(-1));
		content.addValue("_EVENT_NAME", "CM EOD Information");
		config.addValue("_ACTION", "readEvent");
		// Execute read action for event
		blobio.execute(config, content);
		eodValue = content.getStringValue("_EVENT_ORDER", 0);
		if (eodValue != null) {
			// remove EOD header information
			if (eodValue.indexOf("Validity of EOD") != -1) {
				eodValue = eodValue.substring(eodValue.indexOf("Validity of EOD"));
			}
			if (eodValue.indexOf(":") != -1) {
				eodValue = eodValue.substring(eodValue.indexOf(":") + 1);
			}
			if (eodValue.indexOf("\n") != -1) {
				eodValue = eodValue.substring(0, eodValue.indexOf("\n"));
			}
			if (eodValue.indexOf("=") != -1) {
				eodValue = eodValue.substring(eodValue.indexOf("=") + 1);
			}
			eodValue = eodValue.trim();
		}
		// end read CM EOD Event Information
		initialize();
		// The legends below are given the plot's sector length, track width and visible ranges, so
		// the plot's sizes must be computed first.
		tapePlot.calculateSizes();
		xLegend.updateData(tapePlot.lengthOneSector, tapePlot.offsetX, tapePlot.firstVisibleRegion, tapePlot.lastVisibleRegion);
		yLegend.updateData(tapePlot.widthOneTrack, tapePlot.offsetY, tapePlot.firstVisibleTrack, tapePlot.lastVisibleTrack);
		xLegendWritePass.updateData(((TapeDirectoryPlot)tapePlot).lengthOneWritePass, 0);
		// Generations 5, 6, 7 and 9 label rows as "Full Wrap" and disable the backward and forward
		// wrap filters; all other generations use "Wrap". In both cases every wrap starts
		// selected.
		if (tdf.getGeneration() != 5 && tdf.getGeneration() != 6 && tdf.getGeneration() != 7 && tdf.getGeneration() != 9) {
			xLegend.initialize("Data Sets/Wrap", tdf.getMaxDataSetsPerWrap());
			yLegend.initialize("Wrap", tdf.getWrapCount());
			for (int i=0;i<tdf.getWrapCount();i++) {
				listWraps.add("Wrap " + String.valueOf(i));
			}
			listWraps.selectAll();
		} else {
			xLegend.initialize("Data Sets/Wrap", tdf.getMaxDataSetsPerWrap());
			yLegend.initialize("Full Wrap", tdf.getWrapCount());
			for (int i=0;i<tdf.getWrapCount();i++) {
				listWraps.add("Full Wrap " + String.valueOf(i));
			}
			listWraps.selectAll();
			buttonBWD.setEnabled(false);
			buttonFWD.setEnabled(false);
		}
		xLegendWritePass.initialize("Write Pass", (int)tdf.getMaxWritePass());

		// The standard deviation is truncated to an int before display.
		stdDeviation.setText(Integer.toString((int)tdf.getStandardDeviation()));
		threshold.setText(Integer.toString(tdf.getThreshold()));
		average.setText(Integer.toString(tdf.getAverage()));

		// Starts at offset 0,0 with scale 1,1, the same call the "Show Total Graph" button makes.
		showTape(0,0,1,1);
		totalDataSets.setText(Integer.toString(tdf.getTotalDataSetCount()));
		horizontalScrollBar.setMinimum(0);
		horizontalScrollBar.setMaximum(tdf.getMaxDataSetsPerWrap());
		// Each thumb is set to the full range plus 5.
		horizontalScrollBar.setThumb(tdf.getMaxDataSetsPerWrap() + 5);
		verticalScrollBar.setMinimum(0);
		verticalScrollBar.setMaximum(tdf.getWrapCount());
		verticalScrollBar.setThumb(tdf.getWrapCount() + 5);

	}

	protected void organizeComponents() {
		super.organizeComponents();
		int width = this.getParent().getSize().x;
		// The write-pass legend spans the parent width minus 120 pixels, starting 80 pixels in,
		// level with the plot's left edge.
		xLegendWritePass.setBounds(new Rectangle(80, 0, width - 120, 28));
		// update x-legend to reset the scale factor
		xLegendWritePass.updateData(((TapeDirectoryPlot)tapePlot).lengthOneWritePass, 0);
	}

	protected void createComposite() {
		super.createComposite();

		// This view has no LPOS or region readout, so those inherited fields are hidden and the
		// wrap field moves up into their row.
		labelLpos.setVisible(false);
		lpos.setVisible(false);
		region.setVisible(false);
		labelRegion.setVisible(false);

		// set new positions for labels and textfields
		labelWrap.setBounds(new Rectangle(15, 25, 50, 20));
		wrap.setBounds(new Rectangle(130, 25, 60, 20));

		// The plot is sized from the formatter's wrap count and maximum data sets per wrap, so
		// `tdf` must already hold decoded data when this runs.
		tapePlot = new TapeDirectoryPlot(compositeMap, 0x800, tdf.getWrapCount(), tdf.getMaxDataSetsPerWrap());
		tapePlot.setBounds(new Rectangle(80, 33, 550, 320));

		labelDataSets = new Label(compositeInfo, SWT.NONE);
		dataSets = new Text(compositeInfo, SWT.BORDER);

		labelWritePass = new Label(compositeInfo, SWT.NONE);
		writePass = new Text(compositeInfo, SWT.BORDER);

		buttonTotalGraph = new Button(compositeInfo, SWT.RADIO);
		button5Percent = new Button(compositeInfo, SWT.RADIO);
		buttonShowWritePass = new Button(compositeInfo, SWT.CHECK);

		labelAverage = new Label(compositeInfo, SWT.NONE);
		average = new Text(compositeInfo, SWT.BORDER);

		labelStdDeviation = new Label(compositeInfo, SWT.NONE);
		stdDeviation = new Text(compositeInfo, SWT.BORDER);


		labelThreshold = new Label(compositeInfo, SWT.NONE);
		threshold = new Text(compositeInfo, SWT.BORDER);

		labelTotalDataSets = new Label(compositeInfo, SWT.NONE);
		totalDataSets = new Text(compositeInfo, SWT.BORDER);

		// position for Data Sets
		labelDataSets.setBounds(new Rectangle(15, 5, 100, 20));
		labelDataSets.setText("Data Sets/Wrap");
		labelDataSets.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));

		dataSets.setBounds(new Rectangle(130, 5, 60, 20));
		dataSets.setEditable(false);
		dataSets.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));
		dataSets.setToolTipText("Count of Data Sets per Wrap");

		// position for Write Pass
		labelWritePass.setBounds(new Rectangle(15, 45, 70, 20));
		labelWritePass.setText("Write Pass");
		labelWritePass.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));

		writePass.setBounds(new Rectangle(130, 45, 60, 20));
		writePass.setEditable(false);
		writePass.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));
		writePass.setToolTipText("Count of Write Passes per Wrap");

		// position for Average
		labelAverage.setBounds(new Rectangle(210, 5, 70, 20));
		labelAverage.setText("Average");
		labelAverage.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));

		average.setBounds(new Rectangle(310, 5, 60, 20));
		average.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));
		average.setEditable(false);
		average.setToolTipText("Average Count of Data Sets per Wrap");

		// position for Standard Deviation
		labelStdDeviation.setBounds(new Rectangle(210, 25, 90, 20));
		labelStdDeviation.setText("Std Deviation");
		labelStdDeviation.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));

		stdDeviation.setBounds(new Rectangle(310, 25, 60, 20));
		stdDeviation.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));
		stdDeviation.setEditable(false);
		stdDeviation.setToolTipText("Standard Deviation of all Data Sets");

		// position for Threshold
		labelThreshold.setBounds(new Rectangle(210, 45, 90, 20));
		labelThreshold.setText("Threshold");
		labelThreshold.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));

		threshold.setBounds(new Rectangle(310, 45, 60, 20));
		threshold.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));
		threshold.setEditable(false);
		threshold.setToolTipText("Max Possible Count of Data Sets per Wrap");

		// position for Total Data Sets
		labelTotalDataSets.setBounds(new Rectangle(15, 65, 100, 20));
		labelTotalDataSets.setText("Total Data Sets");
		labelTotalDataSets.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));

		totalDataSets.setBounds(new Rectangle(130, 65, 60, 20));
		totalDataSets.setEditable(false);
		totalDataSets.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));
		totalDataSets.setForeground(Display.getDefault().getSystemColor(SWT.COLOR_BLUE));
		totalDataSets.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
		totalDataSets.setToolTipText("Total Data Sets Written on Tape ");

		// Buttons
		buttonShowWritePass.setText("Show Write Pass");
		buttonTotalGraph.setText("Show Total Graph");
		button5Percent.setText("Show Threshold +/- 5 Percent");
		buttonTotalGraph.setBounds(new Rectangle(210, 70, 180, 20));
		button5Percent.setBounds(new Rectangle(210, 95, 180, 20));
		buttonShowWritePass.setBounds(new Rectangle(405, 95, 180, 20));
		// Both the write-pass checkbox and the total-graph radio start selected, matching the
		// unzoomed `showTape(0,0,1,1)` made by `showInitialData`.
		buttonShowWritePass.setSelection(true);
		buttonTotalGraph.setSelection(true);

		if (eodValue != null) {
			Label labelEod = new Label(compositeInfo, SWT.NONE);
			Text eod = new Text(compositeInfo, SWT.BORDER);

			labelEod.setBounds(new Rectangle(15, 85, 34, 20));
			labelEod.setText("EOD");
			labelEod.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));

			eod.setBounds(new Rectangle(50, 85, 140, 20));
			eod.setEditable(false);
			eod.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));
			eod.setForeground(Display.getDefault().getSystemColor(SWT.COLOR_BLUE));
			eod.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			eod.setText(eodValue);
		}

		// Runs after every widget exists, because it positions `xLegendWritePass` and reads the
		// plot's write-pass length.
		organizeComponents();
		buttonFWD.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				listWraps.deselectAll();
				// Selects every second wrap from index 0; with 5 wraps that is wraps 0, 2 and 4.
				for (int i=0;i<tdf.getWrapCount();i+=2) {
					listWraps.select(i);
				}
				tapePlot.redraw();
			}
		});

		buttonAll.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				listWraps.selectAll();
				tapePlot.redraw();
			}
		});

		buttonTotalGraph.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				showTape(0,0,1,1);
			}
		});

		button5Percent.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// The first value of `newScaleX` is replaced below before it is used.
				double newScaleX = tapePlot.getClientArea().width;
				float value = tdf.getThreshold();
				float range = 0.10f;
				float total = tdf.getMaxDataSetsPerWrap();

				double lengthOneSector = (tapePlot.getClientArea().width / total);
				// The zoom makes 10% of the threshold fill the plot width, and the offset starts
				// that window 5% below the threshold. Example: width 550, 100 data sets per wrap,
				// threshold 80 gives lengthOneSector 5.5, newScaleX 100/8 = 12.5, and offset (80 -
				// 4) * 5.5 * 12.5 = 5225, so the view shows about data sets 76 to 84.
				newScaleX = total / (value * range);
				double newOffsetX = ((value - ((value * 0.5f) * range)) * lengthOneSector) * newScaleX;

				showTape(newOffsetX, 0, newScaleX, 1);
			}
		});

		buttonShowWritePass.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				tapePlot.redraw();
				// The plot is redrawn whenever the checkbox changes, and the legend's visibility
				// follows the checkbox state.
				if (buttonShowWritePass.getSelection()) {
					xLegendWritePass.setVisible(true);
				} else {
					xLegendWritePass.setVisible(false);
				}
			}
		});
	}

	/**
	 * The choice depends on the plot's Y zoom after `super.showTape` has run: above 1 the
	 * write-pass legend is hidden and the horizontal scroll bar is shown, otherwise the reverse.
	 * Both calls in this class pass scaleY 1.
	 */
	void showTape(double offsetX, double offsetY, double scaleX, double scaleY) {
		super.showTape(offsetX, offsetY, scaleX, scaleY);
		if (tapePlot.zoomScaleY > 1) {
			xLegendWritePass.setVisible(false);
			horizontalScrollBar.setVisible(true);
		} else {
			xLegendWritePass.setVisible(true);
			horizontalScrollBar.setVisible(false);
		}
	}

	protected void createCompositeYLegendPanel() {
		yLegend = new YLegend4Wraps(compositeMap, 0, tdf.getGeneration(), true);
		// The legend height is the parent height minus 260 pixels, starting at y = 32 beside the
		// plot.
		yLegend.setBounds(new Rectangle(1, 32, 75, this.getParent().getSize().y - 155 - 25 - 80));
	}

	protected void createCompositeXLegendPanel() {
		xLegend = new XLegend(compositeMap, 0);
		// The X legend sits 225 pixels above the parent's bottom edge. The write-pass legend is
		// created without bounds, which `organizeComponents` sets later.
		xLegend.setBounds(new Rectangle(80, this.getParent().getSize().y - 155 - 25 - 45, 550, 45));
		xLegendWritePass = new XLegendWritePass(compositeMap, 0);
	}

	/**
	 * `region` is used only for the range check and `lpos` is not read. Any position outside the
	 * wrap or data-set range clears all three fields.
	 */
	public void showCursorPos(int region, int wrap, int lpos) {
		String strWrap = "";
		String strDataSets = "";
		String strWritePass = "";

		if (wrap < tdf.getWrapCount() && region < tdf.getMaxDataSetsPerWrap() && wrap >= 0 && region >= 0) {
			// The displayed wrap index is translated with `xlateWrap` before both arrays are
			// indexed, and that translated number is also the wrap that is shown.
			int dataSets = (int)tdf.getWrapData()[tdf.xlateWrap(wrap)];
			int writePass = (int)tdf.getWritePassData()[tdf.xlateWrap(wrap)];
			// A count of zero or less leaves its field empty rather than showing 0.
			if (writePass > 0)
				strWritePass = Integer.toString(writePass);
			if (dataSets > 0)
				strDataSets = Integer.toString(dataSets);
			strWrap = Integer.toString(tdf.xlateWrap(wrap));
		}
		this.dataSets.setText(strDataSets);
		this.wrap.setText(strWrap);
		this.writePass.setText(strWritePass);
	}

}
