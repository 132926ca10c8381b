/*
 * Builds the usage tape map view on top of TapeMapBasePanel. createComposite adds a TapeUsagePlot
 * sized by the formatter's wrap and region counts, an accessed-regions field, and a colour key
 * whose swatches use the plot's own colours. showInitialData then sizes the scroll bars, fills and
 * selects the wrap list, computes plot geometry and passes it to both legends. showCursorPos
 * writes the cursor position into the base panel's text fields. tmf must be set before
 * createComposite runs, because the plot is sized from it.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.plugin.hamlet.blobIO.BlobCommand;
import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.TapeMapFormatter;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * The Panel that is used as entry point to display the Usage Information Tape Map.
 *
 */
public class TapeUsagePanel extends TapeMapBasePanel
{

	private Label labelAccessedRegions = null;
	private Text accessedRegions = null;
	private Label labelUsed = null;
	private Label labelRead = null;
	private Label labelWrite = null;
	private Label labelReadWrite = null;
	private Label labelUndefined = null;
	
	
	/**
	 * Instantiates the Tape Usage Panel presenting tape usage information clarifying
	 * the extent of Physical Tape Volume utilization.
	 * Entry point for <code>hamlet</code> plugin is the method <code>showInitialData()</code>.
	 * @param parent
	 * @param style
	 * @param tapeMapFormatter
	 */
	public TapeUsagePanel(Composite parent, int style, TapeMapFormatter tapeMapFormatter) 
	{
		super(parent, style, tapeMapFormatter);			
	}
	
	
	/* (non-Javadoc)
	 * @see com.ibm.ts.citi.plugin.hamlet.visual.TapeMapBasePanel#showInitialData(com.ibm.ts.citi.plugin.hamlet.blobIO.BlobCommand, com.ibm.ts.citi.model.DataBean)
	 */
	public void showInitialData(BlobCommand blobio, DataBean contentbean)
	{
		this.initialize();
		
		// Calculate initial scroll bar values and setup our list selection
		horizontalScrollBar.setMinimum(0);
		horizontalScrollBar.setMaximum(tmf.getRegionCount());
		// Each thumb is set 5 units wider than its whole range, for the map as shown at the
		// starting zoom.
		horizontalScrollBar.setThumb(tmf.getRegionCount() + 5);

		verticalScrollBar.setMinimum(0);
		verticalScrollBar.setMaximum(tmf.getWrapCount());
		verticalScrollBar.setThumb(tmf.getWrapCount() + 5);
		
		// Records the starting selections in the base panel's oldScrollPos fields.
		oldScrollPosX = horizontalScrollBar.getSelection();
		oldScrollPosY = verticalScrollBar.getSelection();	
		
		// insert all wraps into the array
		for (int i = 0; i < tmf.getWrapCount(); i++)
		{
			listWraps.add(new StringBuffer("Wrap ").append(i).toString());
		}
		
		listWraps.selectAll();
		// Geometry must exist before the legends read it. Each legend gets the pixel size of one
		// unit, the offset and the visible index range.
		tapePlot.calculateSizes();
		xLegend.initialize("LPOS Region", tmf.getRegionCount());
		yLegend.initialize("Wrap", tmf.getWrapCount());
		xLegend.updateData(tapePlot.lengthOneSector, tapePlot.offsetX, tapePlot.firstVisibleRegion, tapePlot.lastVisibleRegion);
		yLegend.updateData(tapePlot.widthOneTrack, tapePlot.offsetY, tapePlot.firstVisibleTrack, tapePlot.lastVisibleTrack);
		
		accessedRegions.setText(Integer.toString(tmf.getAccessedRegions()));
	}
	

