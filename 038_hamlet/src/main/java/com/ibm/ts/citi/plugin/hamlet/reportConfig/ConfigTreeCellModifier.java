package com.ibm.ts.citi.plugin.hamlet.reportConfig;

import com.ibm.ts.citi.plugin.hamlet.visual.AnalysisQueryConfigPanel;

import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Item;

/**
 * This class is used to enable edit ability on the data fields value
 * 
 * 
 */
public class ConfigTreeCellModifier implements ICellModifier {
	/**
	 * Columns are matched by position in this shared array: 0 alternate descriptor, 1 field, 2
	 * index, 3 item name. Reordering it changes which properties are editable.
	 */
	private String[] cells = AnalysisQueryConfigPanel.configTreeColumns;

	private Viewer viewer;

	public ConfigTreeCellModifier(Viewer viewer) {
		this.viewer = viewer;
	}

	/**
	 * Property names are compared here without regard to case, but getValue and modify compare
	 * them exactly.
	 */
	public boolean canModify(Object element, String property) {
		// only the index and the alternate name can be modified inline
		if (property.equalsIgnoreCase(cells[2])
				|| property.equalsIgnoreCase(cells[3]))
			return true;
		else
			return false;
	}

	/**
	 * Casts without a check, so the viewer must hold only DescriptorTreeElementField rows.
	 */
	public Object getValue(Object element, String property) {
		DescriptorTreeElementField dtef = ((DescriptorTreeElementField) element);
		if (property.equals(cells[0])) // Alt Descriptor
			return dtef.getAlternateParent();
		else if (property.equals(cells[1])) // Field
			return dtef.getName();
		else if (property.equals(cells[2])) // Index
			return dtef.getIndex();
		else if (property.equals(cells[3])) // Item
			return dtef.getNewName();
		else
			return null;
	}

	/**
	 * The viewer may pass either the SWT Item or the model object itself, so both are handled
	 * before the cast. Every value is cast to String.
	 */
	public void modify(Object element, String property, Object value) {
		if (element instanceof Item)
			element = ((Item) element).getData();
		DescriptorTreeElementField dtef = ((DescriptorTreeElementField) element);
		if (property.equals(cells[0])) // Alt Descriptor
			dtef.setAlternateParent((String) value);
		else if (property.equals(cells[1])) // Field
			dtef.setName((String) value);
		else if (property.equals(cells[2])) // Index
			dtef.setIndex((String) value);
		else if (property.equals(cells[3])) // Item
			dtef.setNewName((String) value);

		// Force the viewer to refresh
		viewer.refresh();
	}
}
