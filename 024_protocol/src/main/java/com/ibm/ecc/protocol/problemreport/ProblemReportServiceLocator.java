/*
 * Locates and builds client stubs for the single ProblemReport port of ProblemReportService. The
 * endpoint comes from an override map on the inherited context when that map holds a
 * "ProblemReport" entry, and otherwise from the built-in localhost address. getProblemReport turns
 * the address into a URL, asks the inherited getStub for a stub, then stamps it with the WSDD port
 * name, which setPortNamePrefix can change beforehand. getPort, getPorts and getCalls answer the
 * generic JAX-RPC Service queries, each keyed on the local name "ProblemReport". The
 * port-to-namespace map is built lazily and is shared by stub creation and port listing.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class ProblemReportServiceLocator extends AgnosticService implements GeneratedService, ProblemReportService
{

  /**
   * Constructor
   */
  public ProblemReportServiceLocator()
  {
    super(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportService"));
    // Both constructors record this class name as the locator name on the context, however the
    // context was set up.
    context.setLocatorName("com.ibm.ecc.protocol.problemreport.ProblemReportServiceLocator");
  }
  public ProblemReportServiceLocator(ServiceContext sc)
  {
    super(sc);
    context.setLocatorName("com.ibm.ecc.protocol.problemreport.ProblemReportServiceLocator");
  }
  /**********************************************/
  /* Services List                              */
  /**********************************************/

  // Use to get a proxy class for ProblemReport
  private final String problemReport_address = "http://localhost:9080/ecc/v1.0/services/ProblemReport";

  public String getProblemReportAddress()
  {
    // Check this stub instance for overriding endpoint
    if (context.getOverriddingEndpointURIs() == null)
    {
      // No override is provided - the generated stub has this address
      return problemReport_address;
    }
    else
    {
      // Check overriden endpoint address for this stub
      String epuri =
        (String) context.getOverriddingEndpointURIs().get("ProblemReport");
      if (epuri != null)
      {
        // Endpoint Address is overriden via Locator
        return epuri;
      }
      else
      {
        // No endpoint address is provided in the Locator/ or the stub
        // the generated stub is returned
        return problemReport_address;
      }
    }
  }

  // The WSDD service name defaults to the port name.
  private String problemReportPortName = "ProblemReport";
  /**
   * This is the name given to each stub through setPortName. It starts equal to the port name and
   * changes only through the setter or setPortNamePrefix.
   */
  private String problemReportWSDDPortName = "ProblemReport";

  public String getProblemReportWSDDPortName()
  {
    return problemReportWSDDPortName;
  }

  public void setProblemReportWSDDPortName(String name)
  {
    problemReportWSDDPortName = name;
  }

  public ProblemReport getProblemReport() throws ServiceException
  {
    URL endpoint;
    try
    {
      // A malformed address makes this method return null instead of throwing, so callers must
      // check for null.
      endpoint = new URL(getProblemReportAddress());
    }
    catch (MalformedURLException e)
    {
      return null;
    }

    return getProblemReport(endpoint);
  }

  public ProblemReport getProblemReport(URL portAddress) throws ServiceException
  {
    // The stub class is named as a string, and the binding namespace is looked up under the port
    // name; here that is the SOAP WSDL binding namespace.
    ProblemReport stub = (ProblemReport) getStub(
        problemReportPortName,
        (String) getPort2NamespaceMap().get(problemReportPortName),
        ProblemReport.class,
        "com.ibm.ecc.protocol.problemreport.ProblemReportSoapBindingStub",
        portAddress.toString());
    // The WSDD port name is applied only to stubs of the engine's Stub type; any other stub is
    // returned untouched.
    if (stub instanceof Stub)
    {
      ((Stub) stub).setPortName(problemReportWSDDPortName);
    }
    return stub;

  }

  public Remote getPort(Class serviceEndpointInterface)
      throws ServiceException
  {
    try
    {
      // Any failure inside, including a runtime exception from stub creation, is rewrapped as a
      // ServiceException. A null from getProblemReport is passed through as null.
      if (ProblemReport.class.isAssignableFrom(
          serviceEndpointInterface))
      {
        return getProblemReport();
      }
    }
    catch (Throwable t)
    {
      throw new ServiceException(t);
    }

    // This throw is reached when the requested interface is neither ProblemReport nor a subtype of
    // it.
    throw new ServiceException(
        "WSWS3273E: Error: There is no stub implementation for the interface:  " +
        (serviceEndpointInterface == null ? "null"
        : serviceEndpointInterface.getName())
        );
  }

  public Remote getPort(
      QName portName, Class serviceEndpointInterface)
      throws ServiceException
  {
    // Only the local part is checked. The namespace and the interface argument are ignored, and
    // any other name gets a ServiceException with no message.
    if ("ProblemReport".equals(portName.getLocalPart()))
    {
      return getProblemReport();
    }
    throw new ServiceException();
  }

  /**********************************************/
  /* For every port name we need to set the name*/
  /* of the port_name_WSDD                      */
  /**********************************************/
  public void setPortNamePrefix(String prefix)
  {
                        // The name is built from the fixed port name, not the current WSDD name.
                        // So prefix "a" gives "a/ProblemReport", and a later prefix "b" gives
                        // "b/ProblemReport" instead of stacking.
                        problemReportWSDDPortName = prefix + "/" + problemReportPortName;
                      }

  public QName getServiceName()
  {
    return QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportService");
  }

  private Map port2NamespaceMap = null;

  /**
   * Synchronized so that concurrent callers share one map that is built once. It holds a single
   * entry mapping the port name to the SOAP binding namespace.
   */
  protected synchronized Map getPort2NamespaceMap()
  {
    if (port2NamespaceMap == null)
    {
      port2NamespaceMap = new HashMap();
      port2NamespaceMap.put("ProblemReport",
                            "http://schemas.xmlsoap.org/wsdl/soap/");

    }

    return port2NamespaceMap;
  }

  private HashSet ports = null;

  public java.util.Iterator getPorts()
  {
    // The set is built once, on the first call, from the map's keys placed in the service's target
    // namespace. It therefore yields exactly one QName: ProblemReport in the ProblemReport
    // namespace.
    if (ports == null)
    {
      ports = new HashSet();
      String targetNamespace = getServiceName().getNamespaceURI();
      Iterator itor = getPort2NamespaceMap().keySet().iterator();
      while (itor.hasNext())
      {
        ports.add(
            QNameTable.createQName(targetNamespace, (String) itor.next()));
      }
    }

    return ports.iterator();
  }

  /******************************************************/
  /* Query the expected calls for a port                */
  /******************************************************/
  public Call[] getCalls(QName portName) throws ServiceException
  {

    // A non-null port whose local part is not ProblemReport also ends in a ServiceException.
    if (portName == null)
    {
      throw new ServiceException(
          "WSWS3062E: Error: portName should not be null.");
    }
    if (portName.getLocalPart().
        equals("ProblemReport"))
    {
      // Returns one Call per operation of the port, 17 in all. Each is created from the port name,
      // an operation name and its paired request name, such as query with queryRequests and
      // getEntitlementKeys with keyRequest.
      return new Call[]
          {

          createCall(portName, "create", "createRequest"),

          createCall(portName, "get", "getRequest"),

          createCall(portName, "set", "setRequest"),

          createCall(portName, "setAll", "setAllRequest"),

          createCall(portName, "add", "addRequest"),

          createCall(portName, "preprocess", "preprocessRequest"),

          createCall(portName, "submit", "submitRequest"),

          createCall(portName, "close", "closeRequest"),

          createCall(portName, "cancel", "cancelRequest"),

          createCall(portName, "attach", "attachRequest"),

          createCall(portName, "attachStatus", "attachStatusRequest"),

          createCall(portName, "receiveMessage", "receiveMessageRequest"),

          createCall(portName, "ping", "pingRequest"),

          createCall(portName, "find", "findRequest"),

          createCall(portName, "query", "queryRequests"),

          createCall(portName, "remove", "removeRequest"),

          createCall(portName, "getEntitlementKeys", "keyRequest"),}
          ;
    }
    throw new ServiceException(
        "WSWS3062E: Error: portName should not be null.");
  }

}
