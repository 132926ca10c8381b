/*
 * Hides repeated ECC packages inside a component so that only the first child with a given name,
 * compared ignoring case, is shown; every other kind of parent or element passes unchanged.
 */
package com.ibm.ts.citi.ecc_client;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

public class DeviceTreeFilterDuplicates extends ViewerFilter {

	@Override
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		if (parentElement == null || element == null) {
			return true;
		}
		if (!(parentElement instanceof DeviceTreeComponent) || !(element instanceof DeviceTreeECCPackage)) {
			return true;
		}

		DeviceTreeComponent parent = (DeviceTreeComponent) parentElement;
		DeviceTreeECCPackage node = (DeviceTreeECCPackage) element;
		int index = 0;
		// Each child of a component is cast to a package, and the first name match decides: with
		// children A named "fw" and B named "FW", A is shown and B hidden.
		for (int i = 0; i < parent.getElements().length; i++) {
			DeviceTreeECCPackage dteccp = (DeviceTreeECCPackage) parent.getElements()[i];
			if (dteccp.getName() != null && dteccp.getName().equalsIgnoreCase(node.getName())) {
				// only return 1st if duplicates
				if (++index == 1 && dteccp.equals(node)) {
					return true;
				} else {
					return false;
				}
			}
		}
		return true;
	}

}
