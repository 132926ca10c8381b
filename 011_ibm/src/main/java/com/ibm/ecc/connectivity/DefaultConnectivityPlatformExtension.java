package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;

import java.net.InetAddress;

/**
 * This is a default implementation of the platform extension. In the event
 * that there is no extension installed, it stands in to catch calls to the
 * extension. When a platform-specific method is called, this class throws an
 * exception.
 */
public class DefaultConnectivityPlatformExtension implements
        ConnectivityPlatformExtension {

    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * No-arg constructor. Does nothing.
     * 
     */
    public DefaultConnectivityPlatformExtension() {
    }

    /**
     * Throws an exception indicating there is no platform extension installed.
     * 
     * @param currentConfig
     *            ignored
     * @param newConfig
     *            ignored
     * @throws ECCException
     *             in all cases
     */
    public void updatePlatformConfig(ServiceProviderConfig currentConfig,
            ServiceProviderConfig newConfig) throws ECCException {
        // Every platform-specific call in this class fails the same way, each with its own message
        // number so the caller can tell which operation was attempted.
        ECCMessage msg = new ECCMessage(ECCMessage.PlatUpdateConfigNotSupported);
        throw new ECCException(msg);
    }

    /**
     * Throws an exception indicating there is no platform extension installed.
     * 
     * @param providerName
     *            ignored
     * @param pathType
     *            ignored
     * @throws ECCException
     *             in all cases
     */
    public void startConnection(String providerName, ProfileType pathType)
            throws ECCException {
        // Starting a connection needs a platform extension, so callers must be ready for this
        // exception when none is installed.
        ECCMessage msg = new ECCMessage(ECCMessage.PlatStartConnectionNotSupported);
        throw new ECCException(msg);
    }

    /**
     * Throws an exception indicating there is no platform extension installed.
     * 
     * @param providerName
     *            ignored
     * @param pathType
     *            ignored
     * @throws ECCException
     *             in all cases
     */
    public void endConnection(String providerName, ProfileType pathType)
            throws ECCException {
        ECCMessage msg = new ECCMessage(ECCMessage.PlatEndConnectionNotSupported);
        throw new ECCException(msg);
    }

    /**
     * Throws an exception indicating there is no platform extension installed.
     * 
     * @param providerName
     *            ignored
     * @param pathType
     *            ignored
     * @param host
     *            ignored
     * @throws ECCException
     *             in all cases
     */
    public void addRoute(String providerName, ProfileType pathType,
            InetAddress host) throws ECCException {
        ECCMessage msg = new ECCMessage(ECCMessage.PlatAddRouteNotSupported);
        throw new ECCException(msg);
    }

    /**
     * Throws an exception indicating there is no platform extension installed.
     * 
     * @param providerName
     *            ignored
     * @param pathType
     *            ignored
     * @param host
     *            ignored
     * @throws ECCException
     *             in all cases
     */
    public void removeRoute(String providerName, ProfileType pathType,
            InetAddress host) throws ECCException {
        // Route removal fails just like route addition, so a caller cannot undo an added route
        // through this class.
        ECCMessage msg = new ECCMessage(ECCMessage.PlatRemoveRouteNotSupported);
        throw new ECCException(msg);
    }

    /**
     * Throws an exception indicating there is no platform extension installed.
     * 
     * @param providerName
     *            ignored
     * @param pathType
     *            ignored
     * @return a Boolean indicating if a profile is active or not
     * @throws ECCException
     *             in all cases
     */
    public java.lang.Boolean profileActive(String providerName,
            ProfileType pathType) throws ECCException {
        // The flag is always true, so this method always throws and the null result is never
        // returned.
        java.lang.Boolean result = null;
        ECCMessage msg = null;
        boolean throwNotImplException = true;
        
        if (throwNotImplException) {
            msg = new ECCMessage(ECCMessage.PlatProfileActiveNotSupported);
            throw new ECCException(msg);
        }
        return result;
    }
}
