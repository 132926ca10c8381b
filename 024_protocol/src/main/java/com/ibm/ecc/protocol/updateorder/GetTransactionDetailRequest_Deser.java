/*
 * Deserializer that turns a request element into a GetTransactionDetailRequest. createValue builds
 * an empty bean, and then each child element is routed by its QName to the matching setter: the
 * transactionId text goes through the string hook, and the already decoded credentials object goes
 * through the object hook.
 */
package com.ibm.ecc.protocol.updateorder;

import javax.xml.namespace.QName;

public class GetTransactionDetailRequest_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public GetTransactionDetailRequest_Deser(java.lang.Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.ecc.protocol.updateorder.GetTransactionDetailRequest();
    }

    private static final QName credentialsQName = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","credentials");

    private static final QName transactionIdQName = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","transactionId");

    protected boolean tryElementSetFromString(QName qName, java.lang.String value) {
        // == compares references, so this matches only when the incoming QName is the same
        // instance as the static one held here.
        if (qName == transactionIdQName) {
            ((com.ibm.ecc.protocol.updateorder.GetTransactionDetailRequest)this.value).setTransactionId(
            value);
            return true; 
        }
        return false; 
    }

    protected boolean tryAttributeSetFromString(QName qName, java.lang.String value) {
        // No attribute maps to a field, so every attribute is reported as unhandled.
        return false; 
    }

    protected boolean tryElementSetFromObject(QName qName, java.lang.Object value) {
        // The value arrives already decoded; the cast throws ClassCastException if it is not a
        // Credentials.
        if (qName == credentialsQName) {
            ((com.ibm.ecc.protocol.updateorder.GetTransactionDetailRequest)this.value).setCredentials(
            (com.ibm.ecc.protocol.Credentials) value);
            return true; 
        }
        return false; 
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List value) {
        return false; 
    }
}
