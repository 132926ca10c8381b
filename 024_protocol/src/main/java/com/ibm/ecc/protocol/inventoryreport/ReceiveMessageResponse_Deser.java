/*
 * Deserializer for the empty ReceiveMessageResponse: createValue supplies a new bean, and every
 * try hook returns false, so nothing read from the input is stored on it.
 */
package com.ibm.ecc.protocol.inventoryreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class ReceiveMessageResponse_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ReceiveMessageResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * A fresh bean for each value read; it keeps its initial state because nothing is ever set on
     * it.
     */
    public void createValue() {
        value = new com.ibm.ecc.protocol.inventoryreport.ReceiveMessageResponse();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qname, Object val) {
        return false;
    }

    protected boolean tryElementSetFromList(QName qname, List vals) {
        return false;
    }

}
