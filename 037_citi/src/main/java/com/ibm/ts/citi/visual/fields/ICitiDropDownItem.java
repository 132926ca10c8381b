/*
 * Parent field that also offers a menu for drop-down children.
 */
package com.ibm.ts.citi.visual.fields;

import org.eclipse.swt.widgets.Menu;

public interface ICitiDropDownItem extends ICitiParent {
	Menu getMenu();
}
