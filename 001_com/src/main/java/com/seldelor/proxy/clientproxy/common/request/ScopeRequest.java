/*
 * Names a scope set, optionally with a new name and a Scope object; all three start null.
 */
package com.seldelor.proxy.clientproxy.common.request;

import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.proxy.clientproxy.common.Request;

/**
 * A request on the discovery scope sets: the scope, the name of the set it is about and, to
 * store or rename it, its new name.
 */
public class ScopeRequest extends Request
{
	private static final long serialVersionUID = 1L;
	private Scope scope_;
	private String scopeSetName_;
	/**
	 * Kept apart from scopeSetName_ so that a rename carries both the old name, which finds the
	 * set, and the new one.
	 */
	private String newScopeSetName_;

	public ScopeRequest(String action)
	{
		super(action);
	}

	public Scope getScope()
	{
		return scope_;
	}

	public void setScope(Scope scope)
	{
		scope_ = scope;
	}

	public String getScopeSetName()
	{
		return scopeSetName_;
	}

	public void setScopeSetName(String name)
	{
		scopeSetName_ = name;
	}

	public String getNewScopeSetName()
	{
		return newScopeSetName_;
	}

	public void setNewScopeSetName(String name)
	{
		newScopeSetName_ = name;
	}
}
