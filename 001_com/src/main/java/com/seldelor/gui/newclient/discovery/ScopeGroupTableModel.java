/*
 * Keeps a flat list of ScopeRowData for one named scope set and shows it in a JTable. load asks
 * the server for the Scope and turns each element into a row, followed by rows for its excludes
 * that point to it as their parent. save rebuilds the elements from those parent links and sends
 * the whole set back. Edits go through addRow and removeRows, which keep excluded rows with their
 * scope. Every change refreshes the table unless updates are ignored.
 */
package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.scope.IpAddressScope;
import com.seldelor.platform.model.discovery.scope.IpNetworkScope;
import com.seldelor.platform.model.discovery.scope.IpRangeScope;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.ScopeRequest;

import java.util.ArrayList;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * The scopes of one scope set, as table rows: each scope entry followed by the entries excluded
 * from it. load reads the set from the server, save writes it back.
 */
public class ScopeGroupTableModel extends AbstractTableModel {
	private static final Logger logger = LogFactory.getSimpleLogger("ScopeGroupTableModel");

	/**
	 * The third heading is used only when withNames is true, since getColumnCount reports 3 only
	 * then.
	 */
	private static final String[] COLUMNS = {
		GuiNewclientLocalizedMessages.getUIString("column_scope"),
		GuiNewclientLocalizedMessages.getUIString("column_scope_type"),
		GuiNewclientLocalizedMessages.getUIString("column_scope_name") };

	private JTable table;
	private long version;
	private boolean withNames;
	private String scopeSetName;
	private Scope scope;
	private ArrayList rows = new ArrayList();
	/**
	 * While true, changed() fires nothing; setting it back to false fires nothing either, so the
	 * next change or the caller must refresh the table.
	 */
	private boolean ignoreUpdate;

	/**
	 * @param withNames true: a third column shows the entries' names
	 */
	public ScopeGroupTableModel(JTable table, long version, boolean withNames, String scopeSetName) {
		this.table = table;
		this.version = version;
		this.withNames = withNames;
		this.scopeSetName = scopeSetName;
	}

	public int getRowCount() {
		return rows.size();
	}

	public int getColumnCount() {
		return withNames ? 3 : 2;
	}

	public String getColumnName(int column) {
		return COLUMNS[column];
	}

	public Object getValueAt(int row, int column) {
		ScopeRowData data = (ScopeRowData) rows.get(row);
		// Excluded rows are shown indented, with a type such as "Exclude Subnet".
		boolean excluded = ScopeEditorView.EXCLUDE.equals(data.excluded);
		switch (column) {
		case 0:
			return excluded ? indent() + data.value : data.value;
		case 1:
			return excluded ? ScopeEditorView.EXCLUDE + " " + data.type : data.type;
		default:
			// Any column past 1 gives the name.
			return data.description;
		}
	}

	private static String indent() {
		StringBuffer sb = new StringBuffer();
		// Builds DiscoveryScopeView.SCOPE_TEXT_INDENTATION spaces, so excluded values sit further
		// right than their scope's value.
		for (int i = 0; i < DiscoveryScopeView.SCOPE_TEXT_INDENTATION; i++) {
			sb.append(' ');
		}
		return sb.toString();
	}

	public ArrayList getRows() {
		// Returns the live list, not a copy; changes made through it skip changed() and need a
		// table refresh.
		return rows;
	}

	public Object getRowData(int row) {
		return rows.get(row);
	}

	/** While true, changes do not repaint the table. */
	public void ignoreUpdate(boolean ignore) {
		ignoreUpdate = ignore;
	}

	private void changed() {
		if (!ignoreUpdate) {
			// A full data change, so the table reads every row again.
			fireTableDataChanged();
		}
	}

	public void clear() {
		rows.clear();
		changed();
	}

