/*
 * Remote RMI interface whose single call returns a status string.
 */
package com.seldelor.proxy.viewmgr;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ViewBuilderRemoteMonitorInterface extends Remote {
	public String getStatus() throws RemoteException;
}
