package com.seldelor.securitymgr.delegation;

import java.net.InetAddress;
import java.rmi.RemoteException;

/**
 * This defines the interface to a general class that has the right
 * to delegate its duties onto the security manager service. This is useful in
 * allowing proxies to be established to facilitate security operations for
 * remotely accessible services.
 */
public interface Delegation
{
    /**
     * Delegates the duties of this object to the given handler.
     *
     * @param handler the delegate.
     *
     * @throws RemoteException if an RMI communcations error occurs.
     */
    public void delegate(DelegationHandler handler) throws RemoteException;

    /**
     * Gets the inet address of the delegation implementation
     *
     * @return the inet address.
     *
     * @throws RemoteException if an RMI communcations error occurs.
     */
    public InetAddress getInetAddress() throws RemoteException;
}
