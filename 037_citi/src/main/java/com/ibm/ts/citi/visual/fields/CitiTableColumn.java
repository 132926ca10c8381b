/*
 * Binds one column of an SWT table to a field. Creating the field adds a TableColumn to the parent
 * table and registers the column with its owning table field. Later updates write values into this
 * column's cell of each row. ownIndex is the column's position, taken at creation, and
 * ownItemCount counts the rows that hold this column's values; the owning table decrements that
 * count when rows are removed and resets it on clear. Rows are shared by all columns, so
 * prepareBeforeUpdate and add only create missing TableItems before a subclass's setValues fills
 * the cells.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.util.Matchlist;

import java.util.Arrays;
import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/** CitiTableColumn is a special control which handles create/update/query in terms of a
 * single column within a table.
 * 
 */
public abstract class CitiTableColumn extends CitiFieldContentChangeable {

	// Note: CitiTableColumn's parent can only be a table
	protected Table parentTable = null;
	/**
	 * Set once at creation from the column count and used as the cell index for every TableItem
	 * read and write, so it stays valid only while no column ahead of this one is inserted or
	 * removed.
	 */
	protected int ownIndex = 0;
	/**
	 * Number of leading rows that hold a value of this column; the subclasses' getValues read only
	 * this many rows.
	 */
	protected int ownItemCount = 0;
	protected TableColumn column = null;

	@Override
	protected Control createControl() {
		if (parent.isDisposed()) {
			LoggerCommand.getInstance().execute("SEVERE", "CitiTableColumn", "::createControl",
			        "parent Table is disposed");
			// Without a live Table parent no column is built and the field gets no control.
			return null;
		}
		if (!(parent instanceof Table)) {
			return null;
		}
		parentTable = (Table)parent;
		column = new TableColumn(parentTable, checkStyle(style));
		column.setWidth(width);
		// The new column is the last one, so its index is the count minus one; e.g. a third column
		// gets index 2.
		ownIndex = parentTable.getColumnCount() - 1;
		resetItemCount();
		// Registering with the owning CitiTable lets it reset this column's item count on clear
		// and decrement it when rows are removed.
		if (parentField instanceof CitiTable) {
			((CitiTable) parentField).addColumn(this);
		}
		// The parent table, not the TableColumn, is returned as this field's control, since a
		// TableColumn is not a Control.
		return parent;
	}

	@Override
	public void setContent(String defaultValue, String toolTip, Matchlist ml) {
		matchlist = ml;
		if (defaultValue != null) {
			if (column != null && column.isDisposed() == false) {
				column.setText(defaultValue);
			} else {
				LoggerCommand.getInstance().execute("SEVERE", "CitiTableColumn", "setContent", "TableColumn is disposed");
			}
			
		}
	}

	@Override
	protected void setFormData() {
		// intentionally left blank. TableColumns needs no form data
	}

	public void resetItemCount() {
		ownItemCount = 0;
	}

	public int getItemCount() {
		return ownItemCount;
	}

	public void decrementItemCount() {
		if (ownItemCount > 0) {
			ownItemCount--;
		}
	}

	@Override
	protected void prepareBeforeUpdate(int size) {
		// Creates only the rows missing for size values; e.g. size 5 on a table with 3 rows adds 2
		// TableItems, and a negative difference adds none, so rows are never removed here.
		addTableItems(size - parentTable.getItemCount());
	}

	@Override
	protected int checkStyle(int style) {
		// Only the alignment bits survive; every other requested bit, and the parent's style
		// check, is dropped.
		int mask = (SWT.RIGHT | SWT.LEFT | SWT.CENTER);
		style &= mask;
		return style;
	}

	@Override
	public void add(int count, Vector values) {
		// New values are appended to the values already shown: adjustValues pads or cuts them to
		// exactly count entries, and setValues then rewrites the whole column from the first row.
		Vector allValues = getValues();
		Vector addValues = adjustValues(values, count);
		if (allValues != null) {
			allValues.addAll(addValues);
		} else {
			allValues = addValues;
		}
		// Ensures rows for the old and new values together; e.g. with 3 filled rows, 4 new values
		// and 5 existing rows, 2 items are added.
		addTableItems(count + ownItemCount - parentTable.getItemCount());
		setValues(allValues);
	}

	@Override
	public void setVisible(boolean visible) {
		if ((column != null) && (column.isDisposed() == false)) {
			if (visible) {
				column.setWidth(width);
				if ((parentTable != null) && (parentTable.isDisposed() == false)) {
					parentTable.showColumn(column);
					column.setResizable(true);
				}
			}
			else {
				// Hiding sets the width to 0 and locks resizing so the column cannot be dragged
				// open again; showing restores the configured width.
				column.setResizable(false);
				column.setWidth(0);
			}
		}
	}

	@Override
	public void setEnabled(boolean enable) {
		// intentionally left blank. TableColumns cannot be disabled
	}

	/**
	 * Maps each text to the index of the first row whose cell in this column equals it, or -1 when
	 * no row matches; a null or empty array gives null, and a null entry matches nothing.
	 */
	private int[] indexOfText(String[] texts) {
		TableItem[] items = parentTable.getItems();
		int[] indexArray = null;
		if ((texts != null) && (texts.length > 0)) {
			indexArray = new int[texts.length];
			Arrays.fill(indexArray, -1);
		}

		if (indexArray != null) {
			for (int tCnt = 0; tCnt < indexArray.length; tCnt++) {
				for (int i = 0; (items != null) && (i < items.length); i++) {
					if (items[i].getText(ownIndex).equals(texts[tCnt])) {
						indexArray[tCnt] = i;
						break;
					}
				}
			}
			return indexArray;
		}
		return indexArray;
	}

	@Override
	public void deletePrimary(Vector deleteValues) {
		// delete rows from all the registered columns based on a primary value
		String[] texts = null;
		int[] indices = null;
		if ((deleteValues != null) && (deleteValues.size() > 0)) {
			texts = new String[deleteValues.size()];
		}
		// Non-String entries leave a null slot, which indexOfText turns into -1.
		for (int i = 0; (deleteValues != null) && (i < deleteValues.size()); i++) {
			if (deleteValues.get(i) instanceof String) {
				texts[i] = (String) deleteValues.get(i);
			}
		}

		if (texts != null) {
			indices = indexOfText(texts);
			// Rows are removed through the owning CitiTable, so every column loses them, not only
			// this one.
			if (indices != null) {
				((CitiTable) parentField).removeItems(indices);
			}
		}
	}

	/**
	 * Returns exactly count entries: null input gives count empty strings, a short list is padded
	 * with empty strings and a long one is cut from the end; e.g. three values with count 5 gain
	 * two empty strings.
	 */
	private Vector adjustValues(Vector values, int count) {
		Vector adjustedVal = new Vector();

		if (values == null) {
			for (int i=0; i<count; i++) {
				adjustedVal.add("");
			}
			return adjustedVal;
		}
		
		adjustedVal.addAll(values);
		while (adjustedVal.size() < count) {
			adjustedVal.add("");
		}
		while (adjustedVal.size() > count) {
			adjustedVal.remove(adjustedVal.size() - 1); // remove last index
		}
		return adjustedVal;
	}

	/**
	 * Appends nbr empty rows; zero or a negative number creates none.
	 */
	private void addTableItems(int nbr) {
		for (; nbr > 0; nbr--) {
			new TableItem(parentTable, SWT.NONE);
		}
	}
}
