package com.seldelor.proxy.api.util;

import com.seldelor.platform.util.ModelFactory;

/**
 * Creates model objects for the clients of the API, from their model interfaces, as ModelFactory
 * does.
 */
public class ModelObjectFactory
{
	public static Object newInstance(Class modelInterface)
	{
		return ModelFactory.newInstance(modelInterface);
	}
}
