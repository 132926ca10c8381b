/*
 * An abstract SWT panel that shows a tape map plot between two axis legends and two sliders, with
 * an info area below that holds cursor read-outs and buttons for choosing entries in a wrap list.
 * The constructor stores the formatter and creates the zoom stack. initialize() then builds every
 * widget and ties resizing to organizeComponents. Subclasses must set tapePlot before the panel is
 * resized or scrolled, because those paths read it without a null check. tapePlot's offsets and
 * zoom scales are shared state, written by slider moves, showTape and the ZoomGUI events that
 * handleEvent receives.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.TapeDirectoryFormatter;
import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.TapeMapFormatter;

import java.util.ArrayList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Slider;
import org.eclipse.swt.widgets.Text;

/**
 * Implements Listener so that ZoomGUI events (mouse release, zoom menu commands) arrive through
 * handleEvent.
 */
public abstract class TapeMapBasePanel extends Composite implements Listener {

	public TapeMapFormatter     tmf = null;
	public TapeDirectoryFormatter tdf = null;

	protected ScrolledComposite compositeMap = null;
	protected Composite         compositeInfo = null;
	protected ScrolledComposite scrolledcompositeInfo = null;
	protected TapePlotBase         tapePlot = null;
	protected XLegend              xLegend = null;
	protected YLegend              yLegend = null;
	protected Slider             horizontalScrollBar = null;
	protected Slider             verticalScrollBar = null;
	/**
	 * The slider selection last seen. scrollBarValueChanged measures each move against it, and
	 * showTape resets it whenever the sliders are set in code.
	 */
	protected int               oldScrollPosX;
	protected int               oldScrollPosY;
	/**
	 * Raw list of ZoomData, with one entry pushed for each rectangle zoom. Reset Zoom empties it,
	 * and Previous Zoom pops its top entry.
	 */
	protected ArrayList		zoomStack = null;
	
	// cursor position
	protected Label             labelRegion = null;
	protected Text              region = null;
	protected Label             labelWrap = null;
	protected Text              wrap = null;
	protected Label             labelLpos = null;
	protected Text              lpos = null;
	
	protected Button             buttonBWD = null;
	protected Button             buttonFWD = null;
	protected Button             buttonAll = null;
	protected List               listWraps = null;
	
	public TapeMapBasePanel(Composite parent, int style, TapeMapFormatter tapeMapFormatter) {
		super(parent, style);
		
		tmf = tapeMapFormatter;
		zoomStack = new ArrayList();
	}
	
	/**
	 * Searches depth first and returns the first Button whose text exactly equals name, or null.
	 * Group and ScrolledComposite are Composite subclasses, so the whole condition amounts to a
	 * Composite check.
	 */
	Control findButtonControlByName(Control c, String name) {
		if (c instanceof Button) {
			Button b = (Button)c;
			if (b.getText().compareTo(name) == 0) {
				return b;
			}
		}
		if (c instanceof Composite || c instanceof ScrolledComposite || c instanceof Group) {
			Composite composite = (Composite)c;
			if (composite.getChildren() != null) {
				for (int i = 0; i < composite.getChildren().length; ++i) {
					Control result = findButtonControlByName(composite.getChildren()[i], name);
					if (result != null)
						return result;
				}
				return null;
			}
		}
		
		return null;
	}
	
	// This method initializes this
	public void initialize() {
		// With a null layout, every child keeps only the bounds that organizeComponents and
		// createComposite set explicitly.
		setLayout(null);
		
		createComposite();

		// Every resize of the panel lays all children out again and re-applies the current zoom
		// and offsets.
		addControlListener(new ControlAdapter() {
		    public void controlResized(ControlEvent e) {
		    	organizeComponents();
		    }
	    });
		
		if (tapePlot != null) {
			// Starts the plot unzoomed (offsets 0, scales 1), the same state that Reset Zoom
			// restores.
			tapePlot.initialize(this, 0.0, 0.0, 1.0, 1.0);
		}
	}

