/*
 * Supplies the icons and column text for the descriptor tree, which holds three kinds of node:
 * categories, descriptors and fields. Each kind gets its own registry icon in column 0. Category
 * and field rows show only their name in column 0, while descriptor rows also fill columns 1 to 3
 * from their DescriptorElement.
 */
package com.ibm.ts.citi.plugin.hamlet.reportConfig;

import com.ibm.ts.citi.plugin.hamlet.visual.ImgUtil;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

import town.dataserver.blobdecoder.descriptor.DescriptorElement;

/**
 * Tree label provider for the descriptor tree.
 * 
 * 
 */
public class DescriptorTreeLabelProvider extends LabelProvider implements
		ITableLabelProvider, ILabelProvider {

	public Image getColumnImage(Object element, int columnIndex) {
		if (element instanceof DescriptorTreeCategories)
			if (columnIndex == 0)
				return ImgUtil.getImageRegistry().get("box");
		if (element instanceof DescriptorTreeElement)
			if (columnIndex == 0)
				return ImgUtil.getImageRegistry().get("descriptor");
		if (element instanceof DescriptorTreeElementField)
			if (columnIndex == 0)
				return ImgUtil.getImageRegistry().get("field");
		// Other elements, and columns past 0, get no icon.
		return null;
	}

	public String getColumnText(Object element, int columnIndex) {
		if (element instanceof DescriptorTreeCategories)
			if (columnIndex == 0)
				return ((DescriptorTreeCategories) element).getName();
		if (element instanceof DescriptorTreeElement) {
			// For a descriptor row, column 1 shows the control field name, column 2 the control
			// field compare string, and column 3 the control field name again.
			DescriptorElement delement  = ((DescriptorTreeElement) element).getDescriptorElement();
			if (columnIndex == 0)
				return ((DescriptorTreeElement) element).getName();
			else if (columnIndex == 1)
				return delement.getControlFieldName();
			else if (columnIndex == 2)
				return (delement.getControlFieldCompare());
			else if (columnIndex == 3)
			{
				return (delement.getControlFieldName());
			}
		}
		if (element instanceof DescriptorTreeElementField)
			if (columnIndex == 0)
				return ((DescriptorTreeElementField) element).getName();
		// This covers category and field rows in columns past 0, and any unknown element.
		return "";
	}
}
