package com.ibm.servicestation.internal.commands;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Base of all commands: holds the target address and an optional scope string, and subclasses do
 * their work in run against a shared session.
 */
public abstract class BaseCmd
{
	private static final String COPYRIGHT = 
		    "Licensed Materials - Property of Example Vendor\n\n"
		    + "(C) Copyright Example Vendor 2012. All Rights Reserved.\n\n"
		    + "US Government Users Restricted Rights - Use, duplication or\n"
		    + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Cached on first use by print and never reset; the check and the assignment are not
	 * synchronized.
	 */
	private static Method getNameM;
	private static final String SCOPE_CLASS_NAME = "com.seldelor.platform.model.discovery.scope.Scope";

	/**
	 * Looks up a declared method and makes it accessible if it is not public.
	 * @param clazz
	 * @param methodName
	 * @param params
	 * @return the method
	 * @throws NoSuchMethodException
	 */
	public static Method getMethod(Class<?> clazz, String methodName, Class<?>[] params) throws NoSuchMethodException {
		
		// getDeclaredMethod sees only methods declared on this exact class, not inherited ones,
		// and throws NoSuchMethodException when absent.
		Method m = clazz.getDeclaredMethod(methodName, params);
		int modifiers = m.getModifiers();
		// Non-public methods must be made accessible first, or invoke throws
		// IllegalAccessException.
		if (!Modifier.isPublic(modifiers)) {
			m.setAccessible(true);
		}
		
		return m;
	}

	/**
	 * Looks up a declared method of the named class.
	 * @param clazzName
	 * @param methodName
	 * @param params
	 * @return the method
	 * @throws NoSuchMethodException
	 * @throws ClassNotFoundException 
	 */
	public static Method getMethod(String clazzName, String methodName, Class<?>[] params) throws NoSuchMethodException, ClassNotFoundException {
		return getMethod(Class.forName(clazzName), methodName, params);
	}

	protected String address;
	protected String scope;

	public BaseCmd()
	{
	}

	public BaseCmd(String address)
	{
		this.address = address;
	}

	public String getAddress()
	{
		return address;
	}

	public String getScope()
	{
		return scope;
	}

	/**
	 * Prints "tag: [host]" or "tag: [host,name]"; the name comes from the scope object's getName,
	 * and a null scope, null name or empty name gives the short form.
	 */
	public void print(
		      PrintStream out,
		      String tag,
		      String host,
		      Object scope)
		      throws Exception
	{
		String name = null;
		if (scope != null) {

			if (getNameM == null) {
				// The scope class is loaded by name, so it must be on the classpath by this point,
				// which CmdSession.open arranges.
				getNameM = getMethod(SCOPE_CLASS_NAME, "getName", new Class<?>[] {});
			}

			name = (String) getNameM.invoke(scope);
		}

		if ((name == null) || "".equals(name)) {
			out.format("%s: [%s]%n", tag, host);
		} else {
			out.format("%s: [%s,%s]%n", tag, host, name);
		}
	}

	public abstract void run(CmdSession session) throws Exception;

	public void setAddress(String address)
	{
		this.address = address;
	}

	public void setScope(String scope)
	{
		this.scope = scope;
	}
}