	/**
	 * Reads the scope set of that name from the server; null gives an empty table. On failure the
	 * error is logged and the table stays empty.
	 */
	public void load(String name) {
		scopeSetName = name;
		// The old set is cleared first, so a failed or empty read never leaves rows of another
		// set.
		scope = null;
		rows.clear();
		if (name != null) {
			try {
				ScopeRequest request = new ScopeRequest("getScope");
				request.setScopeSetName(name);
				// The server's result is cast to Scope; a null result or one without elements
				// leaves the table empty.
				scope = (Scope) ServerFacade.getInstance().performAction(request, version);
				if (scope != null && scope.hasElements()) {
					ScopeElement[] elements = scope.getElements();
					for (int i = 0; i < elements.length; i++) {
						// Scope rows get a null parent, and each exclude row points to the scope
						// row just added.
						ScopeRowData row = toRow(elements[i], null);
						rows.add(row);
						if (elements[i].hasExcludes()) {
							ScopeElement[] excludes = elements[i].getExcludes();
							for (int j = 0; j < excludes.length; j++) {
								rows.add(toRow(excludes[j], row));
							}
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
				rows.clear();
				scope = null;
				// Dropping the name makes save return false until a set loads successfully.
				scopeSetName = null;
			}
		}
		// Fires once after the whole read, whether it succeeded or failed.
		changed();
	}

	/**
	 * Writes the rows back as the scope set's entries.
	 * @return false when no set is loaded or the server refused
	 */
	public boolean save() {
		if (scopeSetName == null) {
			return false;
		}
		try {
			ArrayList elements = new ArrayList();
			for (int i = 0; i < rows.size(); i++) {
				ScopeRowData row = (ScopeRowData) rows.get(i);
				// Excluded rows are skipped here and collected under their parent below, so an
				// excluded row is saved with its scope wherever it sits in the list.
				if (row.parent != null) {
					continue;
				}
				ScopeElement element = toElement(row);
				ArrayList excludes = new ArrayList();
				// Parents are compared by identity, so an excluded row must hold the very scope
				// row object, as load and ScopeEditorView.getRows set it. Each scope row scans the
				// whole list.
				for (int j = 0; j < rows.size(); j++) {
					ScopeRowData ex = (ScopeRowData) rows.get(j);
					if (ex.parent == row) {
						excludes.add(toElement(ex));
					}
				}
				element.setExcludes((ScopeElement[]) excludes.toArray(new ScopeElement[excludes.size()]));
				elements.add(element);
			}
			// The loaded Scope object is reused and only its name and elements are set; a new one
			// comes from ModelFactory only when none was loaded.
			if (scope == null) {
				scope = ModelFactory.newInstance(Scope.class);
			}
			scope.setName(scopeSetName);
			scope.setElements((ScopeElement[]) elements.toArray(new ScopeElement[elements.size()]));
			ScopeRequest request = new ScopeRequest("setScope");
			request.setScope(scope);
			request.setScopeSetName(scopeSetName);
			// The old and new set names are the same, so the set keeps its name.
			request.setNewScopeSetName(scopeSetName);
			ServerFacade.getInstance().performAction(request, version);
			return true;
		} catch (Exception e) {
			logger.error(e.toString(), e);
			return false;
		}
	}

	public void addRow(int index, ScopeRowData data) {
		// Checks for a duplicate scope before inserting.
		addRow(index, data, true);
	}

	/**
	 * Inserts a row; an index out of the table appends it.
	 * @param check true: a scope already in the table is not added again
	 */
	public void addRow(int index, ScopeRowData data, boolean check) {
		if (check) {
			// Wraps the row in a one-row list; isDuplicateScope skips excluded rows, so an
			// excluded row is never rejected here.
			ArrayList one = new ArrayList();
			one.add(data);
			if (isDuplicateScope(one)) {
				return;
			}
		}
		// With 3 rows, index 3 appends, and index 7 or -1 also goes in at 3.
		if (index < 0 || index > rows.size()) {
			index = rows.size();
		}
		rows.add(index, data);
		changed();
	}

	/** Removes the rows, and with a scope row the entries excluded from it. */
	public void removeRows(int[] indexes) {
		ArrayList gone = new ArrayList();
		for (int i = 0; i < indexes.length; i++) {
			// The indexes must be valid for the current list, and all rows are read before any is
			// removed.
			gone.add(rows.get(indexes[i]));
		}
		// Adds every row whose parent is among the rows being removed, so deleting a scope also
		// deletes its excluded rows.
		for (int i = 0; i < rows.size(); i++) {
			ScopeRowData row = (ScopeRowData) rows.get(i);
			if (row.parent != null && gone.contains(row.parent)) {
				gone.add(row);
			}
		}
		// ScopeRowData does not override equals, so removeAll removes exactly these row objects.
		rows.removeAll(gone);
		changed();
	}

	/**
	 * @return true when a scope (not an excluded entry) of the list has the value of a scope row
	 *         of the table other than the list's own rows
	 */
	public boolean isDuplicateScope(ArrayList list) {
		for (int i = 0; i < list.size(); i++) {
			ScopeRowData data = (ScopeRowData) list.get(i);
			if (ScopeEditorView.EXCLUDE.equals(data.excluded)) {
				continue;
			}
			for (int j = 0; j < rows.size(); j++) {
				ScopeRowData row = (ScopeRowData) rows.get(j);
				// list.contains skips the rows being edited, so an edited scope may keep its own
				// value. Values are compared as exact strings, so the same network written two
				// ways is not a duplicate.
				if (row.parent == null && !list.contains(row) && row.value.equals(data.value)) {
					return true;
				}
			}
		}
		return false;
	}

	private static ScopeRowData toRow(ScopeElement e, ScopeRowData parent) throws AttributeNotSetException {
		String value;
		String type;
		// Networks become "address/mask" and ranges "start-end", the forms parse accepts, so
		// toElement can split them again.
		if (e instanceof IpNetworkScope) {
			value = ((IpNetworkScope) e).getIpAddress() + "/" + ((IpNetworkScope) e).getSubnetMask();
			type = ScopeEditorView.SUBNET;
		} else if (e instanceof IpRangeScope) {
			value = ((IpRangeScope) e).getStart() + "-" + ((IpRangeScope) e).getEnd();
			type = ScopeEditorView.RANGE;
		} else {
			value = ((IpAddressScope) e).getIp();
			type = ScopeEditorView.IP_ADDRESS;
		}
		return new ScopeRowData(value, type, parent == null ? ScopeEditorView.INCLUDE : ScopeEditorView.EXCLUDE,
				e.hasName() ? e.getName() : "", parent);
	}

	private static ScopeElement toElement(ScopeRowData row) {
		ScopeElement element;
		if (ScopeEditorView.SUBNET.equals(row.type)) {
			int slash = row.value.indexOf('/');
			IpNetworkScope net = ModelFactory.newInstance(IpNetworkScope.class);
			net.setIpAddress(row.value.substring(0, slash));
			net.setSubnetMask(row.value.substring(slash + 1));
			element = net;
		} else if (ScopeEditorView.RANGE.equals(row.type)) {
			int dash = row.value.indexOf('-');
			IpRangeScope range = ModelFactory.newInstance(IpRangeScope.class);
			range.setStart(row.value.substring(0, dash));
			range.setEnd(row.value.substring(dash + 1));
			element = range;
		} else {
			IpAddressScope ip = ModelFactory.newInstance(IpAddressScope.class);
			ip.setIp(row.value);
			element = ip;
		}
		element.setName(row.description);
		return element;
	}
}
