/*
 * Counts distinct model objects by walking a graph with RecursiveModelObjectWalker. count starts
 * the walk at the root, and each model object the walker reports is recorded in an identity map
 * and walked further only the first time it is seen. The count is the size of that map.
 */
package com.ibm.cdb.topomgr;

import com.seldelor.platform.model.ModelObject;
import java.io.File;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Counts the configuration items of a model object graph: the root and every model object reached
 * through its properties, arrays and collections, each object once.
 */
public class ModelObjectCounter extends RecursiveModelObjectWalker
{
	/**
	 * Keyed by identity, not equals: two equal but distinct objects count twice, while one object
	 * reached along two paths counts once.
	 */
	private final Map<Object, Boolean> seen_ = new IdentityHashMap<Object, Boolean>();

	public static int count(ModelObject mo) throws Exception
	{
		ModelObjectCounter counter = new ModelObjectCounter();
		counter.introspectObject(mo, null, true);
		return counter.seen_.size();
	}

	protected boolean checkExclude(Object o)
	{
		// objects already counted are skipped in handleModelObject, where cycles are cut
		return false;
	}

	protected void handleModelObject(ModelObject mo, ModelObjectInfo modelObjectInfo) throws Exception
	{
		if (seen_.put(mo, Boolean.TRUE) == null)
			introspectObject(mo, modelObjectInfo, false);
	}

	protected void handleNonModelObject(Object o)
	{
	}

	protected void handleCollection(Object[] objects, String propertyName, ModelObjectInfo modelObjectInfo) throws Exception
	{
		for (Object o : objects)
			introspectObject(o, modelObjectInfo, true);
	}

	protected void handleFile(File file, ModelObjectInfo modelObjectInfo)
	{
	}
}
