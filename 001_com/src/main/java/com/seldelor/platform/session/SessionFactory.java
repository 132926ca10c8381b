/*
 * Hands out one cached session per address string and creates one only for local addresses; its
 * clients run everything on this machine through LocalSessionClient.
 */
package com.seldelor.platform.session;

import com.seldelor.discover.util.ProfileProps;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.os.OsUtils;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Opens sessions to target hosts, one per address. This machine is reached through
 * LocalSessionClient; remote hosts need the discovery server's remote session support (ssh, WMI),
 * which this client does not hold, and are refused.
 */
public class SessionFactory
{
	/**
	 * Keyed by the address's string notation and guarded by the class lock that getSession and
	 * clear share.
	 */
	private static final Map<String, AbstractSession> SESSIONS = new HashMap<String, AbstractSession>();

	public static synchronized AbstractSession getSession(IpAddress ip, ProfileProps props) throws SessionClientException
	{
		String address;
		try
		{
			address = ip.getStringNotation();
		}
		catch (Exception e)
		{
			throw new SessionClientException("The target has no address", e);
		}
		AbstractSession s = SESSIONS.get(address);
		if (s == null)
		{
			// Remote addresses fail before anything is cached, so every later request for them
			// fails the same way.
			if (!OsUtils.isLocalhostAddress(address))
				throw new SessionClientException("No remote session support for " + address + " in this client");
			s = new AbstractSession()
			{
				// Both variants give a new LocalSessionClient per call, whatever auths are passed.
				public SessionClient getSessionClient()
				{
					return new LocalSessionClient();
				}

				public SessionClient getSessionClient(List auths)
				{
					return new LocalSessionClient();
				}
			};
			SESSIONS.put(address, s);
		}
		return s;
	}

	/**
	 * Drops every cached session so the next getSession builds a new one; callable only from this
	 * package.
	 */
	static synchronized void clear()
	{
		SESSIONS.clear();
	}
}
