package com.seldelor.proxy.clientproxy.common.request;

import com.seldelor.proxy.clientproxy.common.Request;

/**
 * A request on the discovery profiles.
 */
public class ProfileRequest extends Request
{
	private static final long serialVersionUID = 1L;

	public ProfileRequest(String action)
	{
		super(action);
	}
}
