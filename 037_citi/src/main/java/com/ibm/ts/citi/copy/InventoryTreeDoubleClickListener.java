/*
 * Double-clicking a tree node starts a panel action chosen by the node's type: a directory runs
 * action 2, a drive with no children runs action 0, and a drive with children runs action 1. Other
 * node types do nothing.
 */
package com.ibm.ts.citi.copy;

import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.IStructuredSelection;

public class InventoryTreeDoubleClickListener implements IDoubleClickListener {

	@Override
	public void doubleClick(DoubleClickEvent event) {

		IStructuredSelection selection = (IStructuredSelection) event.getSelection();
		InventoryModel element = (InventoryModel) selection.getFirstElement();
		if (element instanceof InventoryModelDirectory) {
			CopyAndMigrationPanel.runAction(2);
		}
		if (element instanceof InventoryModelDrive) {

			if (element.children.isEmpty()) {
				CopyAndMigrationPanel.runAction(0);
			} else {
				CopyAndMigrationPanel.runAction(1);
			}

		}

	}

}
