/*
 * An ApiException carrying one DetailPanelModel, set only through the constructor and read back by
 * getModel; it may be null.
 */
package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.presentation.common.DetailPanelModel;

public class UndefinedDetailPanelException extends ApiException
{
	private DetailPanelModel model = null;

	public UndefinedDetailPanelException(DetailPanelModel model)
	{
		this.model = model;
	}

	public DetailPanelModel getModel()
	{
		return model;
	}
}
