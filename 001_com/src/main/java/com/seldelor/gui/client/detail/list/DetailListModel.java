/*
 * Combo box model that reads the list the caller passes in rather than DefaultComboBoxModel's own
 * storage, so size and lookup go straight to that list.
 */
package com.seldelor.gui.client.detail.list;

import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultComboBoxModel;

public class DetailListModel extends DefaultComboBoxModel
{
    private List data = new ArrayList(5);

    public DetailListModel(List d)
    {
        super();
        // The list is kept by reference, so changes made to it outside this model show up without
        // any events being fired.
        data = d;
    }

    public void addElement(Object obj)
    {
        data.add(obj);

        //fire event
        fireIntervalAdded(this, getSize() - 1, getSize() - 1);
    }

    public Object getElementAt(int param)
    {
        return data.get(param);
    }

    public int getSize()
    {
        return data.size();
    }
}
