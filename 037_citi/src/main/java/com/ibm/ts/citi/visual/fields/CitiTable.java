package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.ArrayUtil;
import com.ibm.ts.citi.visual.CitiEventHandler;
import com.ibm.ts.citi.visual.CitiMouseEventHandler;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Table;

/**
 * A CitiTable is a pure table container which does not know the content or labels of the columns. One CitiTable can be
 * bound to a set of CitiTableColumns which holds the labels and the content of the respective column.
 * 
 */
public class CitiTable extends CitiScrollable implements ICitiMouseSelectable {

	/**
	 * Columns register themselves through addColumn when they are created, so this list follows
	 * column creation order.
	 */
	private Table table = null;
	private Vector columns = null;
	protected boolean autoScrollDown;

	public CitiTable() {
		super();
		columns = new Vector();
		autoScrollDown = true;
	}

	public void addColumn(CitiTableColumn column) {
		if (columns != null) {
			columns.add(column);
		}
	}

	@Override
	protected Control createControl() {
		table = new Table(parent, checkStyle(style));
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		return table;
	}

	@Override
	protected void setValues(Vector values) {
		// The table will be filled by it's columns
	}

	@Override
	public void clear() {
		// Item counts are reset as well, so the next column update starts filling from row 0.
		table.removeAll();
		for (int i = 0; i < columns.size(); i++) {
			if (columns.get(i) instanceof CitiTableColumn) {
				((CitiTableColumn) columns.get(i)).resetItemCount();
			}
		}
	}

	public void setSelected(int _id, boolean selected) {
		// An id of -1 means all rows; any other value is passed to the table as a row index.
		if (_id == -1) {
			if (!selected) {
				table.deselectAll();
			}
			else {
				table.selectAll();
			}
		}
		else {
			if (!selected) {
				table.deselect(_id);
			}
			else {
				table.select(_id);
			}
		}

	}

	/**
	 * It is necessary to decrement itemcount of every CitiTableColumn if the Item is deleted.
	 */
	public void removeItems(int[] indices) {
		// Negative indices (not-found markers) are dropped before use.
		indices = ArrayUtil.filterOutSmallerEquals(indices, -1);
		if (indices != null) {
			for (int colIdx = 0; (columns != null) && (colIdx < columns.size()); colIdx++) {
				int nbrItems = ((CitiTableColumn) columns.get(colIdx)).getItemCount();
				for (int i = 0; i < indices.length; i++) {
					// Each column's count drops once for every removed row that lies below that
					// count. For example, a count of 5 with indices {1, 7} gives 4.
					if (indices[i] < nbrItems) {
						((CitiTableColumn) columns.get(colIdx)).decrementItemCount();
					}
				}
			}
			// Rows are removed after the counts are adjusted; removing them first would not change
			// the counts, which are kept in the columns.
			table.remove(indices);
		}
	}

	public Control getControl() {
		return table;
	}

	@Override
	public Composite getComposite() {
		return table;
	}

	@Override
	protected int checkStyle(int style) {
		int mask = (SWT.SINGLE | SWT.MULTI | SWT.HIDE_SELECTION | SWT.FULL_SELECTION | SWT.VIRTUAL);
		int tmpStyle = style & mask;
		style = super.checkStyle(style) | tmpStyle;
		return style;
	}

	// helper method for commit of selection events
	@Override
	public void addMouseListener(String seqConfigName, String secondaryId, String replaceParameter) {
		if ((table != null) && (table.isDisposed() == false)) {
			table.addMouseListener(new CitiMouseEventHandler(seqConfigName, secondaryId, replaceParameter));
		}
	}

	// helper method for commit of selection events
	public void addEventHandler(String seqConfigName, String secondaryId, String replaceParameter) {
		// This assumes the first registered control is the Table.
		if (controls.size() > 0) {
			((Table) controls.get(0)).addSelectionListener(new CitiEventHandler(seqConfigName, secondaryId,
			        replaceParameter));
		}
	}

	@Override
	public int[] getSelectionIndices() {
		if (table != null && table.isDisposed() == false) {
			return table.getSelectionIndices();
		}
		return new int[0];
	}

	public void deselectAll() {
		if (table != null && table.isDisposed() == false) {
			table.deselectAll();
		}
	}

	public void checkAndScrollToLastItem() {
		// Scrolls only when auto scrolling is on and the table has rows. It is called after every
		// column update.
		if (autoScrollDown && table.getItemCount() > 0) {
			table.showItem(table.getItem(table.getItemCount() - 1));
		}
	}
}
