/*
 * Draws a two-tab strip, views and list, entirely from images and switches the tree panel when a
 * tab is clicked. createIcons loads the six images once and sets the two click rectangles. paint
 * draws the selected and unselected tab images, tiles the stretch image across the remaining width
 * and puts the right-end image last. TabPanelMouseListener forwards clicks to mousePressed, which
 * updates selectedTab and repaints. Heights come from the list image.
 */
package com.seldelor.gui.newclient.topology;

import com.seldelor.gui.client.Icons;
import com.seldelor.visual.Constants;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * The tab panel represents the top tabs above the tree panel which contain the 'Views' and 'List'
 * tabs on the left side of the Topology tab.
 */
class TabPanel extends JPanel {
	ImageIcon listOn;
	ImageIcon listOff;
	ImageIcon right;
	ImageIcon stretch;
	ImageIcon viewsOn;
	ImageIcon viewsOff;
	private String[] labels;
	int selectedTab = 0;
	private Rectangle[] rects = new Rectangle[2];
	TopologyTreePanel treePanel;
	
	
	public TabPanel(String[] labels, TopologyTreePanel treePanel) {
		this.treePanel = treePanel;
		setLayout(new FlowLayout(FlowLayout.LEFT));
		// Loads the images and click rectangles here, so that mousePressed and paint never meet
		// null icons or rectangles.
		createIcons();
		
		this.labels = labels;
		
		addMouseListener(new TabPanelMouseListener(this));
		setBackground(Constants.TAB_BACKGROUND_COLOR);
	}
	
	public void mousePressed(Point pt) {
		for(int i = 0; i < rects.length; ++i) {
			// Index i serves both as selectedTab and as an index into TopologyTreePanel.tabLabels,
			// so the rectangles' order must match that array.
			if(rects[i].contains(pt)) {
				selectedTab = i;
				
				treePanel.showView(TopologyTreePanel.tabLabels[i]);
				repaint();
				break;
			}
		}
	}
	
	public void paint(Graphics g) {
		super.paint(g);
		
		ImageIcon icon = viewsOn;
		
		if(selectedTab == 0) {
			// With the views tab selected, the list image sits right after the views image; for
			// example, a 60-pixel views image places it at x=60.
			g.drawImage(listOff.getImage(), viewsOn.getIconWidth(), 0, null);
			g.drawImage(viewsOn.getImage(), 0, 0, null);
		} else if(selectedTab == 1) {
			g.drawImage(viewsOff.getImage(), 0, 0, null);
			g.drawImage(listOn.getImage(), viewsOff.getIconWidth(), 0, null);
		}
		
		// Starts after both tab images and steps by the stretch width while still inside the
		// panel. For example, tabs 60 and 60 wide, a stretch 10 wide and a width of 200 draw tiles
		// at 120, 130, up to 190.
		for(int space = viewsOn.getIconWidth() + listOff.getIconWidth(); space < getWidth();) {
			g.drawImage(stretch.getImage(), space,0, null);
			space += stretch.getIconWidth() ;
		}
		
		// Drawn last so it covers any stretch tile that reaches the right edge.
		g.drawImage(right.getImage(), getWidth() - right.getIconWidth(), 0, null);
	}
	/**
	 * @see java.awt.Component#getPreferredSize()
	 */
	public Dimension getPreferredSize() {
		Dimension dim = super.getPreferredSize();
		// Loads the images here too, because the height below is read from them.
		createIcons();
		int height =  listOn.getIconHeight();
		
		if(dim.width < listOn.getIconWidth())
			dim.width = listOn.getIconWidth();
		
		return new Dimension(dim.width, height);
	}
	
	public void createIcons() {
		if(listOn == null) {
			listOn = Icons.getInstance().getIcon("undertab_list_on");
			listOff = Icons.getInstance().getIcon("undertab_list_off");
			right = Icons.getInstance().getIcon("undertab_right");
			stretch = Icons.getInstance().getIcon("undertab_stretch");
			viewsOn = Icons.getInstance().getIcon("undertab_views_on");
			viewsOff = Icons.getInstance().getIcon("undertab_views_off");
			
			rects[0] = new Rectangle(0,0, listOn.getIconWidth(), listOn.getIconHeight());
			// Both rectangles take the list image's size, and the second starts one list-image
			// width from the left, so clicks are split by that width.
			rects[1] = new Rectangle(listOn.getIconWidth(),0, listOn.getIconWidth(), listOn.getIconHeight());
		}
	}
	
	public Dimension getMinimumSize() {
		return getPreferredSize();
	}
	
	public Dimension getMaximumSize() {
		Dimension dim = super.getMaximumSize();
		// Keeps the inherited maximum width but fixes the height to the image height, so a layout
		// can stretch the strip only sideways.
		dim.height = listOn.getIconHeight();
		return dim;
	}
	
}
