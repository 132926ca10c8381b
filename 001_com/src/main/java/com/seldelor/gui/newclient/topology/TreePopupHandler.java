/*
 * Abstract mouse adapter; subclasses complete it by implementing setTree from TreePopupService.
 */
package com.seldelor.gui.newclient.topology;

import java.awt.event.MouseAdapter;

public abstract class TreePopupHandler extends MouseAdapter implements TreePopupService {

	public TreePopupHandler() {
		super();
	}

}
