/*
 * Declares the remote contract for a named data adapter: reading and replacing its help text,
 * description and view definition properties, listing view and model names, creating, dropping and
 * refreshing data views, and verifying itself. It extends Remote and Serializable for RMI use, so
 * every method declares RemoteException, and those that act on views or models also declare
 * EDMException.
 */
package com.seldelor.proxy.api.edm;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Properties;

public interface DataAdapter extends Serializable, Remote
{
  public Properties getViewDefinition() throws RemoteException;

  public void setViewDefinition(Properties p) throws RemoteException;

  public String getHelp() throws RemoteException;

  public void setHelp(String help) throws RemoteException;

  public String getDescription() throws RemoteException;

  public void setDescription(String desc) throws RemoteException;

  public String [] getViewNames() throws RemoteException;

  public DataView createDataView(String name, Properties def) throws EDMException, RemoteException;

  public DataView createLocalView(String name, int cacheSize, String source []) throws EDMException, RemoteException;

  public void dropDataView(String name) throws EDMException, RemoteException;

  public void refreshDataView(String name) throws EDMException, RemoteException;

  public String getName() throws RemoteException;

  public String [] getModelNames(boolean importedOnly) throws EDMException, RemoteException;

  public void verify() throws EDMException, RemoteException;
}
