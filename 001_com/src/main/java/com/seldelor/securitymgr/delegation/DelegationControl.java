package com.seldelor.securitymgr.delegation;

import java.rmi.RemoteException;

/**
 * This defines the control interface to delegating the secure activities of
 * the implementing service onto the security manager service. This is useful in
 * allowing proxies to be established to facilitate security operations for
 * remotely accessible services.
 */
public interface DelegationControl
{
    /**
     * Establishes the delegation control over a proxy and security manager.  In
     * this case, once this method has been used to establish the proxy, the
     * implementation of the remote interface of the delegation handler will be
     * directed to the given host (proxy or otherwise).
     *
     * @param host the inet address of the host to redirect.
     * @param port the port of the host to redirect.
     *
     * @throws RemoteException if an RMI communcations error occurs.
     */
    public void setUpDelegation(String host, int port) throws RemoteException;

    /**
     * Removes the delegation control over a proxy and security manager.  After
     * this call, the implementation should revert to using itself for request
     * processing.
     *
     * @param host the inet address of the host to redirect.
     * @param port the port of the host to redirect.
     *
     * @throws RemoteException if an RMI communcations error occurs.
     */
    public void tearDownDelegation(String host, int port) throws RemoteException;

    /**
     * Queries the state of the delegation environment to determine whether it
     * is currently configured for forwarding or will self-service the
     * requests.
     *
     * @param host the inet address of the host to redirect.
     * @param port the port of the host to redirect.
     *
     * @return the state of the delegation environment
     *
     * @throws RemoteException if an RMI communcations error occurs.
     */
    public boolean isDelegationActive(String host, int port) throws RemoteException;
}
