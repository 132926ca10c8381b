/*
 * Request carrying a single int, type, which stays 0 unless setType is called.
 */
package com.seldelor.proxy.clientproxy.common.request;

import com.seldelor.proxy.clientproxy.common.Request;

/**
 * A request on the dependencies between objects: "getTypes" with type 1 gives the model classes
 * that can depend on others (dependents), with type 2 those others can depend on (providers).
 */
public class DependencyRequest extends Request
{
	private static final long serialVersionUID = 1L;
	private int type_;

	public DependencyRequest(String action)
	{
		super(action);
	}

	public int getType()
	{
		return type_;
	}

	/**
	 * There is no range check: any int is stored.
	 */
	public void setType(int type)
	{
		type_ = type;
	}
}
