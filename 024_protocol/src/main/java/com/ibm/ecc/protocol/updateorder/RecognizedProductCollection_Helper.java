/*
 * Owns the single static type description of RecognizedProductCollection and passes it to every
 * serializer and deserializer it creates. At class load the static block lists four optional
 * elements: two xsd:string fields, the metadata, and a repeating element typed as
 * RecognizedProductCollection itself. That self-typed element is what lets the XML nest
 * collections inside one another.
 */
package com.ibm.ecc.protocol.updateorder;

public class RecognizedProductCollection_Helper {
    // Type metadata
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
       new com.ibm.ws.webservices.engine.description.TypeDesc(RecognizedProductCollection.class);
    static {
        typeDesc.setOption("buildNum","cf190834.07");
        // One field variable is reused. Each ElementDesc must be fully configured and added before
        // the variable is pointed at the next one.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("productCollection");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "productCollection"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("productCollectionName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "productCollectionName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // The metadata element is a single optional object, not repeated, matching the scalar bean
        // field.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("recognizedProductCollectionMetaData");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "recognizedProductCollectionMetaData"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "RecognizedProductCollectionMetaData"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("recognizedProductCollection");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "recognizedProductCollection"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "RecognizedProductCollection"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) makes this the one repeating element here. This lines up with the
        // array field and with the List handling in RecognizedProductCollection_Deser.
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
        // mechType is ignored. Every returned serializer shares the same static typeDesc, so any
        // later change to it would reach every serializer and deserializer handed out.
        return new RecognizedProductCollection_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */

    public static com.ibm.ws.webservices.engine.encoding.Deserializer
    getDeserializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new RecognizedProductCollection_Deser(_javaType, _xmlType, typeDesc);
    }

}
