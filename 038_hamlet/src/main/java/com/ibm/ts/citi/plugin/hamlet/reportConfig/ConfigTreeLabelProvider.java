/*
 * Supplies the icons and column text for the configuration tree, whose rows are
 * DescriptorTreeElementField objects. Column 0 names the owning descriptor, and columns 1 to 3
 * show the field name, index and new name, the same order ConfigTreeCellModifier reads and edits.
 */
package com.ibm.ts.citi.plugin.hamlet.reportConfig;

import com.ibm.ts.citi.plugin.hamlet.visual.ImgUtil;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class ConfigTreeLabelProvider extends LabelProvider implements
		ITableLabelProvider, ILabelProvider {

	@Override
	public Image getColumnImage(Object element, int columnIndex) {
		// Only field rows get an icon, and only in column 0.
		if (element instanceof DescriptorTreeElementField)
			if (columnIndex == 0)
				return ImgUtil.getImageRegistry().get("field");
		return null;
	}

	@Override
	public String getColumnText(Object element, int columnIndex) {
		if (element instanceof DescriptorTreeElementField) {
			DescriptorTreeElementField dtef = (DescriptorTreeElementField) element;
			// Copies dropped by ConfigTreeDropListener come from the constructor, which sets no
			// parent, so dte is null and column 0 shows the alternate parent stored at drop.
			DescriptorTreeElement dte = (DescriptorTreeElement) dtef
					.getParent();

			if (columnIndex == 0)
				// substitute the alternate name for the parent incase that the
				// descriptor was recast for a particular field
				if (dte != null)
					return (dte.getName());
				else
					return dtef.getAlternateParent();
			else if (columnIndex == 1)
				return ((DescriptorTreeElementField) element).getName();
			else if (columnIndex == 2)
				return ((DescriptorTreeElementField) element).getIndex();
			else if (columnIndex == 3)
				return ((DescriptorTreeElementField) element).getNewName();
		}
		// Unmatched elements or columns give an empty string, not null.
		return "";
	}
}
