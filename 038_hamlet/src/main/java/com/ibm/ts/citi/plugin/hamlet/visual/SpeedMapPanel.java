/*
 * Shows a tape map coloured by transfer speed, next to speed readouts and a colour key.
 * createComposite adds a SpeedPlot and the info widgets to the inherited layout. showInitialData
 * then sizes the scroll bars, fills the wrap list, feeds the legends and builds the key from the
 * formatter's speed table. showCursorPos turns the 1-based speed codes of the region under the
 * cursor into table strings. The public radio buttons are read by SpeedPlot while it paints, so
 * switching between them only needs a redraw.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.plugin.hamlet.blobIO.BlobCommand;
import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.TapeMapFormatter;
import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.WrapData;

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

public class SpeedMapPanel extends TapeMapBasePanel{
	private Label labelWriteSpeed = null;
	private Label labelReadSpeed = null;
	private Text writeSpeed = null;
	private Text readSpeed = null;
	private Label labelAccessedRegions = null;
	private Text accessedRegions = null;
	/**
	 * Public because SpeedPlot.drawGraph reads radioWriteSpeed's selection on every paint to
	 * choose write or read codes; both buttons share compositeInfo, so SWT keeps them mutually
	 * exclusive.
	 */
	public Button radioWriteSpeed = null;
	public Button radioReadSpeed = null;

	public SpeedMapPanel(Composite parent, int style, TapeMapFormatter tapeMapFormatter) {
		super(parent,style,tapeMapFormatter);
	}
	
	public void showInitialData(BlobCommand blobio, DataBean contentbean){
	    initialize();

		// scrolling initialization
		horizontalScrollBar.setMinimum(0);
		horizontalScrollBar.setMaximum(tmf.getRegionCount());
		// The thumb is five wider than the maximum, covering the whole scroll range; the vertical
		// bar is set the same way.
		horizontalScrollBar.setThumb(tmf.getRegionCount()+5);
		verticalScrollBar.setMinimum(0);
		verticalScrollBar.setMaximum(tmf.getWrapCount());
		verticalScrollBar.setThumb(tmf.getWrapCount()+5);
		oldScrollPosX = horizontalScrollBar.getSelection();
		oldScrollPosY = verticalScrollBar.getSelection();

		// One entry per wrap, in wrap order, so a list index equals a wrap number, which
		// SpeedPlot.drawGraph relies on when matching wd.wrap against the selected indices.
		for (int i=0;i<tmf.getWrapCount();i++)
			listWraps.add(new StringBuffer("Wrap ").append(i).toString());
		
		// select all wraps per default
		listWraps.selectAll();

		// Sizes come first because the updateData calls below read the plot's sector length, track
		// width, offsets and visible ranges.
		tapePlot.calculateSizes();

		xLegend.initialize("LPOS Region",tmf.getRegionCount());
		yLegend.initialize("Wrap",tmf.getWrapCount());

		xLegend.updateData(tapePlot.lengthOneSector,tapePlot.offsetX,tapePlot.firstVisibleRegion,tapePlot.lastVisibleRegion);
		yLegend.updateData(tapePlot.widthOneTrack,tapePlot.offsetY,tapePlot.firstVisibleTrack,tapePlot.lastVisibleTrack);

		// One key label per speed-table entry, coloured with code i+1 since codes are 1-based.
		// Over seven entries it uses two rows in 50-px steps: with 14 entries, 0-6 sit at y 100, x
		// 10..310; the switch at i == 6 drops to y 125 and resets x; 7-13 take x 10..310, and MB/s
		// lands at (360,125).
		if (tmf.getSpeedTable().length > 7) {
			Label l;
			Label mbs;
			int yOffset = 100;
			int xOffset = 10;
			for (int i=0;i<tmf.getSpeedTable().length;i++) {
				l = new Label(compositeInfo, SWT.BORDER | SWT.CENTER);
				l.setBounds(new Rectangle(xOffset, yOffset, 45, 22));
				l.setText(tmf.getSpeedTable()[i]);
				l.setBackground(((SpeedPlot)tapePlot).getColor4CurrentSpeed(i+1));
				if (i == 6) {
					yOffset += 25;
					xOffset = 10;
				} 
				else
					xOffset += 50;
			}
			mbs = new Label(compositeInfo, SWT.LEFT);
			mbs.setBounds(new Rectangle(xOffset, yOffset, 45, 22));
			mbs.setText("MB/s");
		}
		else {
			Label l;
			int i=0;
			// Seven or fewer entries form one row at y 125 in 65-px steps from x 100; i lives
			// outside the loop so MB/s follows the last label, e.g. x 555 for seven entries.
			for (i=0;i<tmf.getSpeedTable().length;i++) {
				l = new Label(compositeInfo, SWT.BORDER | SWT.CENTER);
				l.setBounds(new Rectangle(100+i*65, 125, 60, 22));
				l.setText(tmf.getSpeedTable()[i]);
				l.setBackground(((SpeedPlot)tapePlot).getColor4CurrentSpeed(i+1));
			}
			Label mbs = new Label(compositeInfo, SWT.LEFT);
			mbs.setBounds(new Rectangle(100+i*65, 125, 60, 22));
			mbs.setText("MB/s");
		}
		
		accessedRegions.setText(Integer.toString(tmf.getAccessedRegions()));
	}
	
	protected void createComposite() {
		// Must run first: every widget added here is a child of compositeMap or compositeInfo.
		super.createComposite();

		tapePlot = new SpeedPlot(compositeMap, SWT.BORDER,tmf.getWrapCount(),tmf.getRegionCount());
		labelWriteSpeed = new Label(compositeInfo, SWT.NONE);
		labelReadSpeed = new Label(compositeInfo, SWT.NONE);
		writeSpeed = new Text(compositeInfo, SWT.BORDER);
		readSpeed = new Text(compositeInfo, SWT.BORDER);
		labelAccessedRegions = new Label(compositeInfo, SWT.NONE);
		accessedRegions = new Text(compositeInfo, SWT.BORDER);
		radioWriteSpeed = new Button(compositeInfo, SWT.RADIO);
		radioReadSpeed = new Button(compositeInfo, SWT.RADIO);

		labelAccessedRegions.setBounds(new Rectangle(10, 75, 58, 20));
		labelAccessedRegions.setText("#Regions");
		labelAccessedRegions.setFont(new Font(Display.getDefault(),"Tahoma",8,SWT.BOLD));
		accessedRegions.setBounds(new Rectangle(80, 75, 60, 20));
		accessedRegions.setEditable(false);
		accessedRegions.setFont(new Font(Display.getDefault(),"Tahoma",8,SWT.BOLD));
		accessedRegions.setToolTipText("Total count of regions accessed ");
		labelWriteSpeed.setBounds(new Rectangle(170, 5, 70, 20));
		labelWriteSpeed.setText("Write Speed");
		labelWriteSpeed.setFont(new Font(Display.getDefault(),"Tahoma",8,SWT.BOLD));
		labelReadSpeed.setBounds(new Rectangle(170, 25, 70, 20));
		labelReadSpeed.setText("Read Speed");
		labelReadSpeed.setFont(new Font(Display.getDefault(),"Tahoma",8,SWT.BOLD));
		writeSpeed.setBounds(new Rectangle(250, 5, 60, 20));
		writeSpeed.setEditable(false);
		writeSpeed.setFont(new Font(Display.getDefault(),"Tahoma",8,SWT.BOLD));
		writeSpeed.setToolTipText("Write Speed at Position");
		readSpeed.setBounds(new Rectangle(250, 25, 60, 20));
		readSpeed.setEditable(false);
		readSpeed.setFont(new Font(Display.getDefault(),"Tahoma",8,SWT.BOLD));
		readSpeed.setToolTipText("Read Speed at Position");

		radioWriteSpeed.setBounds(new Rectangle(174, 60, 140, 16));
		radioReadSpeed.setBounds(new Rectangle(174, 80, 139, 16));
		radioReadSpeed.setText("Show Read Speed");
		radioReadSpeed.setFont(new Font(Display.getDefault(),"Tahoma",8,SWT.BOLD));
		radioWriteSpeed.setText("Show Write Speed");
		radioWriteSpeed.setFont(new Font(Display.getDefault(),"Tahoma",8,SWT.BOLD));
		// Write speed is the default view.
		radioWriteSpeed.setSelection(true);
		
		organizeComponents();

		// Both listeners only repaint; the choice itself is read from the buttons inside
		// SpeedPlot.drawGraph.
		radioWriteSpeed.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				tapePlot.redraw();
			}
		});
		radioReadSpeed.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				tapePlot.redraw();
			}
		});
	}
	
	public void showCursorPos(int region,int wrap, int lpos) {
		super.showCursorPos(region,wrap,lpos);
		
		// These locals shadow the Text fields, hence this. below; they stay empty when the wrap
		// lookup fails or a code is out of range.
		String writeSpeed = "";
		String readSpeed = "";

		WrapData wd = new WrapData(TapeMapFormatter.MAX_LPOS_REGIONS);
		if (tmf.getWrapData(wrap,wd)) {
			// Code 3 shows getSpeedTable()[2]; 0 or anything above the table length leaves the
			// field blank.
			if (wd.speed_write[region] > 0 && wd.speed_write[region] <= tmf.getSpeedTable().length)
				writeSpeed = tmf.getSpeedTable()[wd.speed_write[region]-1];
			
			if (wd.speed_read[region] > 0 && wd.speed_read[region] <= tmf.getSpeedTable().length)
				readSpeed = tmf.getSpeedTable()[wd.speed_read[region]-1];
		}
		
		this.writeSpeed.setText(writeSpeed);
		this.readSpeed.setText(readSpeed);
	}

}
