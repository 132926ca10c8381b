/*
 * Contract for a view that can refresh itself and recognise its own descriptor.
 */
package com.seldelor.gui.client;

import com.seldelor.proxy.viewmgr.data.ViewDescriptor;

public interface IView {
	public void refresh() throws Exception;
	
	public boolean isThisView(ViewDescriptor viewDescriptor);
	
}
