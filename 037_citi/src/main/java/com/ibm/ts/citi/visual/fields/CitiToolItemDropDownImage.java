/*
 * Image tool item whose item also shows an arrow that opens a pop-up menu. createControl builds
 * the item through the image item base, then hooks the menu onto the newest item, and style is
 * forced to DROP_DOWN so that this hook always runs. Children added through addChild are built by
 * CitiFieldFactory with this field as their owner, presumably as entries of that menu.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.visual.CitiFieldFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

public class CitiToolItemDropDownImage extends CitiToolItemImage implements ICitiDropDownItem {

	private Menu menu;
	
	@Override
	protected Control createControl( ) {
		Control control = super.createControl();
		if (control != null)
		{
	    	if (parent instanceof ToolBar )
	    	{
	    		// The menu is hooked to the item just appended to toolItems.
	    		addMenu(((ToolItem) toolItems.lastElement()), (ToolBar)parent);
	    	}
		}
        return control;
    }

    @Override
    protected int checkStyle(int style) {
	    // The requested style is discarded and the field's own style is overwritten, which also
	    // makes the style check in addMenu pass.
	    this.style = SWT.DROP_DOWN ;
	    return SWT.DROP_DOWN ;
	}
    
	protected void addMenu(final ToolItem toolItem, final ToolBar bar) {
		
		if ( style == SWT.DROP_DOWN) {
			// Each call makes a new Menu and replaces the field, so getMenu returns the menu of
			// the latest item.
			menu = new Menu(parent);
			final ToolBar toolBar = bar;
		 	toolItem.addListener(SWT.Selection, new Listener() {
		 		public void handleEvent(Event event) {
		 			
	                if (event.detail == SWT.ARROW) {
	                	Rectangle rect = toolItem.getBounds ();
	                	// The menu opens at the item's lower left corner. For example, bounds (10,
	                	// 0, 24, 22) give the toolbar point (10, 22), which is then converted to
	                	// screen coordinates.
	                	Point pt = new Point (rect.x, rect.y + rect.height);
	                	pt = toolBar.toDisplay (pt);
	                	menu.setLocation (pt.x, pt.y);
	                	menu.setVisible (true);
	                }
		 		}
		 	 });
		 }
	 }

	@Override
	public Menu getMenu() {
		return menu;
	}
	
	@Override
	public CitiField addChild(String type, int xPos, int yPos, int width, int height, int count, int style, int alignment) {
		// Position, size and count are ignored; an unknown type yields null and nothing is
		// created.
		CitiField child = CitiFieldFactory.getConcreteField(type);
		if (child != null)
		{
			child.createField(null, 0, 0, 0, 0, 1, style, alignment, this);
		}
		
		return child;
	}

}
