/*
 * Names the affected scope set and nothing else, so a listener cannot learn from it which of
 * store, rename or delete happened.
 */
package com.ibm.cdb.topomgr.events;

/**
 * A discovery scope set was stored, renamed or deleted.
 */
public class ScopeModifiedEvent extends TopologyEvent
{
	private static final long serialVersionUID = 1L;
	private final String scopeSetName_;

	public ScopeModifiedEvent(String scopeSetName)
	{
		scopeSetName_ = scopeSetName;
	}

	public String getScopeSetName()
	{
		return scopeSetName_;
	}
}
