package com.seldelor.platform.security.auth;

import com.seldelor.platform.model.topology.net.IpAddress;

import java.util.ArrayList;

/**
  * Abstract class for supporting containers for Auth maps.
  * These containers provide access and storing of the Auth Map.
  */
public abstract class AuthContainer
{
	/**
	 * Subclasses own this map. It stays null until setAuthMap is called.
	 */
	protected AuthMap authMap = null;
    
	/**
	  * Return auth of specified type for the specified ip address.
	  *
	  * @param	authClassName	Class name of auth we want to retrieve.
	  * @param	ipAddr	IP address we want authentication for.
	  *
	  * @return	All auth satisfying specified criteria.
	  */
    public abstract ArrayList getAuth(String authClassName, IpAddress ipAddr) throws AuthException;

	/**
	  * Sets this containers Auth Map.
	  *
	  * @param	sMap	Auth Map to be set for this container.
	  */
    public abstract void setAuthMap(AuthMap sMap);
    
	/**
	  * Returns auth map for this AuthContainer
	  *
	  * @return	Auth map for this AuthContainer
	  */
    public abstract AuthMap getAuthMap() throws AuthException;
}
