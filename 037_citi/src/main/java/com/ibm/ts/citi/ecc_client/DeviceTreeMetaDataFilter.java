package com.ibm.ts.citi.ecc_client;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

public class DeviceTreeMetaDataFilter extends ViewerFilter {
	/**
	 * Public and off by default; the viewer must be refreshed after toggling it to apply the
	 * change.
	 */
	public boolean active = false;

	//
	// return true if element is to be show in tree
	//
	@Override
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		// check for invalid element
		if (element == null) {
			return true;
		}
		// only filter ECC packages
		if (!(element instanceof DeviceTreeECCPackage)) {
			return true;
		}

		DeviceTreeECCPackage node = (DeviceTreeECCPackage) element;
		// if meta-data and filter is active then do not return element
		if (node.isMetaData() && this.active) {
			return false;
		}

		return true;
	}
}
