/*
 * Shows a single-selection table of library cartridges, one row per index of the inventory's
 * VOL_TAG and IO_ADDRESS values, and records which row was chosen when OK is pressed. Callers open
 * the dialog and, after it closes, read getSelectionIndex, which stays -1 unless OK was pressed.
 */
package com.ibm.ts.citi.copy;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.util.CitiProperties;

import java.net.MalformedURLException;
import java.net.URL;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

public class LibraryCartridgeDialog extends Dialog {
	private DataBean inventory = null;
	private Table table;
	/**
	 * Stays -1 until okPressed copies the table's selected row, so cancelling or closing the
	 * window leaves it at -1.
	 */
	private int selection = -1;

	/**
	 * Create the dialog.
	 * 
	 * @param parentShell
	 */
	public LibraryCartridgeDialog(Shell parentShell, DataBean inventory, InventoryModelDrive imd) {
		super(parentShell);
		this.inventory = inventory;
		ImageDescriptor imageDescriptor = null;
		try {
			// The first child of the application model supplies the icon URI; a malformed URI only
			// prints the stack trace and leaves the default window image as it was.
			imageDescriptor = ImageDescriptor.createFromURL(new URL(CitiProperties.app.getChildren().get(0).getIconURI()));
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		if (imageDescriptor != null) {
			Image aboutImage = imageDescriptor.createImage();
			// The image becomes the default for every later JFace window, not only this dialog,
			// and it is not disposed here.
			Window.setDefaultImage(aboutImage);
		}
	}

	/**
	 * Create contents of the dialog.
	 * 
	 * @param parent
	 */
	@Override
	protected Control createDialogArea(Composite parent) {
		Composite container = (Composite) super.createDialogArea(parent);
		container.setLayout(new FillLayout());

		table = new Table(container, SWT.SINGLE | SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
		TableColumn colVolTag = new TableColumn(table, SWT.NONE);
		colVolTag.setText("Volume");
		colVolTag.setWidth(150);
		TableColumn colAddress = new TableColumn(table, SWT.NONE);
		colAddress.setText("Address");
		colAddress.setWidth(100);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);

		String[] keys = { "VOL_TAG", "IO_ADDRESS" };
		inventory.getMaximumSizeForKeys(keys);
		// Rows are added in index order, so a table row number equals the inventory index the
		// caller gets back from getSelectionIndex.
		for (int i = 0; i < inventory.getMaximumSizeForKeys(keys); i++) {
			String volTag = inventory.getStringValue(keys[0], i);
			Integer ioAddress = inventory.getIntegerValue(keys[1], i);
			TableItem item = new TableItem(table, SWT.MULTI | SWT.WRAP);
			item.setText(new String[] { volTag, String.valueOf(ioAddress.intValue()) });
		}
		// With at least one row, pressing OK without clicking returns 0.
		table.select(0);
		return container;
	}

	/**
	 * Configure the shell.
	 * 
	 * @param newShell
	 */
	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText("Select cartridge to load");
	}

	/**
	 * ok pressed, remember the selected row
	 */
	@Override
	protected void okPressed() {
		// Read before super.okPressed closes the dialog and disposes the table.
		selection = table.getSelectionIndex();
		super.okPressed();
	}

	/*
	 * get selection index
	 */
	public int getSelectionIndex() {
		return selection;
	}

	@Override
	protected boolean isResizable() {
		return true;
	}

	/**
	 * Return the initial size of the dialog.
	 * 
	 * @return
	 */
	@Override
	protected Point getInitialSize() {
		return new Point(270, 300);
	}
}
