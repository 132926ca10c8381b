/*
 * Locates and builds client stubs for the single UpdateOrder web service port.
 * getUpdateOrderAddress picks the endpoint, preferring an override from the service context over
 * the built-in localhost default. getUpdateOrder turns that address into a URL, asks the base
 * service for a stub of the named binding class, and then stamps the WSDD port name on it. The
 * generic JAX-RPC lookups (both getPort overloads, getPorts and getCalls) all resolve to that same
 * port. The WSDD port name is mutable shared state, so setPortNamePrefix or the setter must run
 * before getUpdateOrder for new stubs to pick it up.
 */
package com.ibm.ecc.protocol.updateorder;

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

public class UpdateOrderServiceLocator extends AgnosticService implements GeneratedService, com.ibm.ecc.protocol.updateorder.UpdateOrderService {

    /**
     * Registers the service under the same fixed namespace and local name that getServiceName
     * returns, then records this locator's class name in the inherited context.
     */
    public UpdateOrderServiceLocator() {
        super(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderService"));
        context.setLocatorName("com.ibm.ecc.protocol.updateorder.UpdateOrderServiceLocator");
    }

    /**
     * Takes the service identity from the supplied context instead of the fixed QName, but still
     * records this locator's class name.
     */
    public UpdateOrderServiceLocator(ServiceContext serviceContext) {
        super(serviceContext);
        context.setLocatorName("com.ibm.ecc.protocol.updateorder.UpdateOrderServiceLocator");
    }

    // Use to get a proxy class for UpdateOrder
    private final String updateOrder_address = "http://localhost:9080/ecc/v1.0/services/UpdateOrder";

    public String getUpdateOrderAddress() {
        // With no override map at all, the default is used; a map that lacks an "UpdateOrder"
        // entry falls back to the same default.
        if (context.getOverriddingEndpointURIs() == null) return updateOrder_address;

        String address = (String) context.getOverriddingEndpointURIs().get("UpdateOrder");
        if (address != null) return address;
        return updateOrder_address;
    }

    // The WSDD deployment name for the portName
    private String updateOrderPortName = "UpdateOrder";
    // The WSDD deployment name prefix for the portName
    private String updateOrderWSDDPortName = "UpdateOrder";


    public String getUpdateOrderWSDDPortName() {
        return updateOrderWSDDPortName;
    }

    public void setUpdateOrderWSDDPortName(String name) {
        updateOrderWSDDPortName = name;
    }

    /**
     * A malformed address yields null rather than an exception, so callers, including
     * getPort(Class), can receive a null port.
     */
    public com.ibm.ecc.protocol.updateorder.UpdateOrder getUpdateOrder() throws javax.xml.rpc.ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(getUpdateOrderAddress());
        }
        catch (MalformedURLException e) {
            return null;
        }
        return getUpdateOrder(endpoint);
    }

    public com.ibm.ecc.protocol.updateorder.UpdateOrder getUpdateOrder(URL portAddress) throws javax.xml.rpc.ServiceException {
        // The namespace passed along is the SOAP binding namespace that getPort2NamespaceMap holds
        // for "UpdateOrder", and the stub class is named by string for the base service to load.
        UpdateOrder updateOrderStub = (UpdateOrder) getStub(updateOrderPortName, 
                (String) getPort2NamespaceMap().get(updateOrderPortName), UpdateOrder.class, "com.ibm.ecc.protocol.updateorder.UpdateOrderSoapBindingStub", portAddress.toString());
        // Only engine Stub instances carry a port name; any other returned object is passed back
        // as is.
        if (updateOrderStub instanceof Stub) {
            ((Stub) updateOrderStub).setPortName(updateOrderWSDDPortName);
        }
        return updateOrderStub;
    }

    /**
     * Matches UpdateOrder itself or any subtype of it; any failure in the check or in stub
     * creation, including a null interface, is rethrown wrapped in a ServiceException.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            if (com.ibm.ecc.protocol.updateorder.UpdateOrder.class.isAssignableFrom(serviceEndpointInterface)) {
                return getUpdateOrder();
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the requested interface is not UpdateOrder or a subtype of it.
        throw new ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Only the local part of the port name is compared; its namespace and the interface argument
     * are ignored.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if ("UpdateOrder".equals(portName.getLocalPart())) {
            return getUpdateOrder();
        }
        else {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    /**
     * For example, prefix "app" gives "app/UpdateOrder"; each call replaces the previous value,
     * including one set through the setter, rather than stacking prefixes.
     */
    public void setPortNamePrefix(String portName) {
        updateOrderWSDDPortName = portName + "/" + updateOrderPortName;
    }

    public QName getServiceName() {
        return QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderService");
    }

    private Map port2NamespaceMap = null;

    /**
     * Built lazily under the lock on the first call; its single entry maps the port name to its
     * SOAP binding namespace and also drives getPorts.
     */
    protected synchronized Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();
            port2NamespaceMap.put("UpdateOrder", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    private HashSet ports = null;

    /**
     * Cached on first use: each key of the port map is qualified with the service namespace, which
     * here yields the single QName for "UpdateOrder".
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            String namespace = getServiceName().getNamespaceURI();
            Iterator keys = getPort2NamespaceMap().keySet().iterator();
            while (keys.hasNext()) {
                ports.add(QNameTable.createQName(namespace, (String) keys.next()));
            }
        }
        return ports.iterator();
    }

    /**
     * Returns one Call per operation, each created from the operation name and its request element
     * name, in this fixed order; any other local part is rejected with a ServiceException.
     */
    public Call[] getCalls(QName portName) throws ServiceException {
        if (portName == null) {
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        if (portName.getLocalPart().equals("UpdateOrder"))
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
                createCall(portName, "remove", "removeRequest"),
                createCall(portName, "authenticate", "authenticateRequest"),
                createCall(portName, "getTransactionDetail", "getTransactionDetailRequest")
                };  
        else
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
    }
}
