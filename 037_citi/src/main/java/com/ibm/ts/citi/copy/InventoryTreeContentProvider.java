/*
 * Adapts InventoryModel trees to a JFace tree viewer. A List input supplies the roots, every other
 * element is asked for its children, and anything that is not an InventoryModel is a leaf with no
 * parent.
 */
package com.ibm.ts.citi.copy;

import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;

/**
 * Tree content of the copy and migration view: the input is the list of top inventory objects,
 * and each InventoryModel holds its children as elements.
 */
public class InventoryTreeContentProvider implements ITreeContentProvider {

	@Override
	public Object[] getElements(Object inputElement) {
		// Any other input is treated as a single parent, so its children become the roots.
		if (inputElement instanceof List) {
			return ((List<?>) inputElement).toArray();
		}
		return getChildren(inputElement);
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof InventoryModel) {
			return ((InventoryModel) parentElement).getElements();
		}
		return new Object[0];
	}

	@Override
	public Object getParent(Object element) {
		if (element instanceof InventoryModel) {
			return ((InventoryModel) element).getParent();
		}
		return null;
	}

	@Override
	public boolean hasChildren(Object element) {
		// Builds the child array on each call; true only when it has at least one entry.
		return getChildren(element).length > 0;
	}
}
