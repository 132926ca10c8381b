/*
 * Fills the inherited map on first request, then lets VolatileAuthContainer answer.
 */
package com.seldelor.platform.security.auth;

/**
 * The default container of a local (non server) process: its map is read once from the
 * authorization file of the installation (XMLAuthProvider: home/etc/testAuth or home/etc/auth);
 * without a home directory or a readable file it starts empty. Changes stay in memory.
 */
public class LocalAuthContainer extends VolatileAuthContainer
{
	public AuthMap getAuthMap() throws AuthException
	{
		// The file is read only while no map is held and the com.seldelor.home property is set;
		// later calls reuse the map.
		if (authMap == null && System.getProperty("com.seldelor.home") != null)
			authMap = new XMLAuthProvider().getAuthMap();
		return super.getAuthMap();
	}
}
