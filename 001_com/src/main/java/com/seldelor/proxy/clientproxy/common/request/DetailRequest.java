/*
 * Names an object by guid and the layout to show it in; both are null until set, and the server
 * receives them along with the action.
 */
package com.seldelor.proxy.clientproxy.common.request;

import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.clientproxy.common.Request;

/**
 * A request for the detail panel of one object in a layout ("getDetailData").
 */
public class DetailRequest extends Request
{
	private static final long serialVersionUID = 1L;
	private Guid guid_;
	private String layoutName_;

	public DetailRequest(String action)
	{
		super(action);
	}

	public Guid getGuid()
	{
		return guid_;
	}

	public void setGuid(Guid guid)
	{
		guid_ = guid;
	}

	public String getLayoutName()
	{
		return layoutName_;
	}

	public void setLayoutName(String layoutName)
	{
		layoutName_ = layoutName;
	}
}
