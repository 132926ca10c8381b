/*
 * Request carrying an array of auth entries and an up/down flag, which stay null and false until
 * they are set.
 */
package com.seldelor.proxy.clientproxy.common.request;

import com.seldelor.platform.security.auth.GenericAuth;
import com.seldelor.proxy.clientproxy.common.Request;

/**
 * A request on the access list (the credentials of the discovery): the entries it is about and,
 * to move one, the direction.
 */
public class AuthRequest extends Request
{
	private static final long serialVersionUID = 1L;
	/**
	 * The array is stored by reference, not copied, so later changes to it show in the request
	 * until it is serialized.
	 */
	private GenericAuth[] authList_;
	private boolean upOrDown_;

	public AuthRequest(String action)
	{
		super(action);
	}

	public GenericAuth[] getAuthList()
	{
		return authList_;
	}

	public void setAuthList(GenericAuth[] authList)
	{
		authList_ = authList;
	}

	/** True to move the entry up, false to move it down. */
	public boolean getUpOrDown()
	{
		return upOrDown_;
	}

	public void setUpOrDown(boolean up)
	{
		upOrDown_ = up;
	}
}
