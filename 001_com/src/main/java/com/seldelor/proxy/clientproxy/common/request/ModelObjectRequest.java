/*
 * Carries either a guid, or a model class plus a query string; all three are null until set.
 */
package com.seldelor.proxy.clientproxy.common.request;

import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.clientproxy.common.Request;

/**
 * A request for stored model objects ("getObject"): the object of a guid, or the objects of a
 * model class that match a query ("attr_ == 'value' && ...").
 */
public class ModelObjectRequest extends Request
{
	private static final long serialVersionUID = 1L;
	private Guid guid_;
	/**
	 * The model class whose objects the query is matched against.
	 */
	private Class clazz_;
	/**
	 * Query text in the form shown on the class, matched against the objects of clazz.
	 */
	private String query_;

	public ModelObjectRequest(String action)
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

	public Class getClazz()
	{
		return clazz_;
	}

	public void setClazz(Class clazz)
	{
		clazz_ = clazz;
	}

	public String getQuery()
	{
		return query_;
	}

	public void setQuery(String query)
	{
		query_ = query;
	}
}
