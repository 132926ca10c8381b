/*
 * Adapts DeviceTreeModel nodes to a JFace tree viewer in the same way. A List input gives the top
 * level, each DeviceTreeModel reports its own children and parent, and other objects have neither.
 */
package com.ibm.ts.citi.ecc_client;

import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;

/**
 * Tree content of the FixCentral view: the input is the list of top devices, and each
 * DeviceTreeModel holds its children (devices, components, packages) as elements.
 */
public class DeviceTreeContentProvider implements ITreeContentProvider {

	@Override
	public Object[] getElements(Object inputElement) {
		// A List is the top-level input; any other input, such as a single DeviceTreeModel, shows
		// its children as the roots.
		if (inputElement instanceof List) {
			return ((List<?>) inputElement).toArray();
		}
		return getChildren(inputElement);
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof DeviceTreeModel) {
			return ((DeviceTreeModel) parentElement).getElements();
		}
		return new Object[0];
	}

	@Override
	public Object getParent(Object element) {
		if (element instanceof DeviceTreeModel) {
			return ((DeviceTreeModel) element).getParent();
		}
		return null;
	}

	@Override
	public boolean hasChildren(Object element) {
		// Derived from getChildren, so a node with an empty element array shows no expand arrow.
		return getChildren(element).length > 0;
	}
}
