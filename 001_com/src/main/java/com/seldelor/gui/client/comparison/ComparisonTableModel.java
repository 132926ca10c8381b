package com.seldelor.gui.client.comparison;

import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.viewmgr.data.ViewComponent;

import java.util.Iterator;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Base table model for comparison data
 *
 */
public abstract class ComparisonTableModel extends AbstractTableModel {
	public ComparisonTableModel(Vector dataList) {
		this.dataList = dataList;
	}

	public boolean isInTable(ComparisonDataStructure cds) {
		ViewComponent vc = cds.getViewComponent();
		Guid id = vc.getGuid();
		// A row counts as present only when both the object id and the version number match, so
		// the same object can appear once per version.
		return find(id, cds.getVersion().getVersion()) != -1;
	}

	public void removeRow(int pos) {
		dataList.remove(pos);
		fireTableRowsDeleted(pos, pos);
	}

	public ComparisonDataStructure getRow(int row) {
		return (ComparisonDataStructure) dataList.get(row);
	}

	/**
	 * returns the index of the first ComparisonDataStructure with the given id
	 * and version
	 *
	 * @param id
	 *            object id to look for
	 * @param version
	 *            version to look for
	 * @return the row index, or -1 if not found
	 */
	public int find(Guid id, long version) {
		Iterator it = dataList.iterator();
		int i = 0;

		while (it.hasNext() == true) {
			ComparisonDataStructure cd = (ComparisonDataStructure) it.next();
			long existingVersion = cd.getVersion().getVersion();
			Guid existingId = cd.getObjectId();

			// id must be non-null, since equals is called on it.
			if (id.equals(existingId) && version == existingVersion) {
				return i;
			}

			i++;
		}

		return -1;
	}

	/**
	 * Duplicates by id and version are ignored silently.
	 */
	public void addRow(ComparisonDataStructure cds) {
		if(!isInTable(cds)) {
			dataList.add(cds);
			// Only one row is added, at the end, and the event covers just that row.
			int last = dataList.size() - 1;
			fireTableRowsInserted(last, last);
		}
	}

	public int getRowCount() {
		if (dataList != null) {
			return dataList.size();
		}

		return 0;
	}

	/**
	 * Method used to get Vector of rows currently in table
	 *
	 * @return the data
	 */
	public Vector getData() {
		return dataList;
	}

	public void update() {
		fireTableDataChanged();
	}

	public boolean isCellEditable(int row, int col) {
		return false;
	}

	/**
	 * The constructor overwrites this default, so passing null leaves dataList null; getRowCount
	 * allows for that, other methods do not.
	 */
	protected Vector dataList = new Vector(0);
}
