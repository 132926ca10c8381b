/*
 * Supplies text, icons, colors and tooltips for one column of the ECC device tree; each instance
 * serves the column index it was created with. Device rows show model, serial number, microcode
 * level and hardware version, component rows show a description, and package rows show a name and
 * the firmware level found in the EccCommand's metadata. The provider owns the images and tooltip
 * font it creates in the constructor and releases them in dispose.
 */
package com.ibm.ts.citi.ecc_client;

import com.ibm.ecc.updateservice.UpdatePackage;
import com.ibm.ts.citi.plugin.hamlet.visual.ImgUtil;

import java.text.SimpleDateFormat;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Display;

//this class provide the labels for the ecc package
public class DeviceTreeColLabelProvider extends ColumnLabelProvider {
	// column index of the tree
	private int columnIndex;

	/**
	 * Source of eccMetaInformation, whose FILE_NAME, FW_LOADID and FW_LEVEL values at one shared
	 * index describe one firmware package; it can be swapped through setEccCommand.
	 */
	private EccCommand eccCommand;

	// images needed for the devices, components and packages
	private Image imgLibrary;
	private Image imgDrive;
	private Image imgComponent;
	private Image imgText;
	private Image imgBinary;

	private Font font;
	private FontData[] fontData;

	public void setEccCommand(EccCommand eccCommand) {
		this.eccCommand = eccCommand;
	}

	// constructor
	public DeviceTreeColLabelProvider(int column, EccCommand eccCommand) {
		this.columnIndex = column;
		this.eccCommand = eccCommand;
		// The registry font's FontData is copied into a new Font owned by this provider, so
		// dispose frees only this copy and never the shared registry font.
		fontData = JFaceResources.getFont("org.eclipse.jface.textfont").getFontData(); //$NON-NLS-1$
		font = new Font(Display.getDefault(), fontData);

		// Icons are loaded once per provider instance, and each column's provider holds its own
		// set until dispose.
		imgLibrary = ImgUtil.createImage("/icons/library.gif"); //$NON-NLS-1$
		imgDrive = ImgUtil.createImage("/icons/media.gif"); //$NON-NLS-1$
		imgComponent = ImgUtil.createImage("/icons/component.gif"); //$NON-NLS-1$
		imgText = ImgUtil.createImage("/icons/text.gif"); //$NON-NLS-1$
		imgBinary = ImgUtil.createImage("/icons/binary.gif"); //$NON-NLS-1$
	}

	// change the color of the text in the tree
	@Override
	public Color getForeground(Object element) {
		if (this.columnIndex != 0) {
			return null;
		}
		// if the node is a package then compare the ucode and set the colors
		if (element instanceof DeviceTreeECCPackage) {
			DeviceTreeECCPackage dtep = (DeviceTreeECCPackage) element;
			DeviceTreeModel o = (DeviceTreeModel) dtep.parent;
			// A package can sit under components nested to any depth, so the parent chain is
			// walked up to the owning device; a package with no device ancestor keeps the default
			// color.
			while (o != null && !(o instanceof DeviceTreeElementDevice)) {
				o = (DeviceTreeModel) o.parent;
			}
			if (o != null && o instanceof DeviceTreeElementDevice) {
				DeviceTreeElementDevice dted = (DeviceTreeElementDevice) o;
				String fileName = dtep.uPackage.getDownloadFilename().toString();
				// Changer devices are skipped, and the package must have a metadata row whose
				// FILE_NAME equals its download file name; FW_LOADID and FW_LEVEL are read from
				// that same row.
				if ((dted.isChanger == false) && (this.eccCommand.eccMetaInformation.containsPair("FILE_NAME", fileName))) {
					int index = this.eccCommand.eccMetaInformation.indexOf("FILE_NAME", fileName);
					String loadId = this.eccCommand.eccMetaInformation.getStringValue("FW_LOADID", index);
					String uCode = this.eccCommand.eccMetaInformation.getStringValue("FW_LEVEL", index);
					if ((loadId != null) && (loadId.equalsIgnoreCase(dted.loadId))) {
						// String.compareTo compares character by character, not numerically:
						// device level D3I0_123 against candidate D3I0_200 gives a negative result
						// and dark green, while equal strings give dark blue.
						int diff = dted.uCode.compareTo(uCode);
						if (diff > 0) { // device has newer ucode than
										// candidate
							return Display.getDefault().getSystemColor(SWT.COLOR_DARK_RED);
						}
						if (diff == 0) { // device has same ucode as candidate
							return Display.getDefault().getSystemColor(SWT.COLOR_DARK_BLUE);
						}
						if (diff < 0) { // device has older ucode than
										// candidate
							return Display.getDefault().getSystemColor(SWT.COLOR_DARK_GREEN);
						}
					}
					else { // foundLoadId
						// A missing or different load id marks a package for another drive type,
						// so it keeps the default color.
						return null;
					}
				}
			}
		}
		return null;
	}

	/*
	 * get the image of the specified object
	 */
	@Override
	public Image getImage(Object element) {
		if (this.columnIndex != 0) {
			return null;
		}
		// Changers get the library icon and other devices the drive icon; packages get the text
		// icon when isMetaData reports metadata, otherwise the binary icon.
		if (element instanceof DeviceTreeElementDevice) {
			DeviceTreeElementDevice dted = (DeviceTreeElementDevice) element;
			if (dted.isChanger) {
				return imgLibrary;
			}
			return imgDrive;
		}

		if (element instanceof DeviceTreeComponent) {
			return imgComponent;
		}

		if (element instanceof DeviceTreeECCPackage) {
			DeviceTreeECCPackage dtep = (DeviceTreeECCPackage) element;
			if (dtep.isMetaData()) {
				return imgText;
			}
			return imgBinary;
		}
		return null;
	}

