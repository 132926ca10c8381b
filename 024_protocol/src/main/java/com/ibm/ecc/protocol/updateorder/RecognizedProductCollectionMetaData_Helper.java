/*
 * Keeps the one static type description for RecognizedProductCollectionMetaData and hands it to
 * each new serializer and deserializer it creates. The description is built once, at class load,
 * and names only the recognizedSubject element, whose type sits in the v1.0 namespace rather than
 * the UpdateOrder one.
 */
package com.ibm.ecc.protocol.updateorder;

public class RecognizedProductCollectionMetaData_Helper {
    // Type metadata
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
       new com.ibm.ws.webservices.engine.description.TypeDesc(RecognizedProductCollectionMetaData.class);
    static {
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("recognizedSubject");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "recognizedSubject"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedSubject"));
        // minOccurs 0 together with setMaxOccurs(true) marks an optional element that may repeat,
        // matching the array field.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */

    public static com.ibm.ws.webservices.engine.encoding.Serializer
    getSerializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call returns a new serializer that shares the static typeDesc.
        return new RecognizedProductCollectionMetaData_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */

    public static com.ibm.ws.webservices.engine.encoding.Deserializer
    getDeserializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new RecognizedProductCollectionMetaData_Deser(_javaType, _xmlType, typeDesc);
    }

}
