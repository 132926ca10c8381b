/*
 * Base for fields whose widgets are SWT ToolItems placed on a parent ToolBar. Each createControl
 * call appends one item to toolItems, and all setters, event handlers and tooltips act on every
 * item in that list. Selecting a radio item clears the neighbouring radio items in the same run on
 * the bar and tells CitiMenuAction about each one. Subclasses supply setValues, which setContent
 * feeds with one default value per item.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.Matchlist;
import com.ibm.ts.citi.visual.CitiEventHandler;
import com.ibm.ts.citi.visual.action.CitiMenuAction;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

/**
 * This is the base class for all tool item field controls.
 * Concrete CitiToolItem's are subclasses of this class. 
 * 
 */
public abstract class CitiToolItem extends CitiField {

	/**
	 * Holds every ToolItem this field has created, in creation order; subclasses index values
	 * against it.
	 */
	protected Vector toolItems = new Vector();

    @Override
    protected Control createControl( ) {
    	Control control = null;
    	// Items can only live on a ToolBar, so with any other parent nothing is created and null
    	// is returned.
    	if (parent instanceof ToolBar )
    	{
	    	ToolBar tb = (ToolBar) parent;
	    	ToolItem toolItem = new ToolItem(tb, checkStyle(style));
            toolItems.add(toolItem);
            // The toolbar, not the item, is returned because a ToolItem is not a Control.
            control = parent;
    	}
        return control;
    }

    @Override
    protected void setFormData() {
    	// FormData is ignored
    }
  
	public void addEventHandler(String seqConfigName, String secondaryId, String replaceParameter) {
		for (int i = 0; i < toolItems.size(); i++)
		{
			((ToolItem) toolItems.get(i)).addSelectionListener(new CitiEventHandler(seqConfigName,secondaryId,replaceParameter));
		}
	}
	
	public void setSelected(boolean selected) {
		for (int i = 0; i < toolItems.size(); i++)
		{
			ToolItem item = ((ToolItem) toolItems.get(i));

			// Turning a radio item on first clears its radio neighbours, since tool item radio
			// groups are handled here rather than left to the toolbar.
			if (selected && isRadio(item.getStyle()))
			{
				deselectRadioGroup(item);
			}
			item.setSelection(selected);;
		}
	}
	
	private void deselectRadioGroup(ToolItem item) {
		// Stops unless the item is a radio item.
		if (item == null || isRadio(item.getStyle()) == false)
		{
			return;
		}
		
		int itemIdx = item.getParent().indexOf(item);
		ToolItem[] items = item.getParent().getItems();
		
		// Walks right from the item and then left, stopping at the first non-radio item. For
		// example, with radio items at indexes 2 to 5 and the item at 3, indexes 4, 5 and 2 are
		// cleared.
		for (int i = itemIdx + 1; i < items.length; i++) {
			if (items[i] == null || isRadio(items[i].getStyle()) == false)
			{
				break;
			}

			items[i].setSelection(false);
			String text = items[i].getText();
			// Items with a non-empty text also have their matching menu entry unselected, so that
			// the menu and toolbar states stay in step.
			if (text.isEmpty() == false) {
				CitiMenuAction.setSelection(text, null, false);
			}	
		}
		
		for (int i = itemIdx - 1; i >= 0; i--) {
			if (items[i] == null || isRadio(items[i].getStyle()) == false)
			{
				break;
			}

			items[i].setSelection(false);
			String text = items[i].getText();
			if (text.isEmpty() == false) {
				CitiMenuAction.setSelection(text, null, false);
			}	
		}
		return;
	}

	@Override
	public void setEnabled(boolean enabled) {
		for (int i = 0; i < toolItems.size(); i++)
		{
			ToolItem ti = (ToolItem) toolItems.get(i);
	        ti.setEnabled(enabled);
		}
	}

	@Override
	public void setContent(String defaultValue, String toolTip, Matchlist ml)
	{
        this.matchlist = ml;
        
		for (int i = 0; i < toolItems.size(); i++)
		{
			ToolItem ti = (ToolItem) toolItems.get(i);
	
	    	// The ";crlf;" marker becomes a line break, so "Save;crlf;Ctrl+S" shows on two lines.
	    	toolTip = toolTip.replaceAll(";crlf;", "\r\n");
	        ti.setToolTipText(toolTip);
		}

	    Vector values = getDefaultValues(defaultValue);
	    setValues(values);
	}

    @Override
    protected Vector getDefaultValues(String defaultValue) {
        // Returns one copy of the default per item, so three items get three identical values.
        Vector values = new Vector();
        
		for (int i = 0; i < toolItems.size(); i++)
		{
	        values.add(defaultValue);
		}
        return values;
    }

    @Override
    protected int checkStyle(int style) {

	    // Only the item kind bits from the requested style survive on top of the inherited
	    // filtering.
	    int mask = SWT.SEPARATOR | SWT.PUSH | SWT.RADIO | SWT.CHECK;
	    
	    int tmpStyle = style & mask;
	    
	    style = super.checkStyle(style) | tmpStyle;
	    
	    return style;
    }

}
