package com.seldelor.proxy.api.presentation.common;

import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The rows (DetailTableData) of one table of the object id, laid out as tableContent says; the
 * columns are those of the first row.
 */
public class DetailTableModelImpl implements DetailTableModel
{
    private static final long serialVersionUID = 1L;

    private final List rows;
    private final Guid id;
    private final TableContent tableContent;
    private final String displayName;

    public DetailTableModelImpl(List data, Guid id, TableContent tableContent, String displayName)
    {
        this.rows = data == null ? new ArrayList() : data;
        this.id = id;
        this.tableContent = tableContent;
        this.displayName = displayName;
    }

    public String getColumnName(int column)
    {
        return rows.isEmpty() ? "" : getRow(0).getColumn(column);
    }

    public int getRowCount()
    {
        return rows.size();
    }

    public int getColumnCount()
    {
        return rows.isEmpty() ? 0 : getRow(0).getColumnCount();
    }

    public Object getValueAt(int rowIndex, int columnIndex)
    {
        return getRow(rowIndex).getValue(columnIndex);
    }

    /**
     * Rows are compared on the actual value of the column where a row has one, else on the
     * text of the shown value; the column's comparator, where set, compares them.
     */
    public void sort(final int column, boolean ascending)
    {
        Comparator c = new Comparator()
        {
            public int compare(Object a, Object b)
            {
                DetailTableData ra = (DetailTableData) a;
                DetailTableData rb = (DetailTableData) b;
                Object va = sortValue(ra, column);
                Object vb = sortValue(rb, column);
                Comparator cmp = ra.getComparator(column);
                if (cmp != null)
                    return cmp.compare(va, vb);
                return String.valueOf(va).compareTo(String.valueOf(vb));
            }
        };
        Collections.sort(rows, ascending ? c : Collections.reverseOrder(c));
    }

    private static Object sortValue(DetailTableData row, int column)
    {
        Object v = row.getActualValue(column);
        return v != null ? v : row.getValue(column);
    }

    public DetailTableData getRow(int row)
    {
        return (DetailTableData) rows.get(row);
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public Guid getId()
    {
        return id;
    }

    public TableContent getTableContent()
    {
        return tableContent;
    }
}
