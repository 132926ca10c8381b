/*
 * Remote calls that start and stop synchronisation, each taking the session id and the domain; as
 * RMI methods, both throw RemoteException.
 */
package com.seldelor.proxy.api.server;

import com.seldelor.platform.model.domain.CMDBDomain;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The part of the API server's remote interface for synchronisation with other servers (domains).
 */
public interface SyncServerInterface extends Remote
{
    public void startSync(String sessionId, CMDBDomain domain) throws RemoteException;

    public void stopSync(String sessionId, CMDBDomain domain) throws RemoteException;
}
