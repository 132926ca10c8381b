/*
 * Locates and builds client stubs for the Profile port of ProfileService. getProfile works out an
 * endpoint address, preferring an override from the service context over the built-in default. It
 * then asks the inherited getStub for a stub of the named binding class and gives the stub the
 * WSDD port name. The generic getPort and getCalls methods accept only the port named Profile, and
 * getPorts builds its port list from the lazily created port-to-namespace map.
 */
package com.ibm.ecc.protocol.profile;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.URL;

import javax.xml.rpc.ServiceException;

public class ProfileServiceLocator extends AgnosticService
    implements ProfileService, GeneratedService {

    /**
     * Both constructors record this class's name as the locator name on the inherited context;
     * this one builds the context from the ProfileService QName.
     */
    public ProfileServiceLocator() {
        super(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileService"));
        context.setLocatorName("com.ibm.ecc.protocol.profile.ProfileServiceLocator");
    }

    public ProfileServiceLocator(ServiceContext ctx) {
        super(ctx);
        context.setLocatorName("com.ibm.ecc.protocol.profile.ProfileServiceLocator");
    }

    // Use to get a proxy class for Profile
    private final java.lang.String Profile_address = "http://localhost:9080/ecc/v1.0/services/Profile";

    public String getProfileAddress() {
        // With no override map the default address is returned. With a map, only a non-null entry
        // under the key Profile replaces the default, so a map that lacks that key still gives the
        // default.
        if (context.getOverriddingEndpointURIs() == null) {
            return Profile_address;
        } else {
            java.lang.String endpoint = (java.lang.String) context
                    .getOverriddingEndpointURIs().get("Profile");
            if (endpoint != null)
                return endpoint;
            else
                return Profile_address;
        }
    }

    private java.lang.String profilePortName = "Profile";
    // The WSDD port name defaults to the port name.
    private java.lang.String profileWSDDPortName = "Profile";

    public java.lang.String getProfileWSDDPortName() {
        return profileWSDDPortName;
    }

    public void setProfileWSDDPortName(java.lang.String name) {
        profileWSDDPortName = name;
    }

    public Profile getProfile() throws ServiceException {
        URL endpoint;
        try {
            // A malformed address returns null instead of throwing, so callers of this method must
            // check for null.
            endpoint = new URL(getProfileAddress());
        } catch (java.net.MalformedURLException e) {
            return null;
        }
        return getProfile(endpoint);
    }

    public Profile getProfile(URL portAddress) throws ServiceException {
        // The stub class is given by name, and the binding namespace is looked up in the port map
        // under the same port name.
        Profile _stub = (Profile) getStub(profilePortName, (String) getPort2NamespaceMap().get(profilePortName), Profile.class,
        		"com.ibm.ecc.protocol.profile.ProfileSoapBindingStub", portAddress.toString());
        if (_stub instanceof Stub) {
            ((Stub) _stub).setPortName(profileWSDDPortName);
        }
        return _stub;
    }

    /**
     * Returns the Profile stub if the given interface is implemented by it.
     */
    public java.rmi.Remote getPort(Class portInterface) throws ServiceException {
        try {
            // This is true when portInterface is Profile or a subtype of it. A null portInterface
            // throws inside the try and comes out wrapped in ServiceException, and so does any
            // failure from getProfile.
            if (com.ibm.ecc.protocol.profile.Profile.class
                    .isAssignableFrom(portInterface)) {
                return getProfile();
            }
        } catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }

        throw new javax.xml.rpc.ServiceException(
                "WSWS3273E: Error: There is no stub implementation for the interface:  "
                        + (portInterface == null ? "null" : portInterface
                                .getName()));
    }

    /**
     * Returns the Profile stub if the port name's local part is "Profile".
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName,
            java.lang.Class serviceEndpointInterface)
            throws javax.xml.rpc.ServiceException {

        // Only the local part is checked, so the namespace and serviceEndpointInterface play no
        // part. A null portName throws NullPointerException here rather than ServiceException.
        if ("Profile".equals(portName.getLocalPart())) {
            return getProfile();
        } else {
            throw new javax.xml.rpc.ServiceException();
        }

    }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable
                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileService");
    }

    public void setPortNamePrefix(java.lang.String prefix) {
        // Builds the WSDD name from the fixed port name, so a prefix of cellA gives cellA/Profile.
        // A second call replaces the prefix instead of adding another.
        profileWSDDPortName = prefix + "/" + profilePortName;
    }

    private java.util.Map port2NamespaceMap = null;

    /**
     * Built on first use under the instance lock; it holds one entry that ties the Profile port to
     * the SOAP binding namespace.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            // Create basic map
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("Profile", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The port set is cached on the first call and holds one QName per map key, in the
        // service's namespace; here that is just Profile.
        if (ports == null) {
            ports = new java.util.HashSet();
            String targetNamespace = getServiceName().getNamespaceURI();

            java.util.Iterator it = getPort2NamespaceMap().keySet().iterator();
            while (it.hasNext())
                ports.add(QNameTable.createQName(targetNamespace, (String) it
                        .next()));
        }
        return ports.iterator();
    }

    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName)
            throws javax.xml.rpc.ServiceException {
        if (portName == null)
            throw new javax.xml.rpc.ServiceException(
                    "WSWS3062E: Error: portName should not be null.");
        java.lang.String inputName = portName.getLocalPart();
        if (inputName.equals("Profile")) {
            // Returns twelve calls in this order, each pairing an operation name with its request
            // element name.
            return new javax.xml.rpc.Call[] { createCall(portName, "create", "createRequest"),
                            createCall(portName, "get", "getRequest"),
                            createCall(portName, "set", "setRequest"),
                            createCall(portName, "setAll", "setAllRequest"),
                            createCall(portName, "add", "addRequest"),
                            createCall(portName, "refreshCredentials", "refreshCredentialsRequest"),
                            createCall(portName, "close", "closeRequest"),
                            createCall(portName, "find", "findRequest"),
                            createCall(portName, "validate", "validateRequest"),
                            createCall(portName, "ping", "pingRequest"),
                            createCall(portName, "query", "queryRequests"),
                            createCall(portName, "remove", "removeRequest") };
        }
        throw new javax.xml.rpc.ServiceException(
                "WSWS3062E: Error: portName should not be null.");
    }


}
