package com.ibm.ts.citi.copy;

import java.io.File;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;

// supports both select and unselect button of the copy tab,
//if the select for the source, the button set label "Select Target"
//if the select for the Target, the button to run the TapeCopy is enable
//unselect button reset the target, when the Target has been selected
// otherwise and unselect button reset the source
public class ButtonListener implements SelectionListener {

	Button button;

	public ButtonListener(Button button) {
		this.button = button;

	}

	public void widgetSelected(SelectionEvent e) {
		// Handles both the select and unselect buttons; which one fired is decided by comparing
		// against the panel's static button fields.
		if (button.equals(CopyAndMigrationPanel.selectButton)) {
			IStructuredSelection selection = (IStructuredSelection) CopyAndMigrationPanel.treeViewerSource.getSelection();
			InventoryModel elementSelected = (InventoryModel) selection.getFirstElement();
			// select Source
			if (CopyAndMigrationPanel.sourceObject.children.isEmpty() && CopyAndMigrationPanel.targetObject.children.isEmpty()
					&& elementSelected != null
					&& (elementSelected instanceof InventoryModelFile || elementSelected instanceof InventoryModelCartridge)) {
				// Both lists are already empty under this branch's condition, so these calls only
				// make sure a fresh, empty list is in place.
				CopyAndMigrationPanel.sourceObject.deleteAllChildren();
				CopyAndMigrationPanel.targetObject.deleteAllChildren();
				// if the source is a specific file, it need generate a
				// source directory for it.

				if (elementSelected instanceof InventoryModelFile) {
					InventoryModelFile imf = (InventoryModelFile) elementSelected;
					// A copy of the parent directory holding only the chosen file is built, so the
					// source tree shows just that file and not its siblings.
					InventoryModel dir = new InventoryModelDirectory(((InventoryModelDirectory) imf.parent).dirName,
							((InventoryModelDirectory) imf.parent).f);
					dir.addElement(elementSelected);
					CopyAndMigrationPanel.sourceObject.addElement(dir);
				} else {
					// For a cartridge the real parent node is added, not a copy, so that node's
					// parent field is reassigned to the source object.
					CopyAndMigrationPanel.sourceObject.addElement(elementSelected.getParent());
				}
				// Moving the selection back to the host clears the chosen element, so a second
				// click cannot pick it again.
				CopyAndMigrationPanel.treeViewerSource.setSelection(new StructuredSelection(CopyAndMigrationPanel.imHost), true);
				CopyAndMigrationPanel.treeViewerDest.expandAll();
				CopyAndMigrationPanel.treeViewerDest.refresh();
				// Just after adding a source this list is not empty, so in practice the label
				// becomes "Select Target".
				if (CopyAndMigrationPanel.sourceObject.children.isEmpty()) {
					// select Source
					CopyAndMigrationPanel.selectButton.setText("Select Source");
					CopyAndMigrationPanel.vol1.setText("");

				} else {
					// select target
					CopyAndMigrationPanel.selectButton.setText("Select Target");

				}
				return;

				// select Target
			} else if (!CopyAndMigrationPanel.sourceObject.children.isEmpty() && CopyAndMigrationPanel.targetObject.children.isEmpty()
					&& elementSelected != null && (elementSelected instanceof InventoryModelDirectory
							|| elementSelected instanceof InventoryModelCartridge || elementSelected instanceof InventoryModelFile)) {
				// For a cartridge the target is its real parent; directories and files below
				// replace this with a fresh copy.
				InventoryModel tmp = (InventoryModel) elementSelected.getParent();
				// a selected directory gets a new target file when the source is a cartridge
				if (elementSelected instanceof InventoryModelDirectory) {
					InventoryModelDirectory imd = (InventoryModelDirectory) elementSelected;
					InventoryModel dir = new InventoryModelDirectory(imd.dirName, imd.f);
					tmp = dir;
					InventoryModel im = CopyAndMigrationPanel.sourceObject.getFirstLeaf();
					if (im instanceof InventoryModelCartridge) {
						InventoryModelCartridge imc = ((InventoryModelCartridge) im);
						// With a cartridge as source, the target directory gets a new file named
						// after the serial number, e.g. "A12345.bin", which is never an existing
						// file.
						String fileName = findNewFileName(imd, imc.serialNumber, ".bin");
						InventoryModelFile imf = new InventoryModelFile(fileName,
								new File(imd.f.getAbsolutePath() + System.getProperty("file.separator") + fileName));
						dir.addElement(imf);
					}

				}
				// A selected file is wrapped in a copy of its parent directory, the same way a
				// file source is.
				if (elementSelected instanceof InventoryModelFile) {
					InventoryModelFile imf = (InventoryModelFile) elementSelected;
					InventoryModel dir = new InventoryModelDirectory(((InventoryModelDirectory) imf.parent).dirName,
							((InventoryModelDirectory) imf.parent).f);
					dir.addElement(elementSelected);

					tmp = dir;
				}
				CopyAndMigrationPanel.treeViewerSource.setSelection(new StructuredSelection(CopyAndMigrationPanel.imHost), true);

				CopyAndMigrationPanel.targetObject.addElement(tmp);
				CopyAndMigrationPanel.treeViewerDest.expandAll();
				CopyAndMigrationPanel.treeViewerDest.refresh();
			}
			// if the Target it not empty, the button of Tape Copy will enable
			// while the Source is not empty
			if (!CopyAndMigrationPanel.sourceObject.children.isEmpty() && !CopyAndMigrationPanel.targetObject.children.isEmpty()) {
				CopyAndMigrationPanel.goButton.setEnabled(true);
			} else {
				CopyAndMigrationPanel.goButton.setEnabled(false);
			}
		}
		if (button.equals(CopyAndMigrationPanel.unselectButton)) {
			// the button of Tape Copy is always disabled on unselect;
			// the unselect button will be disabled once the source is reset
			CopyAndMigrationPanel.goButton.setEnabled(false);
			CopyAndMigrationPanel.treeViewerDest.refresh();
			// Unselect first clears the target if it has one, and clears the source only when the
			// target is already empty, so each click steps back one stage.
			CopyAndMigrationPanel.treeViewerSource.setSelection(new StructuredSelection(CopyAndMigrationPanel.imHost), true);
			if (!CopyAndMigrationPanel.targetObject.children.isEmpty()) {
				CopyAndMigrationPanel.targetObject.deleteAllChildren();
				CopyAndMigrationPanel.selectButton.setText("Select Target");
			} else if (!CopyAndMigrationPanel.sourceObject.children.isEmpty()) {
				CopyAndMigrationPanel.sourceObject.deleteAllChildren();
				CopyAndMigrationPanel.selectButton.setText("Select Source");
				// With no source left there is nothing to unselect, so the button turns itself
				// off.
				CopyAndMigrationPanel.unselectButton.setEnabled(false);
				CopyAndMigrationPanel.vol1.setText("");
			}
			CopyAndMigrationPanel.treeViewerDest.refresh();

		}
	}

	public void widgetDefaultSelected(SelectionEvent e) {
		// not implemented
	}

	// find a new file name for the object by given directory and serial number
	public static String findNewFileName(InventoryModelDirectory imd, String fileBaseName, String fileExtension) {
		// Returns the first name that does not exist yet in the directory: base.ext, then
		// base.001.ext, base.002.ext, and so on. The index is padded to three digits but can grow
		// past 999.
		File newFile;
		File f = imd.f;
		int index = 0;
		String fileName = "";
		do {

			if (index == 0) {
				fileName = fileBaseName + fileExtension;
			} else {
				fileName = fileBaseName + "." + (String.format("%03d", index)) + fileExtension;
			}

			newFile = new File(f.getAbsolutePath(), fileName);
			index++;
		} while (newFile.exists());
		return newFile.getName();
	}

}
