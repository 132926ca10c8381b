// Stand-in for the web-services engine's MessageContext (com.ibm.ws.webservices.engine):
// the settings of one operation call (descriptor, SOAP action, style, use, properties) that
// client.Stub.Invoke applies to an Apache Axis Call.
package com.ibm.ws.webservices.engine;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.AxisEngine;

import com.ibm.ws.webservices.engine.description.OperationDesc;

public class MessageContext implements Cloneable {
    private final AxisEngine engine;
    private OperationDesc operation;
    private boolean useSOAPAction;
    private String soapActionURI;
    private String encodingStyle;
    private String operationStyle;
    private String operationUse;
    private HashMap<String, Object> properties = new HashMap<>();

    public MessageContext(AxisEngine engine) {
        this.engine = engine;
    }

    public AxisEngine getEngine() {
        return engine;
    }

    public OperationDesc getOperation() {
        return operation;
    }

    public void setOperation(OperationDesc operation) {
        this.operation = operation;
    }

    public boolean getUseSOAPAction() {
        return useSOAPAction;
    }

    public void setUseSOAPAction(boolean useSOAPAction) {
        this.useSOAPAction = useSOAPAction;
    }

    public String getSOAPActionURI() {
        return soapActionURI;
    }

    public void setSOAPActionURI(String soapActionURI) {
        this.soapActionURI = soapActionURI;
    }

    public String getEncodingStyle() {
        return encodingStyle;
    }

    public void setEncodingStyle(String encodingStyle) {
        this.encodingStyle = encodingStyle;
    }

    public String getOperationStyle() {
        return operationStyle;
    }

    public void setOperationStyle(String operationStyle) {
        this.operationStyle = operationStyle;
    }

    public String getOperationUse() {
        return operationUse;
    }

    public void setOperationUse(String operationUse) {
        this.operationUse = operationUse;
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public Map<String, Object> getProperties() {
        return properties;
    }

    @SuppressWarnings("unchecked")
    public Object clone() throws CloneNotSupportedException {
        MessageContext copy = (MessageContext) super.clone();
        copy.properties = (HashMap<String, Object>) properties.clone();
        return copy;
    }
}
