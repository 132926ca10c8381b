/*
 * Lets the user pick a scope set from a list on the left and tick scopes of that set in a
 * check-box list in the centre. Scope-set names are fetched from the server once, sorted, and the
 * first is selected. Each selection loads that set into the shared ScopeGroupTableModel and
 * rebuilds the check-box list from its rows, folding excluded rows into the scope before them. The
 * initialize overloads pre-tick items, and getScopes reads the ticked scopes back.
 */
package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.CheckBoxListData;
import com.seldelor.gui.newclient.CheckBoxListModel;
import com.seldelor.gui.newclient.CheckBoxListMouseListener;
import com.seldelor.gui.newclient.CheckBoxListRenderer;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.ScopeRequest;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ScopeSetPanel extends JPanel implements ActionListener, ListSelectionListener {

	private ScopeGroupTableModel model;

	private DefaultListModel scopeSetModel;

	private JList scopeSetList;

	private CheckBoxListModel listModel;

	private JList list;

	/**
	 * Version sent with the scope-set request to the server.
	 */
	private long version;

	/**
	 * True while a set is being loaded, so a selection event raised during the load does not start
	 * another.
	 */
	private boolean ignoreChange;

	public ScopeSetPanel(ScopeGroupTableModel model, long version) {
		this.version = version;
		this.model = model;
		setLayout(new BorderLayout(0, 5));
		scopeSetModel = new DefaultListModel();
		scopeSetList = new JList(scopeSetModel);
		scopeSetList.addListSelectionListener(this);
		scopeSetList.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		JScrollPane scroller1 = new JScrollPane(scopeSetList) {

			public Dimension getPreferredSize() {
				Dimension dim = super.getPreferredSize();
				if (dim.width < 100)
					dim.width = 100;
				return dim;
			}
		};
		listModel = new CheckBoxListModel();
		list = new JList(listModel);
		list.addMouseListener(new CheckBoxListMouseListener());
		list.setCellRenderer(new CheckBoxListRenderer(false));
	
		JScrollPane scroller = new JScrollPane(list);
		add(scroller, BorderLayout.CENTER);
		add(scroller1, BorderLayout.WEST);
		// This call runs last because selecting the first set fires valueChanged, which fills
		// listModel, so listModel must already exist.
		initScopeSets();
	}

			


	public String getSelectedScopeSet() {
		return (String) scopeSetList.getSelectedValue();
	}

	/**
	 * Selects scopeSet first, which may rebuild the list through valueChanged, then ticks items
	 * whose row value equals a restr value. restr must hold ScopeRowData.
	 */
	public void initialize(ArrayList restr, String scopeSet) {
		scopeSetList.setSelectedValue(scopeSet, true);

		int count = restr.size();
		int scopes = listModel.getSize();
		// Ticks are cleared only when restr has entries; an empty restr leaves existing ticks as
		// they are.
		if (count > 0) {
			for (int i = 0; i < scopes; i++) {
				CheckBoxListData data = (CheckBoxListData) listModel
						.getElementAt(i);
				data.isSelected = false;

			}
		}
		for (int i = 0; i < restr.size(); i++) {
			boolean found = false;
			ScopeRowData scopeData = (ScopeRowData) restr.get(i);
		
			for (int j = 0; j < scopes; j++) {
				CheckBoxListData data = (CheckBoxListData) listModel
						.getElementAt(j);
				
				if (((ScopeRowData) data.data).value.equals(scopeData.value)) {
					data.isSelected = true;
					found = true;
					break;
				}

			}
			// scopes was counted before the loop, so appended items are never matched, and equal
			// unmatched entries each add an item.
			if (!found) {
				listModel.addItem(new CheckBoxListData(true, scopeData));
			}
		}
		list.setSelectedIndex(0);
	}

	public void setScopeSetName(String name) {
		scopeSetList.setSelectedValue(name, true);
	}

	/**
	 * Clears all ticks, then ticks items whose title, cut before "(" and trimmed, equals a
	 * comma-separated token cut before ";" and trimmed. For example, "web; x, db" ticks "web (3)"
	 * and "db".
	 */
	public void initialize(String scope) {
		for (int i = 0; i < listModel.getSize(); i++) {
			CheckBoxListData cdata = (CheckBoxListData) listModel
					.getElementAt(i);

			cdata.isSelected = false;
		}
		StringTokenizer tokens = new StringTokenizer(scope, ",");
		while (tokens.hasMoreElements()) {
			String aScope = (String) tokens.nextElement();
			int index = aScope.indexOf(";");
			if (index != -1) {
				aScope = aScope.substring(0, index);
			}
			aScope = aScope.trim();
			for (int i = 0; i < listModel.getSize(); i++) {
				CheckBoxListData cdata = (CheckBoxListData) listModel
						.getElementAt(i);
				String title = cdata.title;
				int index1 = title.indexOf("(");
				if (index1 != -1) {
					title = title.substring(0, index1).trim();
				}
				if (title.equals(aScope)) {
					cdata.isSelected = true;
				}
			}

		}

	}

	/**
	 * Copies the server's collection so it can be sorted; on any error the stack trace is printed
	 * and loading stops.
	 */
	private void initScopeSets() {
		scopeSetModel.clear();
		try {
			ScopeRequest scopeRequest = new ScopeRequest("getScopeSets");
			Collection collection = (Collection) ServerFacade
					.getInstance().performAction(scopeRequest, version);
			if (collection != null) {
				ArrayList list = new ArrayList();
				for (Iterator iter = collection.iterator(); iter.hasNext();) {
					list.add(iter.next());
				}
				Collections.sort(list, new ScopeComparator());
				for (int i = 0; i < list.size(); i++) {
					scopeSetModel.addElement(list.get(i));
				}
				// Selecting index 0 fires valueChanged; entries are cast to String there and in
				// getSelectedScopeSet.
				if (scopeSetModel.size() > 0) {
					scopeSetList.setSelectedIndex(0);
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Handles "selectall" and "clearall" by setting every item's tick; other commands are ignored.
	 */
	public void actionPerformed(ActionEvent e) {
		if (e.getActionCommand().equals("selectall")) {
			for (int i = 0; i < listModel.getSize(); i++) {
				CheckBoxListData data = (CheckBoxListData) listModel
						.getElementAt(i);
				data.isSelected = true;
				list.repaint();
			}
		} else if (e.getActionCommand().equals("clearall")) {
			for (int i = 0; i < listModel.getSize(); i++) {
				CheckBoxListData data = (CheckBoxListData) listModel
						.getElementAt(i);
				data.isSelected = false;
				list.repaint();
			}
		}
	}

	public void valueChanged(ListSelectionEvent e) {
		if (ignoreChange)
			return;
		setCursor(new Cursor(Cursor.WAIT_CURSOR));
		ignoreChange = true;
		String currentScopeSetName = (String) scopeSetList.getSelectedValue();
		if (model != null ) {
			model.load(currentScopeSetName);
			
			updateScopesList(model);
		}
		ignoreChange = false;
		setCursor(null);

	}

	/**
	 * Reloads whichever set is currently selected, without changing the selection, and only when
	 * the set list has entries.
	 */
	public void selectFirstItem() {
		if (scopeSetModel.size() > 0) {
			ignoreChange = true;
			String currentScopeSetName = (String) scopeSetList
					.getSelectedValue();
			if (model != null ) {
				model.load(currentScopeSetName);
				updateScopesList(model);
			}
			ignoreChange = false;
		}
	}

	/**
	 * Replaces the stored model and rebuilds the list. Each non-excluded row starts an unticked
	 * item and each excluded row joins the latest one; null rows and leading excluded rows are
	 * dropped. For example, rows A, x(excluded), B, y(excluded) give A with x and B with y, which
	 * are then sorted.
	 */
	public void updateScopesList(ScopeGroupTableModel model) {
		this.model = model;
		listModel.clear();
		java.util.List rows = model.getRows();
		ArrayList newList = new ArrayList();
		ScopeListData currentItem = null;
		for (int i = 0; i < rows.size(); i++) {
			ScopeRowData data = (ScopeRowData) rows.get(i);

			if (data != null && !data.excluded.equals(ScopeEditorView.EXCLUDE)) {
				currentItem = new ScopeListData(false, data);
				newList.add(currentItem);
			} else if (currentItem != null && data!= null && data.excluded.equals(ScopeEditorView.EXCLUDE)) {
				currentItem.addExclude(data);
			}
		}
		Collections.sort(newList, new ScopeListDataComparator());
		for (int j = 0; j < newList.size(); j++) {
			listModel.addItem((ScopeListData) newList.get(j));
		}

	
	}

	/**
	 * Returns one list per ticked item, in list order, holding its row plus the excluded rows
	 * right after it, with rows matched by identity. For example, rows A, x(excluded), B with A
	 * ticked give [[A, x]].
	 */
	public ArrayList getScopes() {
		java.util.List scopes = model.getRows();
		ArrayList wantedScopes = new ArrayList();

		for (int i = 0; i < listModel.getSize(); i++) {
			boolean notFound = true;

			for (int j = 0; j < scopes.size(); j++) {
				ScopeRowData data = (ScopeRowData) scopes.get(j);

				CheckBoxListData listData = (CheckBoxListData) listModel
						.getElementAt(i);

				if (data==listData.data){
					
				
					notFound = false;
				}
				if (data == listData.data && listData.isSelected) {
					ArrayList aScope = new ArrayList();
					aScope.add(data);

					wantedScopes.add(aScope);

					// the excluded rows that follow a scope belong to it
					boolean notDone = true;
					int k = 1;
					// Stops at the first row that is not excluded or at the end of the rows.
					while (notDone == true && scopes.size() > (j + k)) {
						ScopeRowData data1 = (ScopeRowData) scopes.get(j + k);
						if (data1.excluded.equals(ScopeEditorView.EXCLUDE)) {
							aScope.add(data1);
							k++;
						} else {
							notDone = false;
						}
					}
				}
			}
			CheckBoxListData listData = (CheckBoxListData) listModel.getElementAt(i);
			// A ticked item whose data is not a model row, such as one appended by initialize, is
			// returned alone in its own list.
			if (notFound && listData.isSelected){
				ArrayList aScope = new ArrayList();
				aScope.add(listData.data);
				wantedScopes.add(aScope);
				
			}

		}
		return wantedScopes;
	}

}