	// layout our components
	protected void organizeComponents() {
		// Example for an 800x600 parent: height is 575, the plot gets (80,28,680,340), the map
		// area is 410 high, the info area starts at y=411 with height 164, and the x legend sits
		// at y=375.
		int height = getParent().getSize().y - 25;
		int width = getParent().getSize().x;
		
		//*** organize tapePlot component
		tapePlot.setBounds(new Rectangle(80, 28, width-120, height-155-80));
		
		//*** organize compositeMap
		compositeMap.setBounds(0, 0, getParent().getSize().x, height-155-10);
		
		//*** organize compositeInfo
		scrolledcompositeInfo.setBounds(0, height-164, width-4, 164);
		
		//*** organize xLegend
		xLegend.setBounds(new Rectangle(80, height-40-160, width-120, 40));
		
		//*** organize yLegend
		yLegend.setBounds(new Rectangle(1, 28, 75, height-155-80));

		//*** horizontalScrollBar
		horizontalScrollBar.setBounds(new Rectangle(80, 10, width-120, 18));
		
		//*** verticalScrollBar
		verticalScrollBar.setBounds(new Rectangle(width-40, 28, 18, getParent().getSize().y-155-25-80));
		
		// Re-runs showTape with unchanged values so slider ranges, thumbs and legends match the
		// new plot size.
		showTape(tapePlot.offsetX, tapePlot.offsetY, tapePlot.zoomScaleX, tapePlot.zoomScaleY);
        xLegend.updateData(tapePlot.lengthOneSector, tapePlot.offsetX, tapePlot.firstVisibleRegion, tapePlot.lastVisibleRegion);
        yLegend.updateData(tapePlot.widthOneTrack, tapePlot.offsetY, tapePlot.firstVisibleTrack, tapePlot.lastVisibleTrack);
	}