	/* (non-Javadoc)
	 * @see com.ibm.ts.citi.plugin.hamlet.visual.TapeMapBasePanel#createComposite()
	 */
	protected void createComposite()
	{
		// Runs before the plot and labels are added to compositeMap and compositeInfo.
		super.createComposite();		
		
		tapePlot = new TapeUsagePlot(compositeMap, SWT.BORDER, 
				tmf.getWrapCount(), tmf.getRegionCount());		
		
		labelAccessedRegions = new Label(compositeInfo,  SWT.NULL);
		accessedRegions = new Text(compositeInfo,  SWT.BORDER);
		
		labelAccessedRegions.setBounds(new Rectangle(10, 75, 58, 20));
		labelAccessedRegions.setText("#Regions");
		labelAccessedRegions.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));
		
		accessedRegions.setBounds(new Rectangle(80, 75, 60, 20));
		accessedRegions.setEditable(false);
		accessedRegions.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));
		accessedRegions.setToolTipText("Total count of regions accessed ");		
		
		// Each key label's background comes from getColor4CurrentRegion with the matching class,
		// so the key uses the same colours as the plot.
		labelUsed = new Label(compositeInfo,  SWT.CENTER | SWT.BORDER);
		labelRead = new Label(compositeInfo,  SWT.CENTER | SWT.BORDER);
		labelWrite = new Label(compositeInfo,  SWT.CENTER | SWT.BORDER);
		labelReadWrite = new Label(compositeInfo,  SWT.CENTER | SWT.BORDER);
		labelUndefined = new Label(compositeInfo,  SWT.CENTER | SWT.BORDER);
		
		labelUsed.setBounds(new Rectangle(200, 5, 120, 20));
		labelUsed.setText("Area used");
		labelUsed.setBackground(((TapeUsagePlot)tapePlot).getColor4CurrentRegion(TapeUsagePlot.USED));		
		
		labelRead.setBounds(new Rectangle(200, 25, 120, 20));
		labelRead.setText("Read");
		labelRead.setBackground(((TapeUsagePlot)tapePlot).getColor4CurrentRegion(TapeUsagePlot.READ));
		labelRead.setToolTipText("Read Command(s) Performed");
		
		labelWrite.setBounds(new Rectangle(200, 45, 120, 20));
		labelWrite.setText("Write");
		labelWrite.setBackground(((TapeUsagePlot)tapePlot).getColor4CurrentRegion(TapeUsagePlot.WRITE));
		labelWrite.setToolTipText("Write Command(s) Performed");
		
		labelReadWrite.setBounds(new Rectangle(200, 65, 120, 20));
		labelReadWrite.setText("Read/Write");
		labelReadWrite.setBackground(((TapeUsagePlot)tapePlot).getColor4CurrentRegion(TapeUsagePlot.READ_AND_WRITE));
		labelReadWrite.setToolTipText("Read and Write Command(s) Performed");
		
		labelUndefined.setBounds(new Rectangle(200, 85, 120, 20));
		labelUndefined.setText("Area unspecified");
		labelUndefined.setBackground(((TapeUsagePlot)tapePlot).getColor4CurrentRegion(TapeUsagePlot.UNUSED));	
		labelUndefined.setToolTipText("Area has not been accessed during last cartridge mount");
	}
	

	/* (non-Javadoc)
	 * @see com.ibm.ts.citi.plugin.hamlet.visual.TapeMapBasePanel#showCursorPos(int, int, java.lang.String, java.lang.String, int)
	 */
	public void showCursorPos(int tachRegion, int wrap, String writeSpeed, String readSpeed, int lpos)
	{
		// A negative argument blanks its field, as happens when the cursor is off the map.
		// writeSpeed and readSpeed are not displayed by this panel.
		if (tachRegion >= 0)
			region.setText(Integer.toString(tachRegion));
		else
			region.setText("");

		if (wrap >= 0)
			this.wrap.setText(Integer.toString(wrap));
		else
			this.wrap.setText("");
		
		if (lpos >= 0)
			this.lpos.setText(Integer.toString(lpos));
		else
			this.lpos.setText("");
	}	
}
