/*
 * Deserializer for the field-less ReceiveMessageResponse: createValue makes an empty bean, and
 * each try…Set method returns false because there is no element or attribute it could store.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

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
     * Create the bean.
     */
    public void createValue() {
        // Stored in the inherited value field as the result of deserialization.
        value = new ReceiveMessageResponse();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // No element name maps to a property, so this class handles none.
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return false;
    }


    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List value) {
        return false;
    }

}
