/*
 * Shows a table column as images. Each value is converted to a string through the matchlist and
 * looked up in the image store, and the cell shows the image, or the text when no image is found.
 * The raw value is kept as item data under a key made of IMG and the column index, so getValues
 * returns the stored values rather than what is displayed.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.TypeConverter;
import com.ibm.ts.citi.visual.util.CitiImageStore;

import java.util.Vector;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.TableItem;

public class CitiTableColumnImage extends CitiTableColumn {

	private static final String IMG_KEY = "IMG";

	@Override
	protected void setValues(Vector values) {
		String value;

		if (values == null || parentTable.isDisposed()) {
			return;
		}

		TableItem[] itemList = parentTable.getItems();
		// Redraw stays off while clear wipes the column and each cell is rewritten, and is turned
		// back on only after the scroll to the last row.
		parentTable.setRedraw(false);
		// no flickering especially on larger tables!
		clear();
		for (int i = 0; i < values.size() && i < itemList.length; i++) {
			value = TypeConverter.toString(values.get(i), matchlist);
			// The per-column key keeps the data of several image columns apart on the shared rows.
			itemList[i].setData((IMG_KEY + ownIndex), values.get(i).toString());
			Image image = CitiImageStore.getImage(parent.getDisplay(), value);
			if (image != null) {
				image.setBackground(parent.getBackground()); // against the alpha channel of some pictures
				itemList[i].setImage(ownIndex, image);
			} else if (value != null && !value.equalsIgnoreCase("")) {
				itemList[i].setText(ownIndex, value); // fallback for pictures that cannot be loaded
			} else {
				itemList[i].setText(ownIndex, "");
			}
			// Only rows that received a value are counted; values beyond the number of rows are
			// dropped.
			ownItemCount++;
		}
		((CitiTable) parentField).checkAndScrollToLastItem();
		parentTable.setRedraw(true);
	}

	@Override
	public Vector getValues() {
		Vector<Object> values = new Vector<Object>();
		TableItem[] itemList = parentTable.getItems();
		for (int i = 0; i < ownItemCount && i < itemList.length; i++) {
			Object value = itemList[i].getData(IMG_KEY + ownIndex);
			values.add(TypeConverter.convert((String) value, classType, matchlist));
		}
		return values;
	}

	@Override
	public void clear() {
		TableItem[] itemList = parentTable.getItems();
		for (int i = 0; i < itemList.length; i++) {
			itemList[i].setData((IMG_KEY + ownIndex), null);
			itemList[i].setImage(ownIndex, null);
		}
		// Unlike the text column, the whole column is wiped, including rows never counted.
		resetItemCount();
	}

}
