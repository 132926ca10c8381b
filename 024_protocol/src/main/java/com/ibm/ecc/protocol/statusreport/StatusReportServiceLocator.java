/*
 * Client-side service locator for the StatusReport SOAP port. It resolves an endpoint address,
 * asks the base service for a StatusReport stub, and reports the port and operation metadata the
 * JAX-RPC runtime queries. getStatusReport() gets its address from getStatusReportAddress, which
 * prefers an override in the service context over the built-in default, and then hands it to
 * getStatusReport(URL), which builds the stub and stamps it with the WSDD port name. That WSDD
 * name is mutable state read at stub creation, so a rename or prefix only affects stubs obtained
 * afterwards. The lazily built port-to-namespace map feeds both stub creation and getPorts.
 */
package com.ibm.ecc.protocol.statusreport;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.util.Map;

import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class StatusReportServiceLocator extends AgnosticService implements GeneratedService, StatusReportService {

    /**
     * Both constructors record the locator class name in the inherited context. This no-arg form
     * identifies the service by the same namespace and local name that getServiceName returns.
     */
    public StatusReportServiceLocator() {
        super(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportService"));
                context.setLocatorName("com.ibm.ecc.protocol.statusreport.StatusReportServiceLocator");
    }

    /**
     * Takes a caller-supplied context instead of building one from the service QName.
     */
    public StatusReportServiceLocator(ServiceContext serviceContext){
        super(serviceContext);
                context.setLocatorName("com.ibm.ecc.protocol.statusreport.StatusReportServiceLocator");
    }


// Use to get a proxy class for statusReport

    private final String statusReport_address = "http://localhost:9080/ecc/v1.0/services/StatusReport";

    /**
     * Looks up the "StatusReport" key in the context's override map. A mapped value is returned as
     * is, and it is parsed as a URL only later, by getStatusReport(). A missing map and a missing
     * key both fall back to the default address.
     */
    public String getStatusReportAddress() {
        if (context.getOverriddingEndpointURIs() == null)
        {
            return statusReport_address;
        }
        else
        {
            String addr = (String)context.getOverriddingEndpointURIs().get("StatusReport");
            if (addr == null)
            {
                return statusReport_address;
            }
            else
            {
                return addr;
            }
        }
    }

// The WSDD port name defaults to the port name.
    private String statusReportPortName = "StatusReport";
    /**
     * Name applied to each newly created stub. It starts equal to the port name and is replaced by
     * setStatusReportWSDDPortName or setPortNamePrefix.
     */
    private String statusReportWSDDPortName = "StatusReport";


    public String getStatusReportWSDDPortName() {
        return statusReportWSDDPortName;
    }

    public void setStatusReportWSDDPortName(String name) {
        statusReportWSDDPortName = name;
    }

    /**
     * A malformed address is not raised as an error: the method returns null instead of a stub, so
     * callers must check for null.
     */
    public StatusReport getStatusReport() throws ServiceException {
           java.net.URL endpoint;
            try {
                endpoint = new java.net.URL(getStatusReportAddress());
            }
            catch (java.net.MalformedURLException e) {
                return null;
            }
        return getStatusReport(endpoint);
    }

    /**
     * Asks the base service for a stub keyed by the port name and its namespace from
     * getPort2NamespaceMap, naming the binding stub class to instantiate. Only a stub of the
     * engine's Stub type is given the current WSDD port name; any other is returned as created.
     */
    public StatusReport getStatusReport(java.net.URL portAddress) throws ServiceException {
        StatusReport stub = null;
        stub = (StatusReport)getStub(statusReportPortName, (String) getPort2NamespaceMap().get(statusReportPortName), StatusReport.class, "com.ibm.ecc.protocol.statusreport.StatusReportSoapBindingStub", portAddress.toString());
        if (stub instanceof com.ibm.ws.webservices.engine.client.Stub)
        {
            ((com.ibm.ws.webservices.engine.client.Stub)stub).setPortName(statusReportWSDDPortName);
        }
        return stub;
    }

    /**
     * Any Throwable thrown while the stub is built is wrapped in a ServiceException. An interface
     * that cannot hold a StatusReport falls through to the "no stub implementation" error, which
     * quotes the interface name.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
       try {
           if (StatusReport.class.isAssignableFrom(serviceEndpointInterface)) {
              return getStatusReport();
           }
       } catch (Throwable t) {
           throw new javax.xml.rpc.ServiceException(t);
       }
       throw new ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Matches only the local part of portName and ignores its namespace and the interface
     * argument. Any other name throws a ServiceException with no message.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        String inputPortName = portName.getLocalPart();
        if ("StatusReport".equals(inputPortName)) {
            return getStatusReport();
        }
        else  {
            throw new ServiceException();
        }
    }

    /**
    * Will be used to prefix the port name with a group name. (ex. "MyGroup/MyStub")
    */
    public void setPortNamePrefix(String prefix)
    {
        // Rebuilds the name from the fixed port name on every call, so prefixes never stack. For
        // example, "MyGroup" gives "MyGroup/StatusReport", and a later call with "Other" gives
        // "Other/StatusReport".
        statusReportWSDDPortName = prefix + "/" + statusReportPortName;

    }


    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportService");
    }

    
    private java.util.Map port2NamespaceMap = null;

    /**
     * Synchronized lazy initialisation, so concurrent callers build the single-entry map only
     * once. The map's value is the SOAP binding namespace, not the service namespace.
     */
    protected synchronized Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("StatusReport", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    
    private java.util.HashSet ports = null;

    /**
     * Builds the port QNames once from the map's keys, qualifying each with the service namespace
     * rather than the namespace stored in the map. Later calls iterate the cached set.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();  
            String namespace = getServiceName().getNamespaceURI();
            java.util.Iterator it = getPort2NamespaceMap().keySet().iterator();
            while (it.hasNext()) {
                String name = (String) it.next();
                ports.add(QNameTable.createQName(namespace, name));
            }
        }
        return ports.iterator();
    }

    /**
     * Returns one Call per StatusReport operation, fifteen in all, each created from an operation
     * name and its request name. The query operation pairs with "queryRequests". Any other local
     * name throws with the same message as a null port.
     */
    public Call[] getCalls(javax.xml.namespace.QName portName) throws ServiceException {

            if (portName == null) {
                throw new ServiceException("WSWS3062E: Error: portName should not be null.");
            }

            if (portName.getLocalPart().equals("StatusReport"))
            {
                  return new Call[]{ createCall(portName, "create", "createRequest"), createCall(portName, "get", "getRequest"), createCall(portName, "set", "setRequest"), createCall(portName, "setAll", "setAllRequest"), createCall(portName, "add", "addRequest"), createCall(portName, "preprocess", "preprocessRequest"), createCall(portName, "submit", "submitRequest"), createCall(portName, "close", "closeRequest"), createCall(portName, "cancel", "cancelRequest"), createCall(portName, "attach", "attachRequest"), createCall(portName, "attachStatus", "attachStatusRequest"), createCall(portName, "receiveMessage", "receiveMessageRequest"), createCall(portName, "ping", "pingRequest"), createCall(portName, "query", "queryRequests"), createCall(portName, "remove", "removeRequest")};

            }
            else
            {
               throw new ServiceException("WSWS3062E: Error: portName should not be null.");
            }

    }

}
