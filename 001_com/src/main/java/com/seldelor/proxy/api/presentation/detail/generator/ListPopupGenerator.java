/*
 * Shows a list of objects in one comma-separated cell. The constructor stores the list as the
 * value with no owning object, and toString joins the display name of each entry.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.model.ModelObject;

import java.util.List;

/**
 * Links to several objects in one cell: the value is the list of the objects, shown as their
 * display names separated by commas.
 */
public class ListPopupGenerator extends PopupGenerator
{
    private static final long serialVersionUID = 1L;

    public ListPopupGenerator(List objects, long version)
    {
        // toString casts value to List, so pass a non-null list.
        setValue(null, objects);
        this.version = version;
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        for (Object o : (List) value)
        {
            if (sb.length() > 0)
                sb.append(", ");
            try
            {
                sb.append(((ModelObject) o).getDisplayName());
            }
            catch (Exception e)
            {
                // An entry that is not a ModelObject, or whose name cannot be read, shows as its
                // own toString; two objects named A and B give "A, B".
                sb.append(o);
            }
        }
        return sb.toString();
    }
}
