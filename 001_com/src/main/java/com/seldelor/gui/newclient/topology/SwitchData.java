package com.seldelor.gui.newclient.topology;

import com.seldelor.proxy.viewmgr.data.ViewComponent;

/**
 * This stores an association between a viewtype and a ViewComponent.
 */
class SwitchData {
	/**
	 * Public and mutable fields with no copy or check.
	 */
	public ViewComponent comp;
	public String viewType;
	
	
	public SwitchData(ViewComponent comp, String viewType) {
		this.comp = comp;
		this.viewType = viewType;
	}

}
