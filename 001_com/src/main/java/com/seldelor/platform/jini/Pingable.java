/*
 * Remote operations to stop, restart or probe a service, each able to throw RemoteException.
 */
package com.seldelor.platform.jini;

import java.rmi.RemoteException;

public interface Pingable {

    public void shutdown() throws RemoteException;

    public void restart() throws RemoteException;

    public boolean ping() throws RemoteException;
}
