/*
 * Base widget for a zoomable tape map, drawn as a grid of tracks (rows) by regions (columns). On
 * each paint it recomputes geometry in calculateSizes from the offsets, zoom and window size. The
 * subclass then draws its cells through drawGraph, and drawGrid draws lines over them. initialize
 * must run before any paint or mouse event, because drawGrid and mouseMove read the formatters
 * from the stored TapeMapBasePanel and report the cursor to it. The public fields are the shared
 * state that subclasses and the panel's legends read.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseMoveListener;
import org.eclipse.swt.events.MouseTrackListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;

public abstract class TapePlotBase extends Composite implements MouseMoveListener, MouseTrackListener
{
	/**
	 * Scroll position in pixels within the whole zoomed plot; it is subtracted from every computed
	 * coordinate.
	 */
	public double offsetX;
	public double offsetY;
	public double widthOneTrack;				// in pixels for one track
	public double lengthOneSector;				// in pixels for one sector
	public double zoomScaleX;					// user defined zooming in x
	public double zoomScaleY;					// user defined zooming in y
	public double windowScaleX;					// dependant on the size of display window
	public double windowScaleY;					// dependant on the size of display window
	/**
	 * Index ranges set by calculateSizes that bound the drawing loops here and in drawGraph.
	 */
	public int firstVisibleRegion;
	public int lastVisibleRegion;
	public int firstVisibleTrack;
	public int lastVisibleTrack;
	public int maxTrackCount;
	public int maxRegionCount;
	boolean doDraw;


	public TapePlotBase(Composite parent, int style, int maxTrack, int maxRegion)
	{
			super(parent, style);
			maxTrackCount = maxTrack;
			maxRegionCount = maxRegion;
	}

	protected abstract void drawGraph(PaintEvent e);

	/**
	 * Stores the start offsets and zoom, and resets the window scale to 1 until the next
	 * calculateSizes. It then installs the paint listener and registers this plot for its own
	 * mouse events.
	 */
	public void initialize(TapeMapBasePanel parent, double offsetX, double offsetY, double scaleX, double scaleY)
	{
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		zoomScaleX = scaleX;
		zoomScaleY = scaleY;
		windowScaleX = 1.0;
		windowScaleY = 1.0;
		this.parent = parent;
		initComponents();
		this.setVisible(true);
		String[] menu1 = { "Reset Zoom" };
		zoomGUI = new ZoomGUI(parent, this, menu1, false);
		this.addMouseMoveListener(this);
		this.addMouseTrackListener(this);	
	}

	public void refreshChart()
	{
		redraw();
	}

	public double getOffsetX()
	{
		return offsetX;
	}

	public double getOffsetY()
	{
		return offsetY;
	}
	/**
	 * Effective scale is zoom times window scale; for example, zoom 2 in a window twice the
	 * reference width gives 4.
	 */
	public double getScaleX()
	{
		return zoomScaleX * windowScaleX;
	}
	public double getScaleY()
	{
		return zoomScaleY * windowScaleY;
	}

	boolean showZone = true;
	TapeMapBasePanel parent;
	public ZoomGUI zoomGUI;

	// reference size the window scaling is calculated against
	Rectangle minimumSize = new Rectangle(0, 0, 600, 250);

	public Composite getParentPanel()
	{
		return parent;
	}

	protected void drawGrid(PaintEvent e) 
	{
		// vertical region lines, only when regions are wide enough
		if (lengthOneSector >= 10) 
		{
			e.gc.setForeground(e.display.getSystemColor(SWT.COLOR_DARK_GRAY));
			double x1 = firstVisibleRegion * lengthOneSector;
			x1 -= offsetX;
			// draw only until last wrap
			double y1 = widthOneTrack * lastVisibleTrack;
			y1 -= offsetY;
			
			for (int i = firstVisibleRegion; i <= lastVisibleRegion; i++) 
			{
				e.gc.setForeground(e.display.getSystemColor(SWT.COLOR_DARK_GRAY));
				e.gc.drawLine((int)x1, 0, (int)x1, (int)y1);
				x1 += lengthOneSector;
			}
		}

		if (widthOneTrack < 5)
			return;

		e.gc.setForeground(e.display.getSystemColor(SWT.COLOR_DARK_GRAY));
		double y1 = widthOneTrack * (firstVisibleTrack - 0);
		y1 -= offsetY;	
		for (int i = firstVisibleTrack; i <= lastVisibleTrack; i++) 
		{ 

			// If both formatters are present, tdf's value replaces tmf's. With 12 wraps per band,
			// tracks 0, 12 and 24 get 2-pixel blue lines; with 0, no track is highlighted.
			int wrapCountEachDataBand = 0;
			// determine visualization
			if (parent.tmf != null)
				wrapCountEachDataBand = parent.tmf.getWrapCountEachDataBand();
			if (parent.tdf != null)
				wrapCountEachDataBand = parent.tdf.getWrapCountEachDataBand();

			// data band boundaries are drawn thicker
			if ((wrapCountEachDataBand > 0) && (i % wrapCountEachDataBand) == 0) 
			{
				e.gc.setLineWidth(2);
				e.gc.setForeground(e.display.getSystemColor(SWT.COLOR_BLUE));

			}
			else
			{
				e.gc.setLineWidth(1);
				e.gc.setForeground(e.display.getSystemColor(SWT.COLOR_DARK_GRAY));
			}

			y1 = widthOneTrack * i;
			y1 -= offsetY;
			double x2 = lastVisibleRegion * lengthOneSector - offsetX;
			e.gc.drawLine(0, (int)y1, (int)x2, (int)y1);
		}
	}
	
	/**
	 * Computes geometry against the 600 by 250 reference size. For example, a client width of 1200
	 * gives windowScaleX 2, and with zoom 1 and 60 regions, lengthOneSector is 600 / 60 * 2 = 20.
	 */
	public void calculateSizes()
	{
		// The offsets become fractions of the old plot size before the window scale changes, and
		// are scaled back afterwards, so a resize keeps the same part of the tape in view. For
		// example, offsetX 300 at scale 1 becomes 600 at scale 2.
		double tX = offsetX / (getScaleX() * (double)(minimumSize.width));
		double tY = offsetY / (getScaleY() * (double)(minimumSize.height));
		double windowScaleX = (double)(this.getClientArea().width) / (double)(minimumSize.width);
		double windowScaleY = (double)(this.getClientArea().height) / (double)(minimumSize.height);
		this.windowScaleX = windowScaleX;
		this.windowScaleY = windowScaleY;
		if (offsetX != 0.0)
			offsetX = minimumSize.width * getScaleX() * tX;
		if (offsetY != 0.0)	
			offsetY = minimumSize.height * getScaleY() * tY;

		widthOneTrack = (double)minimumSize.height / (double)maxTrackCount;
		widthOneTrack *= getScaleY();
		lengthOneSector = (double)minimumSize.width / (double)maxRegionCount;
		lengthOneSector *= getScaleX();

		// --------------------------
		//  calculate visible regions
		// --------------------------
		firstVisibleRegion = 0;
		lastVisibleRegion = maxRegionCount;
		firstVisibleTrack = 0;
		lastVisibleTrack = this.maxTrackCount;

		// With no offset and no zoom the full ranges stay. Otherwise the regions start under the
		// left edge and span the window plus 2 spare. The tracks get 2 rows of margin above and 1
		// below, clamped to 0 and the maximum counts.
		if (offsetX != 0.0 || offsetY != 0.0 || zoomScaleX > 1.0 || zoomScaleY > 1.0)
		{
			firstVisibleRegion = (int)(offsetX / lengthOneSector);
			lastVisibleRegion = firstVisibleRegion + (int)(this.getClientArea().width / lengthOneSector) + 2;
			if (lastVisibleRegion > maxRegionCount)
			{
				lastVisibleRegion = maxRegionCount;
			}
	
			firstVisibleTrack = (int)(offsetY / widthOneTrack) - 2;
			lastVisibleTrack = firstVisibleTrack + (int)((double)this.getClientArea().height / widthOneTrack) + 3;

			if (firstVisibleTrack < 0)
			{
				firstVisibleTrack = 0;
			}
			if (lastVisibleTrack > maxTrackCount) 
			{
				lastVisibleTrack = maxTrackCount;
			}
		}
	}

	/**
	 * Geometry must be refreshed before drawGraph and drawGrid, because both read the sizes and
	 * ranges. The grid comes last so it stays on top of the cells.
	 */
	public void paint(PaintEvent e) 
	{
		e.gc.setForeground(e.display.getSystemColor(SWT.COLOR_WHITE));
		e.gc.fillRectangle(0, 0, this.getClientArea().width, this.getClientArea().height);

		calculateSizes();

		drawGraph(e);
		drawGrid(e);
	}


	protected void initComponents() 
	{
		this.setLayout(null);

		this.addPaintListener(new PaintListener() 
		{
			public void paintControl(PaintEvent e) 
			{
				paint(e);
			}
		});
	}


	/**
	 * The scale factors cancel, leaving region = (e.x + offsetX) / lengthOneSector; the track is
	 * computed the same way from y. For example, e.x 50, offsetX 100 and lengthOneSector 20 give
	 * region 7.5, shown as 7.
	 */
	public void mouseMove(MouseEvent e)
	{
		double diffX = (double)e.x * getScaleX() + offsetX * getScaleX();
		double diffY = (double)e.y * getScaleY() + offsetY * getScaleY();
		double region = diffX / lengthOneSector;
		region /= getScaleX();
		double track = diffY / widthOneTrack;
		track /= getScaleY();
		
		if (track > maxTrackCount || region > maxRegionCount) 
		{
			parent.showCursorPos(-1, -1, -1);
			return;
		}
		if (track < 0 || region < 0) 
		{
			parent.showCursorPos(-1, -1, -1);
			return;
		}

		// The LPOS is computed only when a TapeMapFormatter is loaded, as getLpos3 plus whole
		// regions times getLposEachRegion, for example 1000 + 7 * 50 = 1350. Otherwise -1 is
		// passed.
		long lpos = -1;
		// calculate LPOS number of the region under the cursor
		if (parent.tmf != null) 
		{
			lpos = parent.tmf.getLpos3();
			lpos += (int)(region) * parent.tmf.getLposEachRegion(); 
		} 
	
		parent.showCursorPos((int)(region), (int)(track), (int)lpos);
	}


	public void mouseEnter(MouseEvent e)
	{
	}


	/**
	 * Blanks the cursor readout when the pointer leaves the plot.
	 */
	public void mouseExit(MouseEvent e)
	{
		parent.showCursorPos(-1, -1, -1);
	}


	public void mouseHover(MouseEvent e)
	{
	}
}
