/*
 * Uses JavaBeans introspection in both directions, matching properties by name; getSpecificAuth
 * rebuilds the class that getGenericAuth recorded.
 */
package com.seldelor.platform.security.auth;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Converts between a specific authorization (SimpleAuth, SnmpAuth, ... subclasses) and the
 * GenericAuth the user interface edits: every bean property of the specific auth becomes a
 * GenericAuth property of the same name, and the class name goes to "authclassname".
 */
public class MappingProvider
{
	public static GenericAuth getGenericAuth(Auth auth)
	{
		try
		{
			GenericAuth generic = new GenericAuth();
			generic.setAuthClassName(auth.getClass().getName());
			// Stopping at Object leaves out getClass, so no "class" property is copied. Only
			// properties with both a getter and a setter go across, with their values as they are,
			// nested SSLAuth objects included.
			BeanInfo info = Introspector.getBeanInfo(auth.getClass(), Object.class);
			for (PropertyDescriptor p : info.getPropertyDescriptors())
			{
				Method read = p.getReadMethod();
				if (read != null && p.getWriteMethod() != null)
					generic.setProperty(p.getName(), read.invoke(auth));
			}
			return generic;
		}
		catch (Exception e)
		{
			// This failure is unchecked, unlike the AuthException thrown by getSpecificAuth.
			throw new IllegalArgumentException("Cannot map " + auth + " to a generic authorization", e);
		}
	}

	public static Auth getSpecificAuth(GenericAuth generic) throws AuthException
	{
		try
		{
			Class cl = Class.forName(generic.getAuthClassName());
			// The class needs a public no-argument constructor.
			Auth auth = (Auth) cl.getConstructor().newInstance();
			BeanInfo info = Introspector.getBeanInfo(cl, Object.class);
			for (PropertyDescriptor p : info.getPropertyDescriptors())
			{
				Method write = p.getWriteMethod();
				Object value = generic.getProperty(p.getName());
				// Null values are skipped and keep the constructor's default; a value of the wrong
				// type makes invoke throw, which ends in an AuthException.
				if (write != null && value != null)
					write.invoke(auth, value);
			}
			return auth;
		}
		catch (Exception e)
		{
			throw new AuthException("Cannot map " + generic + " to an authorization", e);
		}
	}
}
