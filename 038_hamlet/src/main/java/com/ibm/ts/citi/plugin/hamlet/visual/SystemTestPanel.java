/*
 * Shows a system-test event as a transfer-rate plot above a read-only text box holding the
 * formatted event. showInitialData takes the raw event from the data bean and wraps it in a
 * SystemTestFormatter before building widgets, because createComposite1 and the x legend read that
 * formatter. Layout is absolute: organizeComponents recomputes every bound from the parent's size
 * on each resize and calls showTape. showTape pushes offsets and zoom into the plot, recalculates,
 * redraws and refreshes both legends.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.plugin.hamlet.blobIO.BlobCommand;
import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.SystemTestFormatter;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

import town.dataserver.blobdecoder.Event;

public class SystemTestPanel extends Composite {
	private ScrolledComposite compositeSystemTest = null;
	private ScrolledComposite compositeInfo = null;
	private SystemTestPlot systemTestPlot = null;
	private YLegendSystemTest yLegend = null;
	private XLegendSystemTest xLegend = null;
	private Label compressibleData = null;
	private Label nonCompressibleData = null;
	/**
	 * Only used, cast to int, to initialise the y legend; showTape later gives the legend
	 * stf.getMaxXferRate() as its upper bound.
	 */
	public double maxXferValue = 160.0;
	SystemTestFormatter stf;
	private Text eventInfo = null;

	public SystemTestPanel(Composite parent, int style) {
		super(parent, style);
	}
	
	/**
	 * With a null layout nothing moves unless organizeComponents runs, so the resize listener
	 * calls it; it is added after createComposite1 so every widget it positions exists.
	 */
	private void initialize(){
		setLayout(null);
		createComposite1();
		addControlListener(new ControlAdapter() {
			public void controlResized(ControlEvent e) {
				organizeComponents();
			}
		});
	}
	
	public void showInitialData(BlobCommand blobio, DataBean contentbean){
		Event e = (Event) contentbean.getValue("EVENT_RAW_DATA",0);
		stf = new SystemTestFormatter(e);
		initialize();
		systemTestPlot.calculateSizes();
	}

	void organizeComponents() {
		// The bottom 155 px hold the info box. For an 800x600 parent: height 575, plot
		// (80,28,680,340), map composite (0,0,800,420), info (0,420,800,155), y legend
		// (1,28,75,340), x legend (80,370,680,45).
		int height = getParent().getSize().y-25;
		int width = getParent().getSize().x;

		systemTestPlot.setBounds(new Rectangle(80, 28, width-120, height-155-80));
		compositeSystemTest.setBounds(0,0,getParent().getSize().x,height-155);
		compositeInfo.setBounds(0,height-155,getParent().getSize().x,155);
		yLegend.setBounds(new Rectangle(1, 28, 75, height-155-80));
		xLegend.setBounds(new Rectangle(80, height-45-160, width-120, 45));
		
		// Re-applies the plot's current offsets and zoom so its sizes and both legends follow the
		// new bounds.
		showTape(systemTestPlot.offsetX,systemTestPlot.offsetY,systemTestPlot.zoomScaleX,systemTestPlot.zoomScaleY);
		
		eventInfo.setBounds(5, 5, compositeInfo.getBounds().width-10, compositeInfo.getBounds().height-5);
	}
	
	private void createComposite1() {
		compositeSystemTest = new ScrolledComposite(this, SWT.NONE);
		compositeInfo = new ScrolledComposite(this,SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER);
		
		systemTestPlot = new SystemTestPlot(compositeSystemTest, SWT.BORDER);
		
		eventInfo = new Text(compositeInfo, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);
		eventInfo.setEditable(false);
		eventInfo.setFont(new Font(Display.getDefault(),"Courier New",8,SWT.NORMAL));
		eventInfo.setText(stf.getSystemTestEvent());

		systemTestPlot.setBounds(new Rectangle(80, 28, getParent().getSize().x-120, getParent().getSize().y-155-80));
		if (systemTestPlot != null) 
			systemTestPlot.initialize(this,0,0,1.0,1.0);
		
		// The field nonCompressibleData carries the dark-blue Compressible Data caption, and
		// compressibleData the red Non Compressible Data one.
		nonCompressibleData = new Label(compositeSystemTest, SWT.NONE);
		nonCompressibleData.setBounds(new Rectangle(125, 5, 150, 20));
		nonCompressibleData.setText("Compressible Data");
		nonCompressibleData.setFont(new Font(Display.getDefault(),"Tahoma",8,SWT.BOLD));
		nonCompressibleData.setForeground(Display.getDefault().getSystemColor(SWT.COLOR_DARK_BLUE));

		compressibleData = new Label(compositeSystemTest, SWT.NONE);
		compressibleData.setBounds(new Rectangle(300, 5, 150, 20));
		compressibleData.setText("Non Compressible Data");
		compressibleData.setFont(new Font(Display.getDefault(),"Tahoma",8,SWT.BOLD));
		compressibleData.setForeground(Display.getDefault().getSystemColor(SWT.COLOR_RED));

		
		// Bounds set inside these helpers are provisional; organizeComponents at the end replaces
		// them.
		createCompositeYLegendPanel();
		createCompositeXLegendPanel();
		
		organizeComponents();
	}
	
	void showTape(double offsetX,double offsetY, double scaleX, double scaleY) {
		systemTestPlot.offsetX = offsetX;
		systemTestPlot.offsetY = offsetY;
		systemTestPlot.zoomScaleX = scaleX;
		systemTestPlot.zoomScaleY = scaleY;
	
		systemTestPlot.calculateSizes();
		systemTestPlot.redraw();
			
		xLegend.updateData(systemTestPlot.widthBlockSize);
		// The y legend spans 0 to the formatter's maximum transfer rate, scaled by
		// lengthOneMegaByte; the x legend follows widthBlockSize.
		yLegend.updateData(systemTestPlot.lengthOneMegaByte, 0, stf.getMaxXferRate());	}

	private void createCompositeYLegendPanel() {
		yLegend = new YLegendSystemTest(compositeSystemTest, SWT.NONE);
		yLegend.initialize("Transfer Rate", (int)maxXferValue);
		yLegend.setBounds(new Rectangle(1, 32, 75, getParent().getSize().y-155-25-80));
		}

	private void createCompositeXLegendPanel() {
		xLegend = new XLegendSystemTest(compositeSystemTest, SWT.NONE);
		xLegend.initialize("Block Size [KB]",stf);
		xLegend.setBounds(new Rectangle(80, getParent().getSize().y-155-25-40, getParent().getSize().x-120, 45));
	}
}
