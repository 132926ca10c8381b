/*
 * Contract for the application's main control panel. It hands out the graph, details, inventory
 * and contents panels and four hierarchy trees: business service, application, component and
 * physical. It receives menu actions and mouse presses forwarded from those panels. It also
 * reports split-pane divider positions and discovery state, and offers operations that refresh or
 * blank the tree, inventory, details and graph areas.
 */
package com.seldelor.gui.client;

import com.seldelor.gui.client.detail.DetailsPanel;
import com.seldelor.gui.client.graph.JviewsGraphPanel;
import com.seldelor.gui.client.hierarchy.HierTree;
import com.seldelor.gui.client.hierarchy.InventoryPanel;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import javax.swing.JPanel;

public interface ApplicationControl {



	/**
	 * @return Returns the graphPanel.
	 */
	public abstract JviewsGraphPanel getGraphPanel();



	public abstract void postCreate();



	public abstract void blankDetails();

	/**
	 * @return Returns the hasDiscoveredItems.
	 */
	public abstract boolean hasDiscoveredItems();



	public abstract void addGraph(String name, boolean includeInLaucher, JPanel graphPanel);

	public abstract DetailsPanel getDetailsPanel();



	public abstract void controlPanelMenuItemActionPerformed(ActionEvent evt);

	public abstract void blankGraph(String string);

	/**
	 * Takes the new toggle state directly, unlike the other top-menu handlers, which receive the
	 * ActionEvent.
	 */
	public abstract void compTopMenuItemActionPerformed(boolean state);

	public abstract HierTree getCurrentTree();



	public abstract void infraTopMenuItemActionPerformed(java.awt.event.ActionEvent evt);

	public abstract void applTopMenuItemActionPerformed(java.awt.event.ActionEvent evt);

	/**
	 * Declared to throw Exception, so every caller must catch or propagate a failed tree refresh.
	 */
	public abstract void refreshTreePanel() throws Exception;



	public abstract void refreshInventoryPanel();

	/**
	 * @return Returns the applicationTree.
	 */
	public abstract HierTree getApplicationTree();

	public abstract void bizApplPanelMousePressed(java.awt.event.MouseEvent evt);



	public abstract HierTree getBusinessServiceTree();



	public abstract void bizSvcPanelMousePressed(java.awt.event.MouseEvent evt);

	/**
	 * @return Returns the componentTree.
	 */
	public abstract HierTree getComponentTree();

	public abstract void applInfPanelMousePressed(java.awt.event.MouseEvent evt);

	public abstract HierTree getPhysicalTree();


	public abstract void physInfPanelMousePressed(java.awt.event.MouseEvent evt);

	public abstract int getGraphPanelSplitLocation();

	public abstract int getTreePanelSplitLocation();

	public abstract InventoryPanel getInventoryPanel();

	public abstract boolean isDiscoverDialogNull();

	public abstract void setDiscoverNewButton(boolean b);

	public abstract ContentsPanel getContentsPanel();

}
