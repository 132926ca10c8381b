/*
 * Picks the Os for a session by running uname -s on the host; only names that match the Unix
 * pattern are supported.
 */
package com.seldelor.platform.os;

import com.ibm.cdb.discover.sensor.DiscoveryContext;
import com.seldelor.platform.session.SessionClient;

/**
 * Makes the Os of the host a session client is connected to. The host's shell is asked for its
 * system name; Unix-like systems (Linux, AIX, Solaris, HP-UX, macOS) get a UnixOs.
 */
public class OsFactory
{
	public static Os newOs(SessionClient session, DiscoveryContext context) throws OsException
	{
		String uname;
		try
		{
			// trim drops the newline that ends the output; a failing command becomes an
			// OsException with that cause.
			uname = session.executeCommand("uname -s").trim();
		}
		catch (Exception e)
		{
			throw new OsException("Cannot tell the operating system of the host", e);
		}
		// Case-insensitive whole match: "Linux" and "FreeBSD" give a UnixOs, while
		// "CYGWIN_NT-10.0" throws.
		if (uname.matches("(?i)linux|aix|sunos|hp-ux|darwin|.*bsd"))
			return new UnixOs(session);
		throw new OsException("Unsupported operating system: " + uname);
	}
}
