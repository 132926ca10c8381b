/*
 * Holds one tree per tab in a card layout, with a TabPanel above that is given this panel.
 * setTreeModels builds the trees and hooks each one to handlers that carry the version. Selections
 * made elsewhere reach every tree through selectViewComponents.
 */
package com.seldelor.gui.newclient.topology;

import com.seldelor.gui.client.IView;
import com.seldelor.gui.client.hierarchy.HierTree;
import com.seldelor.proxy.viewmgr.data.TopologyTreeModel;
import com.seldelor.proxy.viewmgr.data.ViewComponent;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;

import java.awt.BorderLayout;
import java.awt.CardLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The trees on the left of the topology view, under the "Views" and "List" tabs: the objects by
 * type, and all objects in one list. A selection in a tree is handed to the frame.
 */
public class TopologyTreePanel extends JPanel implements IView
{
	/**
	 * The tab labels, in tab order: 0 is Views and 1 is List.
	 */
	static String[] tabLabels = {"Views", "List"};

	private CardLayout cards = new CardLayout();
	private JPanel treeCards = new JPanel(cards);
	/**
	 * Slots stay null until setTreeModels runs; selectViewComponents skips them.
	 */
	private HierTree[] trees = new HierTree[tabLabels.length];
	private long version;

	public TopologyTreePanel(long version)
	{
		super(new BorderLayout());
		this.version = version;
		add(new TabPanel(tabLabels, this), BorderLayout.NORTH);
		add(treeCards, BorderLayout.CENTER);
	}

	/**
	 * Shows the trees of the models, one per tab label.
	 */
	public void setTreeModels(TopologyTreeModel[] models)
	{
		// Clearing first lets a later call replace the old trees rather than add cards beside
		// them.
		treeCards.removeAll();
		for (int i = 0; i < tabLabels.length; ++i)
		{
			// models needs at least as many entries as tabLabels, with model i going to tab i.
			trees[i] = new HierTree(models[i]);
			trees[i].addTreeSelectionListener(new TreeHandler(version));
			trees[i].addMouseListener(new TreeMouseListener(trees[i], version));
			// The card name is the tab label, which is what showView selects by; an unknown label
			// leaves the shown card as it is.
			treeCards.add(new JScrollPane(trees[i]), tabLabels[i]);
		}
		revalidate();
	}

	public HierTree[] getTrees()
	{
		return trees;
	}

	public void showView(String label)
	{
		cards.show(treeCards, label);
	}

	/**
	 * Selects the components' nodes in every tree.
	 */
	public void selectViewComponents(ViewComponent[] comps, boolean add)
	{
		for (int i = 0; i < trees.length; ++i)
		{
			if (trees[i] != null)
			{
				trees[i].selectViewComponents(comps, add);
			}
		}
	}

	public void refresh() throws Exception
	{
		repaint();
	}

	public boolean isThisView(ViewDescriptor viewDescriptor)
	{
		// Matches only a descriptor whose view name is exactly "Topology".
		return viewDescriptor != null && "Topology".equals(viewDescriptor.getViewName());
	}
}
