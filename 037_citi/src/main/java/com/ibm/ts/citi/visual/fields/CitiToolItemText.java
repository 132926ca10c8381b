/*
 * Tool item that shows each value, converted with TypeConverter, as the text of the matching tool
 * item, in the same order as toolItems.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.TypeConverter;

import java.util.Vector;

import org.eclipse.swt.widgets.ToolItem;

public class CitiToolItemText extends CitiToolItem {

	@Override
    protected void setValues(Vector values) {
		// A null vector leaves the items unchanged.
		if (values == null)
		{
			return;
		}
		
		// Pairs items and values by index, so surplus values or surplus items are left alone.
		for (int i = 0; i < toolItems.size() && i < values.size(); i++)
		{
	        Object obj = toolItems.get(i);
	        if (obj instanceof ToolItem)
	        {
	        	ToolItem item = (ToolItem) obj;
	            
	            item.setText(TypeConverter.toString(values.get(i), matchlist));
	        }
		}
    }
	
	
    @Override
    protected  int checkStyle(int style) {

        style = super.checkStyle(style);

        return style;
    }
}
