/*
 * Deserializes a CancelRequest. createValue supplies an empty bean, and every setter hook returns
 * false because the type has no field that an element, attribute, list or object could fill.
 */
package com.ibm.ecc.protocol.inventoryreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class CancelRequest_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    public CancelRequest_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

   
    public void createValue() {
        // The new bean stays empty, since no hook below stores anything into it.
        value = new CancelRequest();
    }
    
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String content) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String content) {
        return false;
    }


    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List content) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        return false;
    }

}
