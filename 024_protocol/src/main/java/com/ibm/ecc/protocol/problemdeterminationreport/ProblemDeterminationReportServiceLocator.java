/*
 * Locates the ProblemDeterminationReport web service port and hands out client stubs for it. An
 * endpoint address comes from the context's map of overriding endpoints, or else from a built-in
 * default. The no-argument getter turns that address into a URL and passes it to the URL-taking
 * getter. That getter asks the inherited getStub for a stub and stamps it with the WSDD port name,
 * which is mutable state read by every later stub creation. The two getPort methods and getCalls
 * build on this path for callers that name the port by interface or by QName.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

@SuppressWarnings("unchecked")
public class ProblemDeterminationReportServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements com.ibm.ws.webservices.multiprotocol.GeneratedService, com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportService {

    /**
     * Builds the service from its fixed service QName, the same one getServiceName returns, and
     * records the locator class name in the inherited context.
     */
    public ProblemDeterminationReportServiceLocator() {
       super(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
      context.setLocatorName("com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportServiceLocator");
    }

    /**
     * Reuses a caller-supplied context instead of creating one from the service name; the locator
     * name is still written into it.
     */
    public ProblemDeterminationReportServiceLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext context) {
       super(context);
      this.context.setLocatorName("com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportServiceLocator");
    }

    // Use to get a proxy class for ProblemDeterminationReport
    private final java.lang.String problemDeterminationReport_address = "http://localhost:9080/ecc/v1.0/services/ProblemDeterminationReport";

    /**
     * Resolves the address in three steps: with no override map the default is returned, an entry
     * under the port name wins, and a map without that entry also falls back to the default.
     */
    public java.lang.String getProblemDeterminationReportAddress() {
        // Return the overriding endpoint URIs if the port has them
        if (context.getOverriddingEndpointURIs() == null) 
            return problemDeterminationReport_address;
        java.lang.String overriddingEndPoint = (java.lang.String)context.getOverriddingEndpointURIs().get("ProblemDeterminationReport");
        if (overriddingEndPoint != null)
            return overriddingEndPoint;
        // If address is not overwritten
        return problemDeterminationReport_address;
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String problemDeterminationReportPortName = "ProblemDeterminationReport";
    /**
     * Starts equal to the plain port name; the setter below and setPortNamePrefix replace it, and
     * only stubs created afterwards pick up the new value.
     */
    private java.lang.String problemDeterminationReportWSDDPortName = "ProblemDeterminationReport";

    public java.lang.String getProblemDeterminationReportWSDDPortName() {
        return problemDeterminationReportWSDDPortName;
    }

    public void setProblemDeterminationReportWSDDPortName(java.lang.String name) {
        problemDeterminationReportWSDDPortName = name;
    }

    /**
     * A malformed address yields null rather than an exception, so callers must check for null;
     * otherwise this is the same as passing the resolved URL to the overload below.
     */
    public com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReport getProblemDeterminationReport() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getProblemDeterminationReportAddress());
        }catch (java.net.MalformedURLException e) {
            return null; 
        }
        return getProblemDeterminationReport(endpoint);
    }

    public com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReport getProblemDeterminationReport(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
      com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReport stub;
        // The namespace handed to getStub is looked up in the port-to-namespace map under the same
        // port name, and the stub class is given by name as a string.
        stub = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReport) getStub(problemDeterminationReportPortName, (String) getPort2NamespaceMap().get(problemDeterminationReportPortName), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReport.class, "com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportSoapBindingStub", portAddress.toString());
        // Only the engine's Stub type can carry a WSDD port name; any other returned object is
        // passed back unchanged.
        if (stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub) stub).setPortName(problemDeterminationReportWSDDPortName);
        }
        return stub;
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Any interface that is the service interface or a supertype of it matches, so asking
            // for java.rmi.Remote also yields this stub.
            if (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReport.class.isAssignableFrom(serviceEndpointInterface)) {
                return (java.rmi.Remote) getProblemDeterminationReport();
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
       // Only the local part of the port name is compared; its namespace and the requested
       // interface are not checked.
       if ("ProblemDeterminationReport".equals(portName.getLocalPart())) {
           return getProblemDeterminationReport();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    public void setPortNamePrefix(java.lang.String prefix) {
        // Builds from the unchanging base port name, so repeated calls replace the prefix rather
        // than adding to it: prefix "node" gives "node/ProblemDeterminationReport".
        problemDeterminationReportWSDDPortName = prefix + "/" + problemDeterminationReportPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService");
    }

    private Map port2NamespaceMap = null;

    /**
     * Filled lazily on first use; synchronized so that concurrent first calls build a single map.
     */
    protected synchronized Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();
            port2NamespaceMap.put("ProblemDeterminationReport","http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    private HashSet ports = null;

    /**
     * Built on the first call by qualifying each key of the port-to-namespace map with the service
     * namespace, which gives one QName here; later calls iterate the cached set.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            String  namespaceURI = getServiceName().getNamespaceURI();
            java.util.Iterator portNames = getPort2NamespaceMap().keySet().iterator();
            while (portNames.hasNext()) {
                ports.add(QNameTable.createQName(namespaceURI, (String) portNames.next()));
            }
        }
        return ports.iterator();
    }

    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {

        if (portName == null) {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        if (portName.getLocalPart().equals("ProblemDeterminationReport")) {
          // Returns one prepared call per operation, sixteen in all, pairing each operation name
          // with its request element name; the query operation pairs with the plural request
          // element name.
          return new javax.xml.rpc.Call[] {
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
                createCall(portName, "remove", "removeRequest") };
        }
        throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
    }

}
