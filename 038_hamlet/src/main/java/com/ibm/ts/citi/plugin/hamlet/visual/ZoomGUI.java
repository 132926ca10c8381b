package com.ibm.ts.citi.plugin.hamlet.visual;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.MouseMoveListener;
import org.eclipse.swt.events.MouseTrackListener;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;

/**
 * Implements a zoom UI. The user presses the left mouse button and drags a
 * rectangle. Upon releasing the button, a "Mouse Released" event is sent to
 * the listener.
 * 
 **/

public class ZoomGUI implements MouseListener, MouseMoveListener,
		MouseTrackListener {
	/**
	 * The composite object where the GUI is on. Usually the panel containing
	 * the displayed data.
	 */
	private Composite imagePanel;

	/**
	 * diff is the signed drag vector from shapeAnchor to the current pointer.
	 */
	private Point diff = new Point(0, 0);
	private Point shapeAnchor = new Point(0, 0);
	private boolean mousePressed = false;

	private Rectangle currentShape;
	private Rectangle prevShape;

	private Listener al;

	private String[] popUpMenuItem;

	/**
	 * When true, draw enlarges the shorter side so the selection is square.
	 */
	boolean quadraticMode = false;

	/**
	 * A Constructor for the ZoomGUI class
	 * 
	 * @param al
	 *            The listener that receives the events
	 * @param c
	 *            The composite to display the GUI in
	 * @param popUpMenuItem
	 *            The texts of the popup menu items
	 * @param quadraticMode
	 *            true to force a square selection
	 */
	public ZoomGUI(Listener al, Composite c, String[] popUpMenuItem,
			boolean quadraticMode) {
		this.imagePanel = c;
		this.imagePanel.addMouseListener(this);
		this.al = al;
		this.imagePanel.addMouseTrackListener(this);
		this.imagePanel.addMouseMoveListener(this);
		this.popUpMenuItem = popUpMenuItem;
		this.quadraticMode = quadraticMode;
	}

	public void setPopUpMenu(String[] popUpMenuItem) {
		this.popUpMenuItem = popUpMenuItem;
	}

	/**
	 * Returns the composite that is used for the GUI
	 * 
	 * @return the composite that is used for the GUI
	 */
	public Composite GetBasePanel() {
		return imagePanel;
	}

	public Rectangle getSelectedRectangle() {
		return currentShape;
	}

	public void setStartPoint(int x, int y) {
		this.shapeAnchor = new Point(x, y);
		diff = new Point(0, 0);
	}

	/**
	 * Normalises a drag in any direction to a rectangle with a top-left corner, then clips it to
	 * the panel. Clipping happens after squaring, so a square can lose its shape at the edges.
	 */
	public void draw(int x, int y) {
		diff.x = x - shapeAnchor.x;
		diff.y = y - shapeAnchor.y;

		int wid = diff.x;
		int ht = diff.y;

		Point ulhc = new Point(shapeAnchor.x, shapeAnchor.y);

		if (diff.x < 0) {
			wid = -diff.x;
			// Dragging left or up moves the corner to the pointer and uses the absolute size.
			ulhc.x = x;
		}

		if (diff.y < 0) {
			ht = -diff.y;
			ulhc.y = y;
		}

		if (ulhc.y < 0) {
			ht += ulhc.y;
			ulhc.y = 0;
		}
		if (ulhc.x < 0) {
			wid += ulhc.x;
			ulhc.x = 0;
		}

		if (quadraticMode == true) {
			if (ht > wid)
				wid = ht;
			if (wid > ht)
				ht = wid;
		}

		if (ulhc.y + ht >= imagePanel.getClientArea().height) {
			// Keeps the edge at least one pixel inside the panel: height 200 with ulhc.y 150
			// limits ht to 49.
			ht = imagePanel.getClientArea().height - ulhc.y - 1;
		}

		if (ulhc.x + wid >= imagePanel.getClientArea().width) {
			wid = imagePanel.getClientArea().width - ulhc.x - 1;
		}

		currentShape = new Rectangle(ulhc.x, ulhc.y, wid, ht);

		// XOR drawing: drawing the previous rectangle again erases it
		GC gc = new GC(imagePanel);
		gc.setForeground(imagePanel.getDisplay().getSystemColor(SWT.COLOR_YELLOW));
		gc.setXORMode(true);

		// In XOR mode, drawing prevShape again restores the pixels under it; this must happen
		// before the new shape is drawn, and prevShape must be updated afterward.
		if (prevShape != null)
			gc.drawRectangle(prevShape.x, prevShape.y, prevShape.width,
					prevShape.height);

		if (currentShape != null)
			gc.drawRectangle(currentShape.x, currentShape.y,
					currentShape.width, currentShape.height);
		gc.dispose();

		prevShape = currentShape;
	}

	public void mouseDoubleClick(MouseEvent e) {
		mousePressed = true;
		if (e.button == 1)
			setStartPoint(e.x, e.y);
	}

	public void mouseDown(MouseEvent e) {
		if (e.button == 1) {
			mousePressed = true;
			setStartPoint(e.x, e.y);
		} else if (popUpMenuItem.length > 0) {
			Menu popupmenu = new Menu(imagePanel.getShell());
			{
				for (int i = 0; i < popUpMenuItem.length; i++) {
					MenuItem actionItem = new MenuItem(popupmenu, SWT.PUSH);
					actionItem.setText(popUpMenuItem[i]);
					actionItem.addListener(SWT.Selection, new Listener() {
						public void handleEvent(Event e) {
							if (e.widget instanceof MenuItem) {
								MenuItem mi = (MenuItem) e.widget;

								fireEvent(mi.getText());
							}
						}
					});
				}

				imagePanel.setMenu(popupmenu);
			}
		}
	}

	public void mouseUp(MouseEvent e) {
		mousePressed = false;
		if (e.button == 1) {
			draw(e.x, e.y);

			// Erases the last rubber band by XOR-drawing it again; the selection remains available
			// through getSelectedRectangle.
			GC gc = new GC(imagePanel);
			gc.setForeground(imagePanel.getDisplay().getSystemColor(SWT.COLOR_YELLOW));
			gc.setXORMode(true);

			if (prevShape != null)
				gc.drawRectangle(prevShape.x, prevShape.y, prevShape.width,
						prevShape.height);
			gc.dispose();
			// Cleared so the next drag does not XOR over a rectangle that is already erased.
			prevShape = null;

			fireEvent("Mouse Released");
		}
	}

	public void fireEvent(String msg) {
		Event actionEvent = new Event();
		actionEvent.text = msg;
		// data carries this ZoomGUI so the listener can read the selected rectangle.
		actionEvent.data = this;
		al.handleEvent(actionEvent);
	}

	public void mouseMove(MouseEvent e) {
		if (mousePressed)
			draw(e.x, e.y);
	}

	public void mouseEnter(MouseEvent e) {
		this.imagePanel.setCursor(imagePanel.getDisplay().getSystemCursor(SWT.CURSOR_CROSS));
	}

	public void mouseExit(MouseEvent e) {
		this.imagePanel.setCursor(imagePanel.getDisplay().getSystemCursor(SWT.CURSOR_ARROW));
	}

	public void mouseHover(MouseEvent e) {
	}
}
