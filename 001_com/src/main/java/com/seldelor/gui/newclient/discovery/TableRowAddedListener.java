/*
 * Callback told of an added row, with the list of selected scope items.
 */
package com.seldelor.gui.newclient.discovery;

import java.util.ArrayList;

public interface TableRowAddedListener {
	void rowAdded(ArrayList selectedScopesItems);
}
