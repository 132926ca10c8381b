package com.seldelor.securitymgr.delegation;

import com.seldelor.securitymgr.client.UserManager;

import java.rmi.RemoteException;

/**
 * This defines the interface to a general class that has the right
 * to delegate its duties onto it.  Within this system it provides the
 * remote interface to security services.  This functionality
 * controls the security management operations used to log in users as well as
 * perform authorization activities.
 */
public interface DelegationHandler
 extends com.seldelor.securitymgr.client.SecurityManager, UserManager

{
    /**
     * Gets the name of the delegation handler.
     *
     * @return the delegation handler name.
     *
     * @throws RemoteException if an RMI communcations error occurs.
     */
    public String getDelegationHandlerName() throws RemoteException;
}
