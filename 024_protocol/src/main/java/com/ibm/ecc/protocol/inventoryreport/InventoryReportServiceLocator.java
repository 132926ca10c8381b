/*
 * Hands out client proxies for the one InventoryReport port of the InventoryReportService web
 * service. The getInventoryReport methods resolve an endpoint address, where a per-port override
 * on the service context beats the built-in default. They then ask the inherited getStub for an
 * InventoryReportSoapBindingStub and stamp it with the WSDD port name. getPort routes to the same
 * methods, while getPorts and getCalls expose the port's QName and one Call per operation, both
 * driven by the lazily built port-to-namespace map.
 */
package com.ibm.ecc.protocol.inventoryreport;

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

/**
 * Service locator for the InventoryReport port.
 */
@SuppressWarnings("serial")
public class InventoryReportServiceLocator extends AgnosticService implements GeneratedService, InventoryReportService {

    /**
     * Builds the service under its WSDL QName and records this class's name as the locator on the
     * inherited context.
     */
    public InventoryReportServiceLocator() {
        super(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
        context.setLocatorName("com.ibm.ecc.protocol.inventoryreport.InventoryReportServiceLocator");
    }

    /**
     * Reuses a caller-built context, but still sets the locator name so both constructors leave
     * the context in the same state.
     */
    public InventoryReportServiceLocator(ServiceContext context) {
        super(context);
        this.context.setLocatorName("com.ibm.ecc.protocol.inventoryreport.InventoryReportServiceLocator");
    }

    // Default endpoint address for the InventoryReport port; an overriding
    // endpoint URI set on the service context takes precedence.
    private final String inventoryReport_address = "http://localhost:9080/ecc/v1.0/services/InventoryReport";

    /**
     * With no override map, or a map without an InventoryReport entry, the default address is
     * returned; otherwise the mapped string wins.
     */
    public String getInventoryReportAddress() {
        if (context.getOverriddingEndpointURIs() == null)
            return inventoryReport_address;
        String overriddingAddress = (String) context.getOverriddingEndpointURIs().get("InventoryReport");
        if (overriddingAddress == null)
            return inventoryReport_address;
        return overriddingAddress;
    }

    // WSDL and WSDD port names for the InventoryReport endpoint.
    private String inventoryReportPortName = "InventoryReport";
    private String inventoryReportWSDDPortName = "InventoryReport";

    /**
     * Stamped on each stub by getInventoryReport(URL); changing it affects stubs created
     * afterwards, not ones already handed out.
     */
    public String getInventoryReportWSDDPortName() {
        return inventoryReportWSDDPortName;
    }

    public void setInventoryReportWSDDPortName(String name) {
        this.inventoryReportWSDDPortName = name;
    }

    // Use to get a proxy class for InventoryReport
    public InventoryReport getInventoryReport() throws ServiceException {
        URL endpoint;
        try {
            // A malformed address, default or overriding, makes this method return null rather
            // than throw, and getPort passes that null on.
            endpoint = new URL(getInventoryReportAddress());
        } catch (MalformedURLException e) {
            return null;
        }
        return getInventoryReport(endpoint);
    }

    public InventoryReport getInventoryReport(URL portAddress) throws ServiceException {
        // The stub is found by WSDL port name, the binding namespace from getPort2NamespaceMap,
        // the expected interface and the stub class name, with the endpoint as a string.
        InventoryReport _stub = (InventoryReport) getStub(inventoryReportPortName,
                (String) getPort2NamespaceMap().get("InventoryReport"), InventoryReport.class,
                "com.ibm.ecc.protocol.inventoryreport.InventoryReportSoapBindingStub", portAddress
                        .toString());

        // The WSDD port name is applied only when the result is an engine Stub; any other
        // InventoryReport implementation is returned as is.
        if (_stub instanceof Stub) {
            ((Stub) _stub).setPortName(inventoryReportWSDDPortName);
        }
        return _stub;
    }

    public Remote getPort(Class ineterface1) throws ServiceException {
        // Any Throwable raised while building the proxy, including a ServiceException, is wrapped
        // in a new ServiceException.
        try {
            // Code to check for each class if it can generate a stub for itself
            if (InventoryReport.class.isAssignableFrom(ineterface1)) {
                return getInventoryReport();
            }
        } catch (Throwable t) {
            throw new ServiceException(t);
        }
        // Reached when the requested class is neither InventoryReport nor a subtype of it, for
        // example Remote itself.
        throw new ServiceException(
                "WSWS3273E: Error: There is no stub implementation for the interface:  "
                        + (ineterface1 == null ? "null" : ineterface1.getName()));
    }

    public Remote getPort(QName portName, Class ineterface1) throws ServiceException {
        // Only the local part is checked; the namespace and the interface argument are ignored,
        // and other names get a ServiceException without a message.
        if ("InventoryReport".equals(portName.getLocalPart())) {
            return getInventoryReport();
        }
        throw new ServiceException();
    }

    // Use to set the WSDD Port Name Prefix
    public void setPortNamePrefix(String prefix) {
        // Prefixes the plain WSDL port name, not the current WSDD name, so prefixes don't pile up:
        // "a" gives a/InventoryReport, then "b" gives b/InventoryReport.
        inventoryReportWSDDPortName = (prefix + "/" + inventoryReportPortName);
    }

    // Use to get the Service Name
    public QName getServiceName() {
        return QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                "InventoryReportService");
    }

    // Use to get the mapping of ports to namespaces
    private Map port2NamespaceMap = null;

    /**
     * Built on first use under the instance lock; its one entry ties the port to the WSDL SOAP
     * binding namespace handed to getStub.
     */
    protected synchronized Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();
            // Port Name to Namespace Mapping
            port2NamespaceMap.put("InventoryReport", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    // Use to get a list of ports on the Service
    private HashSet ports = null;

    public Iterator getPorts() {
        // Filled once from the port map's keys qualified with the service namespace, so with one
        // key it holds one QName.
        if (ports == null) {
            ports = new HashSet();
            String nsURI = getServiceName().getNamespaceURI();
            Iterator iter = getPort2NamespaceMap().keySet().iterator();
            while (iter.hasNext()) {
                ports.add(QNameTable.createQName(nsURI, (String) iter.next()));
            }
        }
        return ports.iterator();
    }

    /**
     * Returns an Array of javax.xml.rpc.Call objects that are registered with the input portName
     * 
     * @param portName QName representing Port.
     */
    public Call[] getCalls(QName portName) throws ServiceException {
        if (portName == null) {
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        if (portName.getLocalPart().equals("InventoryReport")) {
            // One Call per operation, each named by operation and request element, in the order of
            // the returned array; query pairs with queryRequests.
            return new Call[] {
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
                    createCall(portName, "query", "queryRequests"),
                    createCall(portName, "remove", "removeRequest")
            };
        }
        // Any other local part ends in a ServiceException.
        throw new ServiceException("WSWS3062E: Error: portName should not be null.");
    }
}
