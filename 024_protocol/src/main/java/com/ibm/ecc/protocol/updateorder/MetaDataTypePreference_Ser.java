/*
 * Serializer for MetaDataTypePreference that adds no behaviour; its constructor forwards the Java
 * class, XML type name and type description unchanged to TypePreference_Ser.
 */
package com.ibm.ecc.protocol.updateorder;

/**
 * Serializer for MetaDataTypePreference; the elements are written from the type description by the
 * base class.
 */
public class MetaDataTypePreference_Ser extends com.ibm.ecc.protocol.updateorder.TypePreference_Ser {

    public MetaDataTypePreference_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
