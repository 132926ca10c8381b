/*
 * Service contract for obtaining ServiceProvider stubs, either at the configured address or at a
 * caller-given URL.
 */
package com.ibm.ecc.protocol.serviceprovider;

import javax.xml.rpc.Service;

public interface ServiceProviderService
  extends Service
{
  public ServiceProvider getServiceProvider()
    throws javax.xml.rpc.ServiceException;

  public String getServiceProviderAddress();

  public ServiceProvider getServiceProvider(java.net.URL portAddress)
    throws javax.xml.rpc.ServiceException;

}
