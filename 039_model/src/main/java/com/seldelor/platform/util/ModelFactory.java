package com.seldelor.platform.util;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

import java.beans.Introspector;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Creates model objects from their model interfaces. A model interface X is made by its class
 * XImpl; an interface with no implementation class gets a dynamic proxy that keeps its attributes
 * in a map, with the same get/has/set rules as the implementation classes.
 */
public class ModelFactory
{
	public static <T> T newInstance(Class<T> modelInterface)
	{
		try
		{
			return (T) Class.forName(modelInterface.getName() + "Impl").getDeclaredConstructor().newInstance();
		}
		catch(ClassNotFoundException e)
		{
			return (T) Proxy.newProxyInstance(modelInterface.getClassLoader(), new Class[] { modelInterface },
				new AttributeHandler());
		}
		catch(ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("Cannot create " + modelInterface.getName(), e);
		}
	}

	/**
	 * A copy of a model object: a new object of the same model type with every set attribute
	 * copied (the values themselves are shared).
	 */
	public static Object newInstance(ModelObject mo)
	{
		return newInstance(mo, Integer.MAX_VALUE, null);
	}

	/**
	 * A copy that holds depth levels of model objects: at depth 1 only the object's own values,
	 * its attributes that hold model objects (or arrays of them) are left out; deeper levels copy
	 * those objects the same way with one level less.
	 */
	public static ModelObject newInstance(ModelObject mo, int depth)
	{
		return newInstance(mo, depth, null);
	}

	/**
	 * As newInstance(mo, depth), copying only the attributes named in attributeNames (all when it
	 * is null).
	 */
	public static ModelObject newInstance(ModelObject mo, int depth, Collection<String> attributeNames)
	{
		Class type = Proxy.isProxyClass(mo.getClass()) ? mo.getClass().getInterfaces()[0] : mo.getClass();
		Object copy;
		try
		{
			copy = Proxy.isProxyClass(mo.getClass()) ? newInstance(type) : type.getDeclaredConstructor().newInstance();
		}
		catch(ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("Cannot copy " + type.getName(), e);
		}
		for(Object o : mo.getAllAttributes().entrySet())
		{
			Map.Entry e = (Map.Entry) o;
			if(attributeNames != null && !attributeNames.contains(e.getKey()))
				continue;
			Object value = e.getValue();
			if(value instanceof ModelObject || value instanceof ModelObject[])
			{
				if(depth <= 1)
					continue;
				if(depth != Integer.MAX_VALUE)
					value = copyValue(value, depth - 1);
			}
			String setter = "set" + Character.toUpperCase(((String) e.getKey()).charAt(0)) + ((String) e.getKey()).substring(1);
			for(Method m : type.getMethods())
			{
				if(m.getName().equals(setter) && m.getParameterCount() == 1)
				{
					try
					{
						m.invoke(copy, value);
						break;
					}
					catch(ReflectiveOperationException | IllegalArgumentException ex)
					{
						// another overload takes this value
					}
				}
			}
		}
		return (ModelObject) copy;
	}

	private static Object copyValue(Object value, int depth)
	{
		if(value instanceof ModelObject)
			return newInstance((ModelObject) value, depth, null);
		ModelObject[] array = (ModelObject[]) value;
		ModelObject[] res = (ModelObject[]) Array.newInstance(array.getClass().getComponentType(), array.length);
		for(int i = 0; i < array.length; i++)
			res[i] = array[i] == null ? null : newInstance(array[i], depth, null);
		return res;
	}

	/**
	 * getX reads attribute x (AttributeNotSetException while it is not set), hasX tells whether it
	 * is set, setX sets it; getAllAttributes and getNamingAttributes give the live attribute map.
	 */
	static class AttributeHandler implements InvocationHandler, Serializable
	{
		private final Map attributes_ = new HashMap();

		public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
		{
			String name = m.getName();
			int argc = args == null ? 0 : args.length;
			if(name.equals("getAllAttributes") || name.equals("getNamingAttributes"))
				return attributes_;
			if(name.equals("equals") && argc == 1)
				return proxy == args[0];
			if(name.equals("hashCode") && argc == 0)
				return System.identityHashCode(proxy);
			if(name.equals("toString") && argc == 0)
				return proxy.getClass().getInterfaces()[0].getName() + attributes_;
			if(name.startsWith("set") && argc == 1)
			{
				attributes_.put(Introspector.decapitalize(name.substring(3)), args[0]);
				return null;
			}
			if(name.startsWith("has") && argc == 0)
				return attributes_.containsKey(Introspector.decapitalize(name.substring(3)));
			if(name.startsWith("get") && argc == 0)
			{
				String attr = Introspector.decapitalize(name.substring(3));
				if(!attributes_.containsKey(attr))
					throw new AttributeNotSetException("Attribute not set: " + attr);
				return attributes_.get(attr);
			}
			throw new UnsupportedOperationException(m.toString());
		}
	}
}
