/*
 * Two overloads give the same kind of list, one of them for a given version; the dependency map is
 * passed through with each call.
 */
package com.seldelor.platform.model.util;

import com.seldelor.platform.model.ModelObject;

import java.util.HashMap;
import java.util.List;

/**
 * Computes the guids of a model object, and of every object reached from it, from the naming
 * rules of their classes. Each call returns one GuidResult per object.
 */
public interface NamingUtility
{
	public List computeGuidResults(ModelObject mo, HashMap dependencyMap);

	public List computeGuidResults(ModelObject mo, HashMap dependencyMap, long version);
}
