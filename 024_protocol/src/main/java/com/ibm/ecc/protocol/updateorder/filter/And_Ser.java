package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Serializer for And; the elements are written from the type description by the base class.
 */
public class And_Ser extends com.ibm.ecc.protocol.updateorder.filter.LogicalOpBinary_Ser {

    public And_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
