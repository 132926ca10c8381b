/*
 * Turns a detail panel model into a tabbed pane. The constructor walks the model's table models in
 * order and adds one TablePanel tab per table, titled with that table's display name. getComponent
 * hands the tabbed pane to the caller.
 */
package com.seldelor.gui.client.detail;

import com.seldelor.gui.client.detail.panellayout.DetailsTabPanel;
import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.presentation.common.DetailPanelModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;

import java.awt.GridBagConstraints;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;

/**
 * Lays out the detail panel model of an object: a tab per table of the model, titled with the
 * table's display name.
 */
public class ScreenLayoutGenerator
{
	private JTabbedPane tabs = new JTabbedPane();

	public ScreenLayoutGenerator(DetailPanelModel detailPanelModel, String layoutName, Guid id, long version)
	{
		Iterator it = detailPanelModel.getTableModels().iterator();
		while (it.hasNext())
		{
			DetailTableModel tableModel = (DetailTableModel) it.next();
			tabs.addTab(tableModel.getDisplayName(), new TablePanel(id, version, tableModel));
		}
	}

	public JComponent getComponent()
	{
		return tabs;
	}

	/**
	 * A tab holding one table of the model.
	 */
	static class TablePanel extends DetailsTabPanel
	{
		private JTable table;

		TablePanel(Guid id, long version, DetailTableModel tableModel)
		{
			// Hands the id, version and table model to DetailsTabPanel; init later builds its
			// JTable from the inherited tableModel field.
			initValues(id, true, version, tableModel);
		}

		public void init(boolean history)
		{
			table = new JTable(tableModel);
			GridBagConstraints gbc = new GridBagConstraints();
			// Fill BOTH with both weights at 1 lets the scroll pane take all the room the panel's
			// layout gives it.
			gbc.fill = GridBagConstraints.BOTH;
			gbc.weightx = 1;
			gbc.weighty = 1;
			add(new JScrollPane(table), gbc);
		}

		public List getTableList()
		{
			// A one-element list of this tab's table; before init has run, that element is null.
			List list = new ArrayList();
			list.add(table);
			return list;
		}
	}
}
