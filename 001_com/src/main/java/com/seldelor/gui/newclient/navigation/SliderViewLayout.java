package com.seldelor.gui.newclient.navigation;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.util.ArrayList;
import java.util.Arrays;

public class SliderViewLayout implements LayoutManager {
	private boolean resizingMode = false;
	private Slider expandedView;

	public void setResizingMode(boolean resizing) {
		resizingMode = resizing;
	}

	public void setExpandedView(Slider panel) {
		expandedView = panel;
	}

	/**
	 * The minimum size of this is always (0,0) - the user can shrink anything as
	 * small as she wishes.
	 */
	public Dimension minimumLayoutSize(Container parent) {
		return new Dimension(0, 0);
	}

	/**
	 * The preferred size of this is always (0,0).
	 */
	public Dimension preferredLayoutSize(Container parent) {
		return new Dimension(0, 0);
	}

	public void layoutContainer(Container parent) {
		// Components alternate: even indexes are drawer buttons, each followed by its drawer at
		// the next odd index.
		java.util.List comps = new ArrayList( Arrays.asList(parent.getComponents()));
		if (comps.size() == 0)
			return;

		Insets insets = parent.getInsets();
		int maxWidth = parent.getWidth() - insets.left - insets.right;
		int maxHeight = parent.getHeight() - insets.top - insets.bottom;

		// In resizing mode components keep their current sizes and are only stacked top to bottom.
		if(resizingMode){
			int y = insets.top;
			int max = comps.size();
			for (int i = 0; i < max; i++) {
				Component c = (Component) comps.get(i);
				// Set the location of the components.
				c.setLocation(insets.left, y);
				// Stack the next component below this one.
				y += c.getSize().height;
			}
		}
		else{
			// Defaults to the first drawer when no expanded view is set or it is not a child.
			int expandedViewIndex = 1;
			if (expandedView != null) {
				// Get the index of the expanded view into the component
				// list.
				expandedViewIndex = comps.indexOf(expandedView);
				if (expandedViewIndex == -1) {
					expandedViewIndex = 1;
				}
			}

			int y = insets.top;
			int x0 = insets.left;
			int w0 = maxWidth-1;
			Component buttonsComp = (Component) comps.get(0);
			int ih = buttonsComp.getPreferredSize().height;
			int iw = maxWidth-1;
			int col = 0;

				// All remaining height goes to the open drawer: with height 400, four pairs and
				// 20-pixel buttons, h is 320.
				int h = maxHeight-(comps.size()/2)*ih;
				int max = comps.size();
				for (int i = 0; i < max; i++) {
					Component c = (Component) comps.get(i);
					if (i%2 == 0) { // drawer buttons
						if(i == expandedViewIndex-1){
							c.setBounds(x0, y, w0, ih);
							y += ih;
						}
						else {
							x0 = insets.left+iw*col;
							c.setBounds(x0, y, iw, ih);
							y += ih;
						}
					}
					else { // drawer
						if (i == expandedViewIndex) {
							c.setBounds(insets.left, y, maxWidth-1, h);
							y += h;
						}
						else {
							// Closed drawers get zero height and take no vertical space.
							c.setBounds(insets.left, y, maxWidth-1, 0);
						}					
					}
				}

	}
	}
	
	public void addLayoutComponent(String name, Component c) {
	}

	public void removeLayoutComponent(Component c) {
	}

}
