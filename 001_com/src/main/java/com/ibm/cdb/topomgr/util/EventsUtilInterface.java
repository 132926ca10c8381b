/*
 * Contract for storing one event and deleting every event of a run id.
 */
package com.ibm.cdb.topomgr.util;

import java.rmi.RemoteException;

public interface EventsUtilInterface {
	public void persistEvent(SimpleEvent event) throws RemoteException;
	public void deleteEvents(long runId) throws RemoteException;
}
