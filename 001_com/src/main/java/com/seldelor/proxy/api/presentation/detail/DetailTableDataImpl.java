package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.model.ModelObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DetailTableDataImpl implements DetailTableData
{
    private static final long serialVersionUID = 1L;

    private ModelObject modelObject;
    private final List<String> columns = new ArrayList<String>();
    private final List values = new ArrayList();
    private final Map<Integer, Object> actualValues = new HashMap<Integer, Object>();
    private final Map<Integer, Comparator> comparators = new HashMap<Integer, Comparator>();

    public void setModelObject(ModelObject mo)
    {
        modelObject = mo;
    }

    public ModelObject getModelObject()
    {
        return modelObject;
    }

    public void addColumn(String column)
    {
        columns.add(column);
    }

    public void addValue(Object value)
    {
        values.add(value);
    }

    public void addActualValue(int column, Object value)
    {
        actualValues.put(column, value);
    }

    public void addComparator(int column, Comparator comparator)
    {
        comparators.put(column, comparator);
    }

    public String getColumn(int column)
    {
        return columns.get(column);
    }

    public int getColumnCount()
    {
        return columns.size();
    }

    public Object getValue(int column)
    {
        return values.get(column);
    }

    public Object getActualValue(int column)
    {
        return actualValues.get(column);
    }

    public Comparator getComparator(int column)
    {
        return comparators.get(column);
    }
}