	/*
	 * get the label for each object of the tree
	 */
	@Override
	public String getText(Object element) {
		if (element instanceof DeviceTreeElementDevice) {
			DeviceTreeElementDevice dted = (DeviceTreeElementDevice) element;

			if (this.columnIndex == 0) {
				return dted.getModelNumber();
			}

			if (this.columnIndex == 1) {
				return dted.getSerialNumber();
			}

			if (this.columnIndex == 2) {
				return dted.uCode;
			}

			if (this.columnIndex == 3) {
				return dted.getHwVersion();
			}

			// Columns past 3 join model and serial, so model ABC and serial 123 give "ABC - 123".
			return dted.getModelNumber() + " - " + dted.getSerialNumber();
		}

		if (element instanceof DeviceTreeComponent) {
			DeviceTreeComponent dtc = (DeviceTreeComponent) element;
			if (this.columnIndex == 0) {
				return dtc.description;
			}
		}

		if (element instanceof DeviceTreeECCPackage) {
			DeviceTreeECCPackage dtep = (DeviceTreeECCPackage) element;
			if (this.columnIndex == 0) {
				return dtep.getName();
			}
			// Column 2 shows the level the metadata lists for the package's download file; with no
			// matching row the method falls through to the empty label.
			if (this.columnIndex == 2) {
				String fileName = dtep.uPackage.getDownloadFilename().toString();
				if (this.eccCommand.eccMetaInformation.containsPair("FILE_NAME", fileName)) {
					int index = this.eccCommand.eccMetaInformation.indexOf("FILE_NAME", fileName);
					return this.eccCommand.eccMetaInformation.getStringValue("FW_LEVEL", index);
				}
			}
		}
		return ""; //$NON-NLS-1$
	}

	/*
	 * return the tool tip for the package
	 */
	@Override
	public String getToolTipText(Object element) {
		if (element instanceof DeviceTreeECCPackage) {
			DeviceTreeECCPackage dtep = (DeviceTreeECCPackage) element;
			UpdatePackage up = dtep.uPackage;
			// The package timestamp is shown with minute precision in the default time zone.
			SimpleDateFormat date_format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
			StringBuffer buff = new StringBuffer();
			buff.append("Description: " + up.getDescription() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			buff.append("Descriptor:  " + up.getDescriptor() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			buff.append("Date:        " + date_format.format(up.getDateTime().getTimeInMillis()) + "\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			buff.append("File name:   " + up.getDownloadFilename().toString() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			buff.append("File Size:   " + up.getSize() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			buff.append("State:       " + up.getState().getValue() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			buff.append("Update Id:   " + up.getUpdateId() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			buff.append("Enabled:     " + up.isDownloadEnabled() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			// When the package's own component has a blank or missing license number, the parent's
			// license is used if that parent is a component; otherwise the blank value is printed.
			if (dtep.getParent() instanceof DeviceTreeComponent) {
				DeviceTreeComponent dtc = (DeviceTreeComponent) dtep.getParent();
				String license = dtc.licenseNumber;
				if (license == null || license.trim().equalsIgnoreCase("")) { //$NON-NLS-1$
					Object o = dtc.getParent();
					if (o instanceof DeviceTreeComponent) {
						dtc = (DeviceTreeComponent) dtc.parent;
						license = dtc.licenseNumber;
					}
				}
				buff.append("License:     " + license); //$NON-NLS-1$
			}
			return buff.toString();
		}
		return null;
	}

	/*
	 * get the tool tip font for package
	 */
	@Override
	public Font getToolTipFont(Object element) {
		// Every element gets the same private font, including rows whose tooltip text is null.
		return this.font;
	}

	/*
	 * get point where the tool tip is to be shown
	 */
	@Override
	public Point getToolTipShift(Object object) {
		// The offset is in pixels from the pointer; the delay and display time below are
		// milliseconds, so a tooltip appears after 0.3 s and stays 15 s.
		return new Point(5, 5);
	}

	/*
	 * get delay for the label
	 */
	@Override
	public int getToolTipDisplayDelayTime(Object object) {
		return 300;
	}

	/*
	 * get time it is displayed
	 */
	@Override
	public int getToolTipTimeDisplayed(Object object) {
		return 15000;
	}

	/*
	 * cleanup
	 */
	@Override
	public void dispose() {
		// Each resource is checked before disposal, so a second dispose call does nothing.
		if (this.imgLibrary != null && !this.imgLibrary.isDisposed()) {
			this.imgLibrary.dispose();
		}
		if (this.imgDrive != null && !this.imgDrive.isDisposed()) {
			this.imgDrive.dispose();
		}
		if (this.imgComponent != null && !this.imgComponent.isDisposed()) {
			this.imgComponent.dispose();
		}
		if (this.imgText != null && !this.imgText.isDisposed()) {
			this.imgText.dispose();
		}
		if (this.imgBinary != null && !this.imgBinary.isDisposed()) {
			this.imgBinary.dispose();
		}
		if (this.font != null && !this.font.isDisposed()) {
			this.font.dispose();
		}
	}
}
