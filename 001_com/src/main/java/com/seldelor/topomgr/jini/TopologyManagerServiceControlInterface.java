package com.seldelor.topomgr.jini;

import com.seldelor.platform.jini.ActivatableServiceInterface;

import java.rmi.RemoteException;

/**
 * This interface defines the values for topology control within the cdb to
 * change state based on fault situations and configurations.
 */
public interface TopologyManagerServiceControlInterface
    extends ActivatableServiceInterface {

    /**
     * Obtains the topology security manager proxy in use. This value will
     * be <code>null</code> if security is disabled in the system.
     *
     * @return the topology security manager proxy in use.
     * @throws RemoteException if a remote exception occurs.
     */
    public String getSecurityManagerProxy() throws RemoteException;

    /**
     * Sets the topology security manager proxy in use. This value will
     * be ignored if the <code>autoConfigureTopologySecurity</code> property
     * was not set to true.
     *
     * @param proxy the topology security manager proxy to use.
     * @throws RemoteException if a remote exception occurs.
     */
    public void setSecurityManagerProxy(String proxy) throws RemoteException;

    /**
     * Obtains the topology user manager proxy in use. This value will
     * be <code>null</code> if security is disabled in the system or the other
     * specified implementation.
     *
     * @return the topology user security manager proxy in use.
     * @throws RemoteException if a remote exception occurs.
     */
    public String getUserManagerProxy() throws RemoteException;

    /**
     * Sets the topology user manager proxy in use. This value will
     * be ignored if the <code>autoConfigureTopologySecurity</code> property
     * was not set to true.
     *
     * @param proxy the topology user manager proxy to use.
     * @throws RemoteException if a remote exception occurs.
     */
    public void setUserManagerProxy(String proxy) throws RemoteException;
}
