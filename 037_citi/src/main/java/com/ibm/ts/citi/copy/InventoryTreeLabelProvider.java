/*
 * Supplies the icon, label and tooltip for each inventory tree node, and only column 0 shows
 * content. Icons are looked up by node type in the shared image registry. Tooltips list the node's
 * padded attribute lines in a font built from the JFace text font, and they appear at a fixed
 * offset and timing.
 */
package com.ibm.ts.citi.copy;

import com.ibm.ts.citi.visual.util.ImgUtil;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Display;

public class InventoryTreeLabelProvider extends ColumnLabelProvider {
	private int columnIndex;
	private Font font;
	private FontData[] fontData = null;

	public InventoryTreeLabelProvider(int column) {
		this.columnIndex = column;
		fontData = JFaceResources.getFont("org.eclipse.jface.textfont").getFontData();
				// The font is created here rather than borrowed, so this provider owns it and must
				// release it in dispose().
				font = new Font(Display.getDefault(), fontData);
		
	}

	public Image getImage(Object element) {
		if (columnIndex == 0 ) {
			if (element instanceof InventoryModelHost) {
				return ImgUtil.getImageRegistry().get("HOST");
			} else if (element instanceof InventoryModelFile) {
				return ImgUtil.getImageRegistry().get("FILE");
			} else if (element instanceof InventoryModelDirectory) {
				return ImgUtil.getImageRegistry().get("DIR");
			} else if (element instanceof InventoryModelLibrary) {
				return ImgUtil.getImageRegistry().get("LIBRARY");
			} else if (element instanceof InventoryModelDrive) {
				return ImgUtil.getImageRegistry().get("DRIVE");
			} else if (element instanceof InventoryModelCartridge) {
				return ImgUtil.getImageRegistry().get("MEDIA");
			}
		}
		return null;
	}

	public String getText(Object element) {
		InventoryModel im = (InventoryModel) element;
		if (columnIndex == 0)
			return im.getName();
		return "";

	}

	/**
	 * Returns the "key: value" lines from getAttributeValues, or an empty string for a node
	 * without attributes or for an element that is not a model node.
	 */
	public String getToolTipText(Object element) {
		if (element instanceof InventoryModel) {
			InventoryModel im = (InventoryModel) element;
			return im.getAttributeValues();
		}
		return "";

	}

	public Font getToolTipFont(Object element) {

		return font;
	}

	/**
	 * The tooltip appears 5 pixels right of and below the cursor after 300 ms, and it stays for up
	 * to 15000 ms.
	 */
	public Point getToolTipShift(Object object) {
		return new Point(5, 5);
	}

	public int getToolTipDisplayDelayTime(Object object) {
		return 300;
	}

	public int getToolTipTimeDisplayed(Object object) {
		return 15000;
	}

	@Override
	public void dispose() {
		super.dispose();
		// The isDisposed check means that a second dispose() call does not touch a font that was
		// already released.
		if (font != null && font.isDisposed() == false)
			font.dispose();

	}
}
