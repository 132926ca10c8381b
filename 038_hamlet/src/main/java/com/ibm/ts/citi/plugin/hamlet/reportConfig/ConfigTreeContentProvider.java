/*
 * ArrayContentProvider supplies the rows from the input array or collection. The tree methods make
 * every row a leaf with no parent, so the tree shows a flat list.
 */
package com.ibm.ts.citi.plugin.hamlet.reportConfig;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;

/**
 * The configuration tree is a flat list of fields: the rows of the report configuration.
 */
public class ConfigTreeContentProvider extends ArrayContentProvider
		implements ITreeContentProvider {

	/**
	 * One shared empty array serves every getChildren call.
	 */
	private static Object[] EMPTY_ARRAY = new Object[0];

	public Object[] getChildren(Object element) {
		return EMPTY_ARRAY;
	}

	public Object getParent(Object element) {
		return null;
	}

	public boolean hasChildren(Object element) {
		return false;
	}
}
