/*
 * Holds two string lists that setTemplateOrdering sets together; both are null until then.
 */
package com.seldelor.proxy.clientproxy.common.request;

import com.seldelor.proxy.clientproxy.common.Request;
import java.util.List;

/**
 * A request on the custom server and computer system templates: to order them, their names and
 * types, paired by index, in the order to store.
 */
public class CustomServerRequest extends Request
{
	private static final long serialVersionUID = 1L;
	private List<String> nameOrdering_;
	private List<String> typeOrdering_;

	public CustomServerRequest(String action)
	{
		super(action);
	}

	public List<String> getNameOrdering()
	{
		return nameOrdering_;
	}

	public List<String> getTypeOrdering()
	{
		return typeOrdering_;
	}

	/**
	 * Set as a pair so the lists stay aligned: index i of names goes with index i of types. Both
	 * lists are kept as given, not copied.
	 */
	public void setTemplateOrdering(List<String> names, List<String> types)
	{
		nameOrdering_ = names;
		typeOrdering_ = types;
	}
}
