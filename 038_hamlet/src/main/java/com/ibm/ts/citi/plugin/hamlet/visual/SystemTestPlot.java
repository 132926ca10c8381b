package com.ibm.ts.citi.plugin.hamlet.visual;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;

/**
 * Plot canvas for system test transfer rates, scaled from a 600x320 reference size to the current
 * client area; coordinates are in pixels.
 */
public class SystemTestPlot extends Composite {

	public double offsetX,
	offsetY,
	zoomScaleX,
	zoomScaleY,
	windowScaleX,
	windowScaleY;

	public SystemTestPlot(Composite parent, int style) {
		super(parent, style);
	}

	public void initialize(SystemTestPanel parent, double offsetX, double offsetY, double scaleX, double scaleY) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.zoomScaleX = scaleX;
		this.zoomScaleY = scaleY;
		windowScaleX = 1;
		windowScaleY = 1;
		this.parent = parent;
		initComponents();
		this.setVisible(true);
	}

	public void refreshChart() {
		redraw();
	}

	public double getOffsetX() {
		return offsetX;
	}

	public double getOffsetY() {
		return offsetY;
	}

	/**
	 * X combines user zoom and window scale; Y uses only the window scale, so zoomScaleY has no
	 * effect on the vertical scale.
	 */
	public double getScaleX() {
		return zoomScaleX * windowScaleX;
	}

	public double getScaleY() {
		return windowScaleY;
	}

	boolean showZone = true;
	SystemTestPanel parent;
	Rectangle minimumSize = new Rectangle(0,0,600,320);
	public double lengthOneMegaByte;
	public double widthBlockSize;

	public Composite getParentPanel() {
		return parent;
	}

	void drawGraph(PaintEvent e) {
		// Get the display lines (xfer rate values)
		e.gc.setForeground( e.display.getSystemColor(SWT.COLOR_DARK_BLUE));
		int bscc = parent.stf.getBlockSizeCount(true);
		int bscnc = parent.stf.getBlockSizeCount(false);
		// Data is read from the last index down, so the highest index is drawn leftmost; each
		// segment joins two neighbouring points, and fewer than two values draw nothing.
		for (int i=0;i<bscc-1;i++) {
			double value1 = parent.stf.getDataRateValue(true, bscc-i-1);
			double value2 = parent.stf.getDataRateValue(true, bscc-i-2);
			double x1 = (widthBlockSize / 2) + i * widthBlockSize;
			// Y is flipped so larger rates sit higher; e.g. a height of 320 with 2 px per MB puts
			// 50 MB at y=220.
			double y1 = this.getClientArea().height - (value1 * lengthOneMegaByte);
			double x2 = (widthBlockSize / 2) + (i + 1) * widthBlockSize;
			double y2 = this.getClientArea().height - (value2 * lengthOneMegaByte);

			e.gc.drawLine((int)x1,(int)y1,(int)x2,(int)y2);
			e.gc.drawArc((int)(x1-3), (int)(y1-3), 6, 6, 0, 360);
			e.gc.drawArc((int)(x2-3), (int)(y2-3), 6, 6, 0, 360);
		}
		e.gc.setForeground( e.display.getSystemColor(SWT.COLOR_RED));
		for (int i=0;i<bscnc-1;i++) {
			double value1 = parent.stf.getDataRateValue(false, bscnc-i-1);
			double value2 = parent.stf.getDataRateValue(false, bscnc-i-2);
			double x1 = (widthBlockSize / 2) + i * widthBlockSize;
			double y1 = this.getClientArea().height - (value1 * lengthOneMegaByte);
			double x2 = (widthBlockSize / 2) + (i + 1) * widthBlockSize;
			double y2 = this.getClientArea().height - (value2 * lengthOneMegaByte);

			e.gc.drawLine((int)x1,(int)y1,(int)x2,(int)y2);
			e.gc.drawArc((int)(x1-3), (int)(y1-3), 6, 6, 0, 360);
			e.gc.drawArc((int)(x2-3), (int)(y2-3), 6, 6, 0, 360);
		}
	}

	/**
	 * Must run after a resize and before painting; drawGraph relies on lengthOneMegaByte and
	 * widthBlockSize set here.
	 */
	public void calculateSizes() {
		if (parent == null) return;

		// convert the offsets for the "old" scale factors into offsets for the scale factor 1.0
		double tX = offsetX / ((getScaleX() * minimumSize.width));
		double tY = offsetY / ((getScaleY() * minimumSize.height));

		// get the window scale factors (difference from user to standard window size, should be 1.0 exactly for standard windows size)
		double _windowScaleX = ((double) this.getClientArea().width / (double) minimumSize.width);
		double _windowScaleY = ((double) this.getClientArea().height / (double) minimumSize.height);
		// update class attributes for the scale factors between user and standard window size
		windowScaleX = _windowScaleX;
		windowScaleY = _windowScaleY;

		// adjust the offsets for the user window size
		if (offsetX != 0)
			offsetX = (minimumSize.width * getScaleX() * tX);
		if (offsetY != 0)
			offsetY = (minimumSize.height * getScaleY() * tY);

		// length of one mega byte
		lengthOneMegaByte = minimumSize.height / parent.stf.getMaxXferRate();
		lengthOneMegaByte *= getScaleY();
		// Width of one block size
		widthBlockSize = (double)minimumSize.width/(double)parent.stf.getBlockSizeCount(true);
		widthBlockSize *= getScaleX();
	} // end calculateSizes

	// paint plot
	public void paint(PaintEvent e) {
		drawGraph(e);
	} // end paint

	// initialize all components
	private void initComponents() {
		this.setLayout(null);
		addPaintListener(new PaintListener() {
			public void paintControl(PaintEvent e) {
				paint(e);
			}
		});
	} // end initComponents
}
