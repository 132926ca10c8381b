/*
 * Shows a table column as text. Each value, converted through the matchlist, is written into this
 * column's cell of the matching row, and the cell texts are read back through the field's class
 * type.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.TypeConverter;

import java.util.Vector;

import org.eclipse.swt.widgets.TableItem;

public class CitiTableColumnText extends CitiTableColumn {

	@Override
	protected void setValues(Vector values) {
		if (values == null || parentTable.isDisposed()) {
			return;
		}

		TableItem[] itemList = parentTable.getItems();
		parentTable.setRedraw(false);
		// no flickering
		clear();
		for (int i = 0; i < values.size() && i < itemList.length; i++) {
			if (this.classType.equalsIgnoreCase("Bytes2Hex")) {
				itemList[i].setText(ownIndex, TypeConverter.toString(values.get(i), matchlist, true));
			} else {
				itemList[i].setText(ownIndex, TypeConverter.toString(values.get(i), matchlist));
			}
			ownItemCount++;
		}
		((CitiTable) parentField).checkAndScrollToLastItem();
		parentTable.setRedraw(true);

		// Packing only a resizable column keeps a column hidden by setVisible(false), which has
		// width 0 and no resizing, from being widened again.
		if (column.getResizable()) {
			// auto adjust width of column if it is resizable
			column.pack();
		}
	}

	@Override
	public Vector getValues() {
		Vector values = new Vector();
		TableItem[] itemList = parentTable.getItems();
		// Stopping at ownItemCount keeps empty rows that were created for other columns out of the
		// result.
		for (int i = 0; i < ownItemCount && i < itemList.length; i++) {
			Object value = itemList[i].getText(ownIndex);
			value = TypeConverter.convert((String) value, classType, matchlist);
			values.add(value);
		}

		return values;
	}

	@Override
	public void clear() {
		TableItem[] itemList = parentTable.getItems();
		for (int i = 0; i < itemList.length; i++) {
			itemList[i].setText(ownIndex, "");
		}
		resetItemCount();
	}

}
