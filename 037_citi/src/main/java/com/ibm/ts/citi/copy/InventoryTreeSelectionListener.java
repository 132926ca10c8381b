/*
 * Shows the selected node's attributes and sets which of the panel's select and unselect buttons
 * are enabled. It reads the panel's shared source and target objects, which ButtonListener fills
 * and clears. The buttons therefore follow the current stage: choosing a source, choosing a
 * target, or both chosen.
 */
package com.ibm.ts.citi.copy;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Font;

// Selection Listener used for Tree which show inventory information
// The value in the button will be changed or enabled/disable by different object.
public class InventoryTreeSelectionListener implements ISelectionChangedListener {
	StyledText objAttribjutes;
	private Font font;

	// constructor
	public InventoryTreeSelectionListener(StyledText objAttributes, Font font) {
		this.objAttribjutes = objAttributes;
		this.font = font;
		objAttributes.setFont(this.font);
	}

	public void selectionChanged(SelectionChangedEvent event) {
		// An empty selection leaves the attribute text and the button states as they were.
		if (event.getSelection().isEmpty()) {
			return;
		}
		if (event.getSelection() instanceof IStructuredSelection) {
			IStructuredSelection selection = (IStructuredSelection) event.getSelection();
			Object elementSelected = selection.getFirstElement();
			if (elementSelected instanceof InventoryModel) {
				InventoryModel im = (InventoryModel) elementSelected;
				String attr = im.getAttributeValues();
				this.objAttribjutes.setText(attr);
			}

			// Select is disabled on every change and is turned back on only by the cases below.
			CopyAndMigrationPanel.selectButton.setEnabled(false);
			if (elementSelected instanceof InventoryModelCartridge || elementSelected instanceof InventoryModelFile
					|| elementSelected instanceof InventoryModelDirectory) {
				// select source
				if (CopyAndMigrationPanel.sourceObject.children.isEmpty()) {

					// While no source is chosen, only a cartridge or a file can become the source;
					// a directory leaves Select disabled.
					if (elementSelected instanceof InventoryModelCartridge || elementSelected instanceof InventoryModelFile) {
						CopyAndMigrationPanel.selectButton.setEnabled(true);
					}
				}
				// select target
				if (!CopyAndMigrationPanel.sourceObject.children.isEmpty()) {
					InventoryModel im = CopyAndMigrationPanel.sourceObject.getFirstLeaf();
					// When the source leaf is a file, only a cartridge can become the target, and
					// a file or directory keeps Select disabled.
					if (im instanceof InventoryModelFile) {
						if (elementSelected instanceof InventoryModelFile || elementSelected instanceof InventoryModelDirectory) {

							CopyAndMigrationPanel.selectButton.setEnabled(false);
						} else if (!im.equals(elementSelected))
							CopyAndMigrationPanel.selectButton.setEnabled(true);
					} else if (!im.equals(elementSelected)) {
						// When the source is a cartridge, any cartridge, file or directory other
						// than the source leaf itself enables Select.
						CopyAndMigrationPanel.selectButton.setEnabled(true);

					}
				}

			}
			// when the elementSelection is not the same with the source
			// we can unselect it
			if (CopyAndMigrationPanel.sourceObject.children.isEmpty() && CopyAndMigrationPanel.targetObject.children.isEmpty()) {
			} else if (!elementSelected.equals(CopyAndMigrationPanel.sourceObject.getFirstLeaf())) {
				// Once a source or target exists, selecting any node except the source leaf
				// enables Unselect. Nothing in this listener disables it again.
				CopyAndMigrationPanel.unselectButton.setEnabled(true);
			}
			// disable select button when both object (source/target) is
			// not empty
			if (!CopyAndMigrationPanel.sourceObject.children.isEmpty() && !CopyAndMigrationPanel.targetObject.children.isEmpty()) {
				// When both a source and a target are chosen, Select stays disabled whatever the
				// cases above decided.
				CopyAndMigrationPanel.selectButton.setEnabled(false);

			}

		}
	}

}
