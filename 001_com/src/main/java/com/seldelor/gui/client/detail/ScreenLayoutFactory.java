/*
 * Creates screen layout generators and turns any constructor failure into a logged error and a
 * null result.
 */
package com.seldelor.gui.client.detail;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.presentation.common.DetailPanelModel;

public class ScreenLayoutFactory {
	
	private static final Logger logger = LogFactory.getSimpleLogger("ScreenLayoutFactory");
	
	/**
	 * Callers must check for null, since an exception from the generator constructor is caught
	 * here and not thrown.
	 */
	public static ScreenLayoutGenerator getGenerator(DetailPanelModel detailPanelModel,
			String layoutName, Guid id, long version) {
		
		try {
		
			return new ScreenLayoutGenerator(detailPanelModel, layoutName, id, version);
		} catch (Exception e) {
			logger.error(e.toString(),e);
			return null;
		}
		
	}
	

}
