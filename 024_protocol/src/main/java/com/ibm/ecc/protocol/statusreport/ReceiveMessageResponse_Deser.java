/*
 * Rebuilds a ReceiveMessageResponse from XML by handing the bean deserializer an empty instance.
 * Every element and attribute hook declines, so no content is read into it.
 */
package com.ibm.ecc.protocol.statusreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class ReceiveMessageResponse_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ReceiveMessageResponse_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value object
     */
    public void createValue() {
         // Called by the base deserializer to get the object it populates. Here it stays empty.
         value = new ReceiveMessageResponse();
    }

    protected boolean tryElementSetFromString(
        QName name, String value) {
        // Returning false tells the base class this name was not handled here. That holds for
        // every element and attribute name.
        return false;
    }

    protected boolean tryAttributeSetFromString(
        QName name, String value) {
        return false;
    }

    protected boolean tryElementSetFromObject(
        QName name, java.lang.Object __obj) {
        return false;
    }

    protected boolean tryElementSetFromList(
        QName name, List array) {
        return false;
    }
}
