/*
 * Request that carries anchor settings: host and scope arrays, kept by reference rather than
 * copied, and an anchor port that stays 0 until setAnchorPort is called. The action string goes to
 * the Request base class.
 */
package com.seldelor.proxy.clientproxy.common.request;

import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.proxy.clientproxy.common.Request;

/**
 * A request on the discovery anchors and gateways of the API server: the hosts with their scopes
 * (paired by index) to store, or the anchor port.
 */
public class AnchorRequest extends Request
{
	private static final long serialVersionUID = 1L;
	private String[] hosts_;
	private Scope[] scopes_;
	private int anchorPort_;

	public AnchorRequest(String action)
	{
		super(action);
	}

	public String[] getHosts()
	{
		return hosts_;
	}

	public void setHosts(String[] hosts)
	{
		hosts_ = hosts;
	}

	public Scope[] getScopes()
	{
		return scopes_;
	}

	public void setScopes(Scope[] scopes)
	{
		scopes_ = scopes;
	}

	public int getAnchorPort()
	{
		return anchorPort_;
	}

	public void setAnchorPort(int port)
	{
		anchorPort_ = port;
	}
}
