/*
 * Hands out client stubs for the ServiceProvider port. getServiceProviderAddress picks the
 * endpoint, preferring a context override over the built-in default; getServiceProvider(URL) asks
 * the AgnosticService base for an instance of the named SOAP binding stub class and stamps it with
 * the WSDD port name; getPort and getCalls route the one known port to those paths. The port
 * namespace map and the port set are built lazily and then reused.
 */
package com.ibm.ecc.protocol.serviceprovider;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashSet;

import javax.xml.namespace.QName;

public class ServiceProviderServiceLocator
  extends AgnosticService
  implements GeneratedService,
  ServiceProviderService
{
  public ServiceProviderServiceLocator()
  {
    super(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ServiceProvider",
      "ServiceProviderService"));
    context.setLocatorName("com.ibm.ecc.protocol.serviceprovider.ServiceProviderServiceLocator");
  }

  public ServiceProviderServiceLocator(ServiceContext context)
  {
    super(context);
    this.context.setLocatorName("com.ibm.ecc.protocol.serviceprovider.ServiceProviderServiceLocator");
  }

  private final String serviceProvider_address = "http://localhost:9081/ecc/v1.0/services/ServiceProvider";

  public String getServiceProviderAddress()
  {
    // With no override map, or with no ServiceProvider entry in it, the built-in default address
    // is returned.
    if (context.getOverriddingEndpointURIs() == null)
      return serviceProvider_address;
    String tempAddress = (String)context.getOverriddingEndpointURIs().get(
      "ServiceProvider");
    if (tempAddress != null)
      return tempAddress;
    else
      return serviceProvider_address;
  }

  private String serviceProviderPortName = "ServiceProvider";
  /**
   * Starts equal to the port name; the setter or setPortNamePrefix can change it, and
   * getServiceProvider stamps it on each new stub.
   */
  private String serviceProviderWSDDPortName = "ServiceProvider";

  public String getServiceProviderWSDDPortName()
  {
    return serviceProviderWSDDPortName;
  }

  public void setServiceProviderWSDDPortName(String name)
  {
    serviceProviderWSDDPortName = name;
  }

  public ServiceProvider getServiceProvider()
    throws javax.xml.rpc.ServiceException
  {
    URL endpoint;
    try
    {
      // An address that is not a valid URL makes this method return null rather than throw, so
      // callers must check for null.
      endpoint = new URL(getServiceProviderAddress());
    }
    catch (MalformedURLException e)
    {
      return null;
    }
    return getServiceProvider(endpoint);
  }

  public ServiceProvider getServiceProvider(URL portAddress)
    throws javax.xml.rpc.ServiceException
  {
    // The namespace passed for the port comes from port2NamespaceMap; a null portAddress fails at
    // toString.
    ServiceProvider stub =
      (ServiceProvider)getStub(
      serviceProviderPortName,
      (String)getPort2NamespaceMap().get(
      serviceProviderPortName),
      com.ibm.ecc.protocol.serviceprovider.ServiceProvider.class,
      "com.ibm.ecc.protocol.serviceprovider.ServiceProviderSoapBindingStub",
      portAddress.toString());
    // Only engine Stub instances can take the WSDD port name; any other result is returned as
    // built.
    if (stub instanceof Stub)
      ((Stub)stub).setPortName(serviceProviderWSDDPortName);
    return stub;
  }

  /**
   * For the given interface, get the stub implementation.
   * If this service has no port for the given interface,
   * then ServiceException is thrown.
   */
  public java.rmi.Remote getPort(Class serviceEndpointInterface)
    throws javax.xml.rpc.ServiceException
  {
    try
    {
      // True for ServiceProvider and for its supertypes such as Remote; a null interface throws
      // here and is rewrapped below as ServiceException, like any failure inside
      // getServiceProvider.
      if (com.ibm.ecc.protocol.serviceprovider.ServiceProvider.class.isAssignableFrom(
        serviceEndpointInterface))
      {
        return getServiceProvider();
      }
    }
    catch (Throwable t)
    {
      throw new javax.xml.rpc.ServiceException(t);
    }
    throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  "
      + (serviceEndpointInterface == null ? "null" :
      serviceEndpointInterface.getName()));
  }

  /**
   * For the given port name, get the stub implementation.
   * If this service has no such port, then ServiceException is thrown.
   */
  public java.rmi.Remote getPort(QName portName,
    Class serviceEndpointInterface)
    throws javax.xml.rpc.ServiceException
  {
    // Only the local part is compared, so the namespace and serviceEndpointInterface play no part;
    // a null portName throws NullPointerException.
    if ("ServiceProvider".equals(portName.getLocalPart()))
    {
      return getServiceProvider();
    }
    else
    {
      throw new javax.xml.rpc.ServiceException();
    }
  }

  /**
   * Sets the WSDD port name to the given prefix, a slash and the port name.
   */
  public void setPortNamePrefix(String portNamePrefix)
  {
    // For example, prefix app yields app/ServiceProvider, replacing any name set before.
    serviceProviderWSDDPortName = portNamePrefix + "/" + serviceProviderPortName;
  }

  public QName getServiceName()
  {
    return QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ServiceProvider",
      "ServiceProviderService");
  }

  private java.util.Map port2NamespaceMap = null;

  /**
   * Synchronized so concurrent first calls share one map, which maps the single port to the WSDL
   * SOAP binding namespace.
   */
  protected synchronized java.util.Map getPort2NamespaceMap()
  {
    if (port2NamespaceMap == null)
    {
      port2NamespaceMap = new java.util.HashMap();
      port2NamespaceMap.put("ServiceProvider",
        "http://schemas.xmlsoap.org/wsdl/soap/");
    }
    return port2NamespaceMap;
  }

  private HashSet ports = null;

  public java.util.Iterator getPorts()
  {
    // Built once from the map's keys, each qualified with the service namespace, which gives one
    // QName for the ServiceProvider port.
    if (ports == null)
    {
      ports = new java.util.HashSet();
      String targetNameSpace = getServiceName().getNamespaceURI();
      java.util.Iterator it = getPort2NamespaceMap().keySet().iterator();
      while (it.hasNext())
      {
        ports.add(QNameTable.createQName(targetNameSpace, (String)it.next()));
      }
    }
    return ports.iterator();
  }

  public javax.xml.rpc.Call[] getCalls(QName portName) throws javax.xml.rpc.ServiceException
  {
    // A ServiceProvider port yields one Call for submitUpdateOrder; any other local name throws
    // ServiceException.
    if (portName == null)
      throw new javax.xml.rpc.ServiceException(
        "WSWS3062E: Error: portName should not be null.");
    if (portName.getLocalPart().equals("ServiceProvider"))
    {
      return new javax.xml.rpc.Call[]
        {
        createCall(portName, "submitUpdateOrder", "submitUpdateOrderRequest")
      };
    }
    throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
  }

}
