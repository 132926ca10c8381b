package com.ibm.tests.utils.remote;

import com.seldelor.platform.security.auth.AuthException;
import com.seldelor.platform.security.auth.AuthManager;
import com.seldelor.platform.security.auth.AuthMap;
import com.seldelor.platform.security.auth.HostAuth;
import com.seldelor.platform.security.auth.WindowsHostAuth;

/**
 * Add or set new authorization data.
 */
public class SetupAuthMap {
	/**
	 * Add new HostAuth.
	 * @param user User name.
	 * @param pass Password.
	 * @throws RemoteException In case of any unexpected errors.
	 */
	public static void addHostAuth(String user, String pass) throws RemoteException { 
		try {
			// Every method switches to the local manager before touching the map, so all changes
			// go to that map.
			AuthManager.changeToLocalAM();
			
			AuthMap aMap = AuthManager.getAuthContainer().getAuthMap();
			// Adds to the map without clearing it, so repeated calls build up entries, duplicates
			// included.
			aMap.add(new HostAuth(user, pass));
		} 
		catch (AuthException e) {
			throw new RemoteException("Authorization exception cought.", e);
		}
	}

	/**
	 * Clear all the authorization data.
	 * @throws RemoteException In case of any unexpected errors.
	 */
	public static void clearHostAuth() throws RemoteException { 
		try {
			AuthManager.changeToLocalAM();
			
			AuthMap aMap = AuthManager.getAuthContainer().getAuthMap();
			// Removes from index zero until the map is empty; an empty map needs no call to
			// remove.
			while (aMap.size() > 0) {
				aMap.remove(0);
			}
		} 
		catch (AuthException e) {
			throw new RemoteException(e);
		}
	}
	
	/**
	 * Replace all the authorization data with a new HostAuth.
	 * @param user User name.
	 * @param pass Password.
	 * @throws RemoteException In case of any unexpected errors.
	 */
	public static void setHostAuth(String user, String pass) throws RemoteException {
		try {
			AuthManager.changeToLocalAM();
			
			AuthMap aMap = AuthManager.getAuthContainer().getAuthMap();
			// Clears the map first, so afterwards it holds exactly one entry.
			while (aMap.size() > 0) {
				aMap.remove(0);
			}
			aMap.add(new HostAuth(user, pass));
		} 
		catch (AuthException e) {
			throw new RemoteException(e);
		}
	}
	
	/**
	 * Add new WindowsHostAuth.
	 * @param user User name.
	 * @param pass Password.
	 * @throws RemoteException In case of any unexpected errors.
	 */
	public static void addWindowsHostAuth(String user, String pass) throws RemoteException { 
		try {
			AuthManager.changeToLocalAM();
			
			AuthMap aMap = AuthManager.getAuthContainer().getAuthMap();
			// Adds a Windows-specific entry alongside any entries already in the map.
			aMap.add(new WindowsHostAuth(user, pass));
		} 
		catch (AuthException e) {
			throw new RemoteException(e);
		}
	}
}
