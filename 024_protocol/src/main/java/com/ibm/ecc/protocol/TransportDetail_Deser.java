package com.ibm.ecc.protocol;

import javax.xml.namespace.QName;

/**
 * Only creates an empty TransportDetail; every element and attribute is left to the base class,
 * because none is claimed here.
 */
public class TransportDetail_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor - Use the information provided to initialize the FieldDesc array used for deserialization.
     */
    public TransportDetail_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * createValue() - Create the appropriate struct value.
     */
    public void createValue() {
        value = new TransportDetail();
    }

    /**
     * tryElementSetFromString()
     * No fields are set from strings here.
     *
     * @return false
     */
    protected boolean tryElementSetFromString(QName qname, java.lang.String str) {
        // There are no fields to set, so every child element name is reported as not handled.
        return false;
    }

    /**
     * tryAttributeSetFromString()
     * No attributes are handled here.
     *
     * @return false
     */
    protected boolean tryAttributeSetFromString(QName qname, java.lang.String str) {
        return false;
    }

    /**
     * tryElementSetFromObject()
     * No fields are set from objects here.
     *
     * @return false
     */
    protected boolean tryElementSetFromObject(QName qname, java.lang.Object obj) {
        return false;
    }

    /**
     * tryElementSetFromList()
     * No fields are set from lists here.
     *
     * @return false
     */
    protected boolean tryElementSetFromList(QName qname, java.util.List list) {
        return false;
    }

}