	// This method creates the map and info composites with their controls
	protected void createComposite() {

		//*** compositeMap
		compositeMap = new ScrolledComposite(this, SWT.NONE);
		
		//*** compositeInfo
		scrolledcompositeInfo = new ScrolledComposite(this, SWT.H_SCROLL|SWT.V_SCROLL|SWT.BORDER);
		// The info content has a fixed size of 650x160. Its scrolled container shows scroll bars
		// when the window gives it less width than that.
		compositeInfo = new Composite(scrolledcompositeInfo, SWT.NONE);
		compositeInfo.setBounds(0, 0, 650, 160);
		scrolledcompositeInfo.setContent(compositeInfo);

		compositeMap.setLayout(null);
		
		//*** create xLegend
		createCompositeXLegendPanel();
		
		//*** create yLegend
		createCompositeYLegendPanel();

		//*** scroll bars
		horizontalScrollBar = new Slider(compositeMap, SWT.NONE);
		verticalScrollBar = new Slider(compositeMap, SWT.VERTICAL);
		
		labelRegion = new Label(compositeInfo, SWT.NONE);
		region = new Text(compositeInfo, SWT.BORDER);
	    labelWrap = new Label(compositeInfo, SWT.NONE);
	    wrap = new Text(compositeInfo, SWT.BORDER);
	    labelLpos = new Label(compositeInfo, SWT.NONE);
	    lpos = new Text(compositeInfo, SWT.BORDER);
	    
	    buttonBWD = new Button(compositeInfo, SWT.NONE);
	    buttonFWD = new Button(compositeInfo, SWT.NONE);
	    buttonAll = new Button(compositeInfo, SWT.NONE);
	    listWraps = new List(compositeInfo, SWT.MULTI|SWT.V_SCROLL|SWT.H_SCROLL);

		labelRegion.setBounds(new Rectangle(10, 5, 50, 20));
		labelRegion.setText("Region");
		labelRegion.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));
		
		region.setBounds(new Rectangle(80, 5, 60, 20));
		region.setEditable(false);
		region.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));
		region.setToolTipText("Logitudinal Region of Tape");

		labelWrap.setBounds(new Rectangle(10, 25, 50, 20));
		labelWrap.setText("Wrap");
		labelWrap.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));
		
		wrap.setBounds(new Rectangle(80, 25, 60, 20));
		wrap.setEditable(false);
		wrap.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));
		wrap.setToolTipText("Current Wrap");

		labelLpos.setBounds(new Rectangle(10, 45, 50, 20));
		labelLpos.setText("LPOS");
		labelLpos.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));
		
		lpos.setBounds(new Rectangle(80, 45, 60, 20));
		lpos.setEditable(false);
		lpos.setFont(new Font(Display.getDefault(), "Tahoma", 8, SWT.BOLD));
		lpos.setToolTipText("Current Longitudinal Position");
		
		
		buttonBWD.setText("BWD Wraps");		
		buttonAll.setText("All Wraps");		
		buttonFWD.setText("FWD Wraps");		
		
		buttonAll.setBounds(new Rectangle(425, 5, 110, 25));
		buttonFWD.setBounds(new Rectangle(425, 35, 110, 25));
		buttonBWD.setBounds(new Rectangle(425, 65, 110, 25));
		
		listWraps.setBounds(new Rectangle(550, 5, 95, 110));
		// A change in the wrap list's selection only redraws the plot. The null check covers the
		// case where the list is used before tapePlot is set.
		listWraps.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				if (tapePlot != null)
					tapePlot.redraw();
			}
		});
		
		buttonBWD.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				if (listWraps == null || tapePlot == null)
					return;
				
				listWraps.deselectAll();
				// Selects the odd indices. With 6 items that is 1, 3 and 5, while the FWD button
				// selects 0, 2 and 4 from the even indices.
				for (int i = 1; i < listWraps.getItemCount(); i += 2)
					listWraps.select(i);
				tapePlot.redraw();
			}
		});
		
		buttonFWD.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				if (listWraps == null || tapePlot == null)
					return;
				
				listWraps.deselectAll();
				for (int i = 0; i < listWraps.getItemCount(); i += 2)
					listWraps.select(i);
				tapePlot.redraw();
			}
		});

		buttonAll.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				if (listWraps == null || tapePlot == null)
					return;
				
				listWraps.selectAll();
				tapePlot.redraw();
			}
		});

		// listeners for verticalScrollBar
	    verticalScrollBar.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Both sliders share this handler. It works out which one moved by comparing each
				// with its stored old position.
				scrollBarValueChanged();
			}
	    });
	    
		// listeners for horizontalScrollBar
	    horizontalScrollBar.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				scrollBarValueChanged();
			}
	    });
	}

	protected void createCompositeXLegendPanel() {
		xLegend = new XLegend(compositeMap, SWT.NONE);
		xLegend.setBounds(new Rectangle(80, getParent().getSize().y-155-25-40, 550, 45));
	}

	protected void createCompositeYLegendPanel()
	{
		// Calls tmf directly, so the formatter passed to the constructor must not be null when
		// initialize runs.
		yLegend = new YLegend4Wraps(compositeMap, SWT.NONE, tmf.determineMapDensity(), false);
		yLegend.setBounds(new Rectangle(1, 32, 75, getParent().getSize().y-155-25-80));
	}

	/**
	 * Changes the plot offsets by the slider delta instead of setting them from the absolute
	 * slider position. A selection of 0 snaps the offset back to exactly 0.
	 */
	protected void scrollBarValueChanged() {
		if (oldScrollPosX != horizontalScrollBar.getSelection())
		{
			//*** horizontal scroll bar has changed
			if (horizontalScrollBar.getSelection() == 0)
				tapePlot.offsetX = 0.0;
			else 
			{
				// Example: old position 10, new 14, zoomScaleX 2, lengthOneSector 5. Then
				// (10-14)/2.0 gives -2, times 5 gives -10, so offsetX grows by 10.
				double xOffset = (oldScrollPosX - horizontalScrollBar.getSelection()) / tapePlot.zoomScaleX; 
				xOffset *= tapePlot.lengthOneSector;
				tapePlot.offsetX -= xOffset;
			}
			oldScrollPosX = horizontalScrollBar.getSelection();
			tapePlot.redraw();
	        xLegend.updateData(tapePlot.lengthOneSector, tapePlot.offsetX, tapePlot.firstVisibleRegion, tapePlot.lastVisibleRegion);
	        yLegend.updateData(tapePlot.widthOneTrack, tapePlot.offsetY, tapePlot.firstVisibleTrack, tapePlot.lastVisibleTrack);
		}

		if (oldScrollPosY != verticalScrollBar.getSelection())
		{
			//*** vertical scroll bar has changed
			if (verticalScrollBar.getSelection() == 0)
				tapePlot.offsetY = 0.0;
			else 
			{
				// The vertical axis follows the same rule, using zoomScaleY and widthOneTrack.
				double yOffset = (oldScrollPosY - verticalScrollBar.getSelection()) / tapePlot.zoomScaleY; 
				yOffset *= tapePlot.widthOneTrack;
				tapePlot.offsetY -= yOffset;
			}
			oldScrollPosY = verticalScrollBar.getSelection();
			tapePlot.redraw();
	        xLegend.updateData(tapePlot.lengthOneSector, tapePlot.offsetX, tapePlot.firstVisibleRegion, tapePlot.lastVisibleRegion);
	        yLegend.updateData(tapePlot.widthOneTrack, tapePlot.offsetY, tapePlot.firstVisibleTrack, tapePlot.lastVisibleTrack);
		}
	}

	/**
	 * A negative argument clears its field. The wrap value also needs tmf, because it is
	 * translated for the map density before it is shown.
	 */
	public void showCursorPos(int region, int wrap, int lpos)
	{
		if (region >= 0)
			this.region.setText(Integer.toString(region));
		else
			this.region.setText("");
		
		// The parameter wrap is overwritten with its translated value, while this.wrap refers to
		// the Text field.
		if (wrap >= 0 && tmf != null) {
			wrap = TapeMapFormatter.xlateWrap(wrap, tmf.determineMapDensity());
			this.wrap.setText(Integer.toString(wrap));
		}
		else
			this.wrap.setText("");
		
		if (lpos >= 0)
			this.lpos.setText(Integer.toString(lpos));
		else
			this.lpos.setText("");
	}

	void showTape(double offsetX, double offsetY, double scaleX, double scaleY)
	{
		// If zoomGUI is missing, the method returns before touching offsets, sliders or legends.
		if (tapePlot.zoomGUI == null)
			return;		// the object is not initialized yet

		String[] menu1 = {"Reset Zoom"};
		String[] menu2 = {"Previous Zoom", "Reset Zoom"};
		// Previous Zoom is offered only when at least two zooms are stacked, which keeps the
		// get(size-2) in handleEvent in range. After one zoom, only Reset Zoom leads back.
		if (zoomStack.size() > 1)
			tapePlot.zoomGUI.setPopUpMenu(menu2);
		else
			tapePlot.zoomGUI.setPopUpMenu(menu1);
        
        tapePlot.offsetX   = offsetX;
        tapePlot.offsetY   = offsetY;
        tapePlot.zoomScaleX = scaleX;
        tapePlot.zoomScaleY = scaleY;
        tapePlot.calculateSizes();
        tapePlot.redraw();
        
        // The slider range grows with the zoom. Example: maxRegionCount 100 and scaleX 4 give a
        // maximum of 400 and a thumb of 400/4 = 100, a quarter of the range.
        horizontalScrollBar.setMaximum((int)(tapePlot.maxRegionCount * scaleX));
        verticalScrollBar.setMaximum((int)(tapePlot.maxTrackCount * scaleY));
        
        float thumb;
        // At scale 1 the thumb is the count plus 2, which is larger than the maximum, so the thumb
        // fills the whole slider.
        if (scaleY == 1.0)
        	thumb = tapePlot.maxTrackCount + 2;
        else
        	thumb = (float)verticalScrollBar.getMaximum() / (float)scaleY;
        verticalScrollBar.setThumb((int)thumb);
       	// The slider position is the first visible track scaled by the zoom. calculateSizes must
       	// run first so that firstVisibleTrack is current.
       	int selection = (int)(tapePlot.firstVisibleTrack * scaleY);
		verticalScrollBar.setSelection(selection);
		
        if (scaleX == 1.0)
        	thumb = tapePlot.maxRegionCount + 2;
        else
        	thumb = (float)horizontalScrollBar.getMaximum() / (float)scaleX;
        horizontalScrollBar.setThumb((int)thumb);
       	selection = (int)(tapePlot.firstVisibleRegion * scaleX);
		horizontalScrollBar.setSelection(selection);
        
        // Stores the positions just set, so the next user move is measured from here and not from
        // the position before the zoom.
        oldScrollPosX = horizontalScrollBar.getSelection();
        oldScrollPosY = verticalScrollBar.getSelection();
        
        xLegend.updateData(tapePlot.lengthOneSector, tapePlot.offsetX, tapePlot.firstVisibleRegion, tapePlot.lastVisibleRegion);
        yLegend.updateData(tapePlot.widthOneTrack, tapePlot.offsetY, tapePlot.firstVisibleTrack, tapePlot.lastVisibleTrack);
	}

	public void handleEvent(Event event) {
		Object data = event.data;
		
		// event from ZoomGUI?
		if (data instanceof ZoomGUI) {
			ZoomGUI zg = (ZoomGUI)event.data;
			TapePlotBase pp = (TapePlotBase)(zg.GetBasePanel());
			
			// The three commands are told apart by the event's text. A single event can match at
			// most one branch.
			if (event.text == "Mouse Released") {
				// Drags smaller than 5 pixels in either direction are ignored and change nothing.
				if (zg.getSelectedRectangle().width < 5 || zg.getSelectedRectangle().height < 5) {
					return;		// too small; accept only rectangles with min. 5 pixels
				}

				// The new scale is the client size divided by the rectangle size. Example: a
				// 600x300 client and a 150x74 rectangle give 4 and 300/75 = 4, since one is added
				// to the height.
				double newScaleX = pp.getClientArea().width;
				double newScaleY = pp.getClientArea().height;

				newScaleX /= (double)zg.getSelectedRectangle().width;
				newScaleY /= (double)(zg.getSelectedRectangle().height+1);

				// The current offset plus the rectangle's corner, both in pixels, is multiplied by
				// the new relative scale to give the new offset.
				double newOffsetX = pp.getOffsetX() * newScaleX + zg.getSelectedRectangle().x * newScaleX ;
				double newOffsetY = pp.getOffsetY() * newScaleY + zg.getSelectedRectangle().y * newScaleY ;
				
				// modify already existing  zoom data ( nested zoom)
				newScaleX *= pp.zoomScaleX ;
				// Multiplying by the existing zoom makes nested zooms compound. Zooming by 4 twice
				// gives a total scale of 16.
				newScaleY *= pp.zoomScaleY ;
				
				ZoomData zd = new ZoomData(0, newOffsetX, newOffsetY, newScaleX, newScaleY);
				// The entry is pushed before showTape, so the popup menu is built from the updated
				// stack size.
				zoomStack.add(zd);
				showTape (newOffsetX, newOffsetY, newScaleX, newScaleY);
				zg.GetBasePanel().redraw();
			} 

			if (event.text == "Reset Zoom")
			{
				// Emptying the stack also makes showTape offer only Reset Zoom from now on.
				zoomStack.clear();
				showTape(0.0, 0.0, 1.0, 1.0);
			}
			
			if (event.text == "Previous Zoom")
			{
				// The entry below the top becomes the view, and the top entry is popped. At least
				// two entries must be stacked, which the popup menu ensures.
				ZoomData zd = (ZoomData)zoomStack.get(zoomStack.size()-2);
				zoomStack.remove(zoomStack.size()-1);
				showTape(zd.getOffsetX(), zd.getOffsetY(), zd.getScaleX(), zd.getScaleY());
			}
		}
	}

}
