/*
 * Holds the credentials and the lazily connected anchor and gateway managers that the commands
 * share. open must run first: it stores user and password, sets the home system property to the
 * install directory and adds the SDK and web-app jars to the class path. Each getter builds its
 * manager on first use, connects it with the stored credentials and caches it, so later commands
 * reuse that connection. close ends both connections.
 */
package com.ibm.servicestation.internal.commands;

import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.proxy.AnchorManager;
import com.ibm.tests.taddm.proxy.GatewayManager;
import com.ibm.tests.taddm.server.TaddmProxyAccess;
import com.ibm.tests.taddm.utils.ClassPath;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class CmdSession
{
	private static final String COPYRIGHT = 
		    "Licensed Materials - Property of Example Vendor\n\n"
		    + "(C) Copyright Example Vendor 2012. All Rights Reserved.\n\n"
		    + "US Government Users Restricted Rights - Use, duplication or\n"
		    + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * getDeclaredMethod finds only methods that clazz itself declares, not inherited ones. A
	 * non-public method is made accessible so that a later invoke does not throw
	 * IllegalAccessException.
	 */
	public static Method getMethod(Class<?> clazz, String methodName, Class<?>[] params)
		      throws NoSuchMethodException
	{
		Method m = clazz.getDeclaredMethod(methodName, params);
		int modifiers = m.getModifiers();
		if (!Modifier.isPublic(modifiers))
		{
			m.setAccessible(true);
		}
		return m;
	}

	private AnchorManager anchorMgr;
	private GatewayManager gatewayMgr;

	private String passw;

	private String user;

	public void close()
	{
		// Each disconnect skips a manager that was never created and swallows close errors, so a
		// failure on one manager does not stop the other from being closed.
		disconnect(gatewayMgr);
		disconnect(anchorMgr);
	}

	private void connect(TaddmProxyAccess proxy) throws TaskException
	{
		proxy.setConnectUser(user);
		proxy.setConnectPass(passw);
		try
		{
			proxy.establishConnection();
		}
		catch (TaskException e)
		{
			// A failed connect is closed before rethrowing; the getter stores the manager only
			// after a successful connect, so a later getter retries.
			disconnect(proxy);
			throw e;
		}
	}

	private void disconnect(TaddmProxyAccess proxy)
	{
		if (proxy != null)
		{
			try
			{
				proxy.closeConnection();
			}
			catch (Exception ignore)
			{
			}
		}
	}

	public synchronized AnchorManager getAnchorMgr() throws DataConfigurationException, TaskException
	{
		// Because the method is synchronized, concurrent first calls create and connect just one
		// manager, and every caller gets that same instance.
		if (anchorMgr == null)
		{
			AnchorManager mgr = new AnchorManager();
			connect(mgr);
			anchorMgr = mgr;
		}

		return anchorMgr;
	}

	public synchronized GatewayManager getGatewayMgr() throws DataConfigurationException, TaskException
	{
		if (gatewayMgr == null)
		{
			GatewayManager mgr = new GatewayManager();
			connect(mgr);
			gatewayMgr = mgr;
		}

		return gatewayMgr;
	}

	public void open(String user, String passw, String installDir) throws TaskException
	{
		this.user = user;
		this.passw = passw;

		System.setProperty("com.seldelor.home", installDir);
		// Each path is installDir plus a fixed relative part; for example, installDir "/opt/x"
		// gives "/opt/x/sdk/lib".
		ClassPath.addJar("platform-model.jar", installDir + "/sdk/lib");
		ClassPath.addJar("taddm-api-client.jar", installDir + "/sdk/lib");
		/*
		 * Add required jar files
		 */
		ClassPath.addJar("cdm.jar", installDir + "/deploy-tomcat/cdm/WEB-INF/lib");
		ClassPath.addJar("clientproxycommon.jar", installDir + "/deploy-tomcat/cdm/WEB-INF/lib");
		ClassPath.addJar("commons-lang-2.4.jar", installDir + "/deploy-tomcat/cdm/WEB-INF/lib");
		ClassPath.addJar("commons-logging.jar", installDir + "/deploy-tomcat/cdm/WEB-INF/lib");
		ClassPath.addJar("commons-validator.jar", installDir + "/deploy-tomcat/cdm/WEB-INF/lib");
		ClassPath.addJar("classes", installDir + "/deploy-tomcat/cdm/WEB-INF");

	}

	@Override
	public String toString()
	{
		// A set password prints as "****" and an unset one as null, so the session can be logged
		// without showing the password.
		return String.format("CmdSession [passw=%s, user=%s]", passw == null ? null : "****", user);
	}
}
