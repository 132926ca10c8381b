/*
 * Serves the descriptor tree by asking each model node for its own child list. Top-level items
 * come from the inherited ArrayContentProvider, so the input must be an array or collection.
 */
package com.ibm.ts.citi.plugin.hamlet.reportConfig;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewer;

/**
 * Descriptor Tree is a 3 step structure model
 * {RootNode-->Categories-->Descriptors(GadgetModel)}
 * 
 * 
 */
public class DescriptorTreeContentProvider extends ArrayContentProvider
		implements ITreeContentProvider {

	protected TreeViewer viewer;

	private static Object[] EMPTY_ARRAY = new Object[0]; // Empty array

	public DescriptorTreeContentProvider() {
	}

	/**
	 * Categories, descriptors and fields return their children; any other object is a leaf.
	 */
	public Object[] getChildren(Object element) {
		if (element instanceof DescriptorTreeCategories)
			return (((DescriptorTreeCategories) element).getElements());
		else if (element instanceof DescriptorTreeElement)
			return (((DescriptorTreeElement) element).getElements());
		else if (element instanceof DescriptorTreeElementField)
			return (((DescriptorTreeElementField) element).getElements());
		else
			return EMPTY_ARRAY;
	}

	public Object getParent(Object element) {
		// Only model nodes report a parent, the one set by addElement; anything else gives null.
		if (element instanceof DescriptorTreeModel)
			return (((DescriptorTreeModel) element).getParent());
		else
			return null;
	}

	public boolean hasChildren(Object element) {
		// Builds the whole child array just to test whether it is empty.
		if (getChildren(element).length > 0)
			return true;
		else
			return false;
	}
}
