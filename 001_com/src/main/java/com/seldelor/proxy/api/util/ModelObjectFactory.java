package com.seldelor.proxy.api.util;

import com.seldelor.platform.util.ModelFactory;

/**
 * Makes new model objects for clients of the API, as ModelFactory does.
 */
public class ModelObjectFactory
{
	public static Object newInstance(Class modelInterface)
	{
		return ModelFactory.newInstance(modelInterface);
	}
}
