package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.Comparator;

/**
 * One row of a detail table: the object it shows, and its column names and values added in pairs.
 * A column may also have an actual value and a comparator that sorting uses instead of the shown
 * value.
 */
public interface DetailTableData extends Serializable
{
    public void setModelObject(ModelObject mo);

    public ModelObject getModelObject();

    public void addColumn(String column);

    public void addValue(Object value);

    public void addActualValue(int column, Object value);

    public void addComparator(int column, Comparator comparator);

    public String getColumn(int column);

    public int getColumnCount();

    public Object getValue(int column);

    public Object getActualValue(int column);

    public Comparator getComparator(int column);
}
