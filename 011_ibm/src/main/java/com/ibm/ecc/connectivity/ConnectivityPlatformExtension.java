package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.ECCException;

import java.net.InetAddress;

/**
 * ConnectivityPlatformExtension allows platform dependent code can be invoked vi java 
 * interface. This is useful when a platform native connection manager exists
 * and we want to tell the platform's network configuration to make a profile active or inactive
 */
public interface ConnectivityPlatformExtension {
	
	/**
	 * Update platform's configuration information, it may include the item added to or removed from 
	 * the network manager.
	 * @param old previous registration of SP's configuration
	 * @param newConfig new configuration to be added
	 * @throws ECCException add context
	 */
	void updatePlatformConfig(ServiceProviderConfig old, ServiceProviderConfig newConfig)
		throws ECCException;

	/**
	 * Activate a profile, request underlying API to active the profile 
	 * through dial/vpn and etc. 
	 *
	 * @param profile profile name
	 * @param transport dial/vpn/proxy
	 * @throws ECCException add context
	 */
	void startConnection(String profile, ProfileType transport)
							 throws ECCException;
	
	/**
	 * Deactivate a profile, request underlying API to non-active 
	 * the profile through dial/vpn and etc. 
	 * @param profile profile name
	 * @param transport connection router profile type
	 * @throws ECCException if some thing is wrong
	 */
	void endConnection(String profile, ProfileType transport)
		throws ECCException;
	
	/**
	 * Perform platform specific operation to add a route to 
	 * network manager 
	 *
	 * @param profile profile name
	 * @param transport profile type
	 * @param addr InetAddr
	 * @throws ECCException add context
	 */
	void addRoute(String profile, ProfileType transport, InetAddress addr) throws ECCException;
	
	/**
	 * Perform platform specific operation to remove a route from 
	 * network manager  
	 * 
	 * @param profile profile name
	 * @param transport profile type
	 * @param addr InetAddr
	 * @throws ECCException add context
	 */
	void removeRoute(String profile, ProfileType transport, InetAddress addr) throws ECCException;
	
	/**
	 * Indicate if a profile is active with underlying network API
	 * @param name profile name
	 * @param type profile type
	 * @return Boolean if profile is active; false otherwise
	 * @throws ECCException add context
	 */
	
	Boolean profileActive(String name, ProfileType type) throws ECCException;
}
