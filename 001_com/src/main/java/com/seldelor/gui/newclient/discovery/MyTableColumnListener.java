/*
 * Keeps a bottom table's column widths in step with a top table's: whenever column margins change,
 * each top column's width becomes the preferred width of the bottom column at the same index. All
 * other column events are ignored.
 */
package com.seldelor.gui.newclient.discovery;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;

class MyTableColumnListener implements TableColumnModelListener {

	private CustomEditTable view;

	public MyTableColumnListener(CustomEditTable view) {
		this.view = view;
	}

	public void columnAdded(TableColumnModelEvent e) {

	}

	public void columnMarginChanged(ChangeEvent e) {
		// The loop runs over the bottom table's columns, so the top table needs at least as many
		// columns or getColumn fails.
		for (int i = 0; i < view.getBottomTable().getTable().getColumnModel()
				.getColumnCount(); i++) {
			view.getBottomTable().getTable().getColumnModel().getColumn(i)
					.setPreferredWidth(
							view.getTopTable().getTable().getColumnModel()
									.getColumn(i).getWidth());

		}

	}

	public void columnMoved(TableColumnModelEvent e) {

	}

	public void columnRemoved(TableColumnModelEvent e) {

	}

	public void columnSelectionChanged(ListSelectionEvent e) {

	}
}
