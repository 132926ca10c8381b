// Stand-in for the web-services engine's service base of generated locators
// (com.ibm.ws.webservices.multiprotocol): builds the SOAP stub of a port over Apache Axis, and calls
// for a port's operations.
package com.ibm.ws.webservices.multiprotocol;

import java.net.URL;
import java.rmi.Remote;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import com.ibm.ws.webservices.engine.client.Stub;

public abstract class AgnosticService extends com.ibm.ws.webservices.engine.client.Service {
    private static final long serialVersionUID = 1L;
    /** The binding namespace of SOAP ports, the only kind this engine builds stubs for. */
    private static final String SOAP_BINDING = "http://schemas.xmlsoap.org/wsdl/soap/";

    protected ServiceContext context;
    private final QName serviceName;

    public AgnosticService(QName serviceName) {
        this.serviceName = serviceName;
        this.context = new ServiceContext();
    }

    public AgnosticService(ServiceContext context) {
        this.serviceName = null;
        this.context = context;
    }

    public QName getServiceName() {
        return serviceName;
    }

    protected abstract Map getPort2NamespaceMap();

    public abstract void setPortNamePrefix(String prefix);

    /** Builds the port's stub class for the endpoint, with this service as its service. */
    protected Remote getStub(String portName, String bindingNamespace, Class serviceEndpointInterface,
            String stubClassName, String endpoint) throws ServiceException {
        if (bindingNamespace != null && !SOAP_BINDING.equals(bindingNamespace)) {
            throw new ServiceException("No stub for the binding " + bindingNamespace + " of port " + portName);
        }
        try {
            Class stubClass = Class.forName(stubClassName, true, serviceEndpointInterface.getClassLoader());
            Object stub = stubClass.getConstructor(URL.class, javax.xml.rpc.Service.class)
                    .newInstance(new URL(endpoint), this);
            return (Remote) serviceEndpointInterface.cast(stub);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new ServiceException(e.getCause());
        } catch (ReflectiveOperationException | java.net.MalformedURLException e) {
            throw new ServiceException(e);
        }
    }

    /**
     * A call of the port's operation, sent to the port's endpoint with its types registered. The
     * input name is not needed by this engine.
     */
    public javax.xml.rpc.Call createCall(QName portName, String operationName, String inputName)
            throws ServiceException {
        Remote port = getPort(portName, null);
        org.apache.axis.client.Call call = (org.apache.axis.client.Call) createCall(portName, operationName);
        if (port instanceof Stub) {
            ((Stub) port).prepareCall(call);
        }
        return call;
    }
}
