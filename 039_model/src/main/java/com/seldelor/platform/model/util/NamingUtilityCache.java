/*
 * Built once from a list of ObjectClass objects, it answers three lookups by class name: stored
 * naming rules, the next model interface up, and implicit links. Only the rules come from the
 * list; the base class is read by reflection from the loaded Java class.
 */
package com.seldelor.platform.model.util;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.NamingRule;
import com.seldelor.platform.model.topology.meta.ObjectClass;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * The naming rules of the model classes, read once from their ObjectClass meta objects and kept
 * by class name. Base classes are the model interfaces that a class extends.
 */
public class NamingUtilityCache
{
	private final HashMap rules_ = new HashMap();

	public NamingUtilityCache(List objectClassList)
	{
		for(Iterator it = objectClassList.iterator(); it.hasNext();)
		{
			// Every element must be an ObjectClass; any other type fails the cast and stops
			// construction.
			ObjectClass oc = (ObjectClass) it.next();
			try
			{
				// getName is evaluated before getNamingRules, so an unnamed class throws before
				// its rules are read; a later ObjectClass with the same name replaces the earlier
				// rules.
				if(oc.hasNamingRules())
					rules_.put(oc.getName(), oc.getNamingRules());
			}
			catch(AttributeNotSetException e)
			{
				// An ObjectClass with no name cannot be looked up, so it is left out.
			}
		}
	}

	/**
	 * The rules of exactly this class, or null when it has none.
	 */
	public NamingRule[] getNamingRules(String className)
	{
		// Every call for one class returns the same stored array, so changes to it are seen by
		// later callers.
		return (NamingRule[]) rules_.get(className);
	}

	/**
	 * The model interface that the class extends, or null at ModelObject or for a class that is
	 * not a model interface.
	 */
	public String getBaseClass(String className)
	{
		try
		{
			// className must be a fully qualified name. The first direct interface that extends
			// ModelObject wins, in declaration order, so each call climbs one level.
			Class c = Class.forName(className);
			for(Class i : c.getInterfaces())
			{
				if(ModelObject.class.isAssignableFrom(i))
					return InterfaceIntrospector.getModelObjectInterface(i).getName();
			}
		}
		catch(ClassNotFoundException e)
		{
		}
		return null;
	}

	/**
	 * Attribute names of the class whose value is contained in the object, each mapped to
	 * "true". The ObjectClass meta objects here record no containment, so the map is empty and
	 * a child's parent is read from its own attributes.
	 */
	public HashMap getImplicitLinks(String className)
	{
		return new HashMap();
	}
}
