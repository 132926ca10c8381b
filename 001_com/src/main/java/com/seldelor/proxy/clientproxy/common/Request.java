/*
 * Base of the serializable request objects. It holds an action string, fixed once by the subclass
 * constructor, and a concurrent-supervisor check flag that defaults to false.
 */
package com.seldelor.proxy.clientproxy.common;

import java.io.Serializable;

/**
 * A request of the client to the API server: the action to run, named by a string, with the
 * arguments its subclass carries. ServerFacade sends it.
 */
public abstract class Request implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final String action_;
	private boolean checkConcurrentSupervisors_;

	protected Request(String action)
	{
		action_ = action;
	}

	public String getAction()
	{
		return action_;
	}

	/** Whether the server refuses the change while another supervisor changes the same data. */
	public boolean getCheckConcurrentSupervisors()
	{
		return checkConcurrentSupervisors_;
	}

	public void setCheckConcurrentSupervisors(boolean check)
	{
		checkConcurrentSupervisors_ = check;
	}

	public String toString()
	{
		// Gives for example "DetailRequest(getDetailData)", which ServerFacade puts into its
		// warning.
		return getClass().getSimpleName() + "(" + action_ + ")";
	}
}
