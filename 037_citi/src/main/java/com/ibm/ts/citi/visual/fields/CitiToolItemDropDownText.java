package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.TypeConverter;
import com.ibm.ts.citi.visual.CitiFieldFactory;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

public class CitiToolItemDropDownText extends CitiToolItemText implements ICitiDropDownItem, ICitiChangeable {

	private Menu menu;
	/**
	 * Target type passed to TypeConverter when item texts are read back in getValues.
	 */
	protected String classType = "String";

    /**
     * @see com.ibm.ts.citi.visual.fields.CitiToolItem#createControl()
     */
    @Override
    protected Control createControl( ) {
		Control control = super.createControl();
		if (control != null)
		{
	    	if (parent instanceof ToolBar )
	    	{
	    		// The menu belongs to the item that super.createControl just appended to
	    		// toolItems.
	    		addMenu(((ToolItem) toolItems.lastElement()), (ToolBar)parent);
	    	}
		}
        return control;
    }
	
    @Override
    protected int checkStyle(int style) {
	    // Any requested style is replaced, so every item of this field is a drop-down item.
	    this.style = SWT.DROP_DOWN ;
	    return SWT.DROP_DOWN ;
	}
    
	protected void addMenu(final ToolItem toolItem, final ToolBar bar) {
		
		if ( style == SWT.DROP_DOWN) {
			// A new Menu is created on each call and replaces the previous one in the menu field.
			menu = new Menu(parent);
			final ToolBar toolBar = bar;
		 	toolItem.addListener(SWT.Selection, new Listener() {
		 		public void handleEvent(Event event) {
		 			
	                // Only a click on the arrow part opens the menu; a click on the label part
	                // does not open it.
	                if (event.detail == SWT.ARROW) {
	                	Rectangle rect = toolItem.getBounds ();
	                	Point pt = new Point (rect.x, rect.y + rect.height);
	                	// The point under the item is converted from toolbar to display
	                	// coordinates because Menu.setLocation uses screen positions.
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
		// The factory picks the field class by type. Layout arguments are replaced by zeros and a
		// count of one, and this field is passed as the owner.
		CitiField child = CitiFieldFactory.getConcreteField(type);
		if (child != null)
		{
			child.createField(null, 0, 0, 0, 0, 1, style, alignment, this);
		}
		
		return child;
	}

	@Override
	public Vector getValues() {
		Vector values = new Vector();
		// Returns one converted text per ToolItem, in the same order as toolItems.
		for (int i = 0; i < toolItems.size(); i++)
		{
	        Object obj = toolItems.get(i);
	        if (obj instanceof ToolItem) {
	            ToolItem item = (ToolItem) obj;
	            item.getText();
	            values.add((String) TypeConverter.convert(item.getText(), classType, matchlist));
	        }
		}

		return values;
	}
	
	@Override
	public void updateContent(Vector values) {
		// New values are written straight to the item labels through the inherited setValues.
		setValues(values);
	};
}
