/*
 * Single-method contract for receiving the CollationTree that an implementation works with.
 */
package com.seldelor.gui.newclient.topology;

import com.seldelor.gui.client.CollationTree;

public interface TreePopupService {
	public void setTree(CollationTree tree);
}
