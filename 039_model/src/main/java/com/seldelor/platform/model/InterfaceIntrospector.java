/*
 * Stateless reflection; getCollationType takes the simple name of whatever the class overload
 * returns.
 */
package com.seldelor.platform.model;

import java.lang.reflect.Proxy;

/**
 * Finds the model interface behind a model object: for an implementation class XImpl it is the
 * interface X, otherwise the first interface of the class (or of a dynamic proxy) that extends
 * ModelObject.
 */
public class InterfaceIntrospector
{
	public static Class getModelObjectInterface(Object mo)
	{
		return getModelObjectInterface(mo.getClass());
	}

	public static Class getModelObjectInterface(Class clazz)
	{
		if(clazz.isInterface() && ModelObject.class.isAssignableFrom(clazz))
			return clazz;
		for(Class c = clazz; c != null; c = c.getSuperclass())
		{
			Class[] ifs = c.getInterfaces();
			// The name rule comes first: a.b.FooImpl returns the interface named a.b.Foo if it
			// implements one, even one not extending ModelObject; proxy classes skip this rule.
			if(!Proxy.isProxyClass(c) && c.getName().endsWith("Impl"))
			{
				// Drops the four-character "Impl" suffix, so the interface must share the class's
				// package.
				String name = c.getName().substring(0, c.getName().length() - 4);
				for(Class i : ifs)
				{
					if(i.getName().equals(name))
						return i;
				}
			}
			for(Class i : ifs)
			{
				if(ModelObject.class.isAssignableFrom(i))
					return i;
			}
		}
		// With no match anywhere in the chain, the class itself is returned.
		return clazz;
	}

	/**
	 * The type under which the object is collated in views and lists: the simple name of its
	 * model interface.
	 */
	public static String getCollationType(Object mo)
	{
		return getModelObjectInterface(mo).getSimpleName();
	}
}
