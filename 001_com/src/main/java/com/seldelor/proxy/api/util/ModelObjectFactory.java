/*
 * Delegates to ModelFactory.newInstance and casts the result, so a result that is not a
 * ModelObject throws ClassCastException.
 */
package com.seldelor.proxy.api.util;

import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.ModelFactory;

/**
 * Creates model objects for the clients of the API from their model interfaces, as ModelFactory
 * does.
 */
public class ModelObjectFactory
{
	public static ModelObject newInstance(Class modelInterface)
	{
		return (ModelObject) ModelFactory.newInstance(modelInterface);
	}
}
