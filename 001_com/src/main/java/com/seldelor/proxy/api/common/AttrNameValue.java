package com.seldelor.proxy.api.common;

import java.io.Serializable;

/**
 * An extended attribute of a model object as the client API sets and reads it: its name, its
 * value (a String, or a boxed number, boolean or char) and its category.
 */
public class AttrNameValue implements Serializable
{
	private static final long serialVersionUID = 1L;

	public String name;

	public Object value;

	public String category;

	public AttrNameValue(String name, Object value, String category)
	{
		this.name = name;
		this.value = value;
		this.category = category;
	}
}
