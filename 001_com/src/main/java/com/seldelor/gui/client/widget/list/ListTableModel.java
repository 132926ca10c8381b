package com.seldelor.gui.client.widget.list;

import com.seldelor.gui.client.util.ModelObjectComparator;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * TableModel backed by a sorted list, with columns supplied by a ListHandler.
 */
public class ListTableModel extends AbstractTableModel
{
	private final static Logger logger = LogFactory.getSimpleLogger("ListTableModel");
	private List data = new ArrayList(4);
	private ListHandler handler = null;
	
	public ListTableModel( ListHandler handler )
	{
		this.handler = handler;
	}

	public void setData( List data )
	{
		// A null list is replaced by an empty one, so row count and lookups never see null. The
		// caller's list is sorted in place and kept, not copied.
		this.data = data;
		if( this.data == null )
			this.data = new ArrayList();
		Collections.sort( this.data, new ModelObjectComparator() );
		fireTableDataChanged();
	}

	/**
	 * Returns the live backing list, so edits made through it bypass the table events.
	 */
	public List getData()
	{
		return data;
	}

	public int getColumnCount()
	{
		return handler.getColumnCount();
	}

	public int getRowCount()
	{
		return data.size();
	}

	public String getColumnName( int colNo )
	{
		return handler.getColumnName(colNo);
	}

	public Object getElementAt( int row )
	{
		return data.get(row);
	}

	public Object getValueAt( int row, int column )
	{
		Object obj = data.get(row);
		return handler.getValueAt( obj, column );
	}

	/**
	 * Appends a ModelObject to the table (while maintaining sort order).
	 */
	public void addRow( Object mo )
	{
		// The whole list is re-sorted after the append, so the new row can land at any index. That
		// is why a full data-changed event is fired rather than an insert event.
		data.add(mo);
		Collections.sort( data, new ModelObjectComparator() );
		fireTableDataChanged();
	}

	/**
	 * Removes data.get(position) from the table.
	 */
	public void removeRow( int position )
	{
		data.remove(position);
		fireTableRowsDeleted( position, position );
	}

	/**
	 * Removes obj from the table.
	 */
	public void removeRow( Object obj )
	{
		// Removes the first element equal to obj, if there is one. If nothing matches, nothing fires.
		int position = data.indexOf(obj);
		if( data.remove(obj) )
			fireTableRowsDeleted( position, position );
	}

	/**
	 * Replaces the object at this row with the passed-in object.
	 */
	public void modifyRow( int position, Object obj )
	{
		// Remove then add at the same index keeps the row in place, and the list is not re-sorted
		// afterwards.
		data.remove(position);
		data.add(position, obj);
		fireTableDataChanged();
	}
}
