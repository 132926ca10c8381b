/*
 * Builds the XML type description for RecognizedSubject once, at class load, and hands it to a new
 * serializer or deserializer on each request. The static block fills one shared TypeDesc with
 * three optional element fields in the ecc namespace. getTypeDesc returns that same object, and
 * both factory methods pass it into every instance they create, so a change to the field list
 * reaches both directions. The mechType argument is never read.
 */
package com.ibm.ecc.protocol;

public class RecognizedSubject_Helper {
    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(RecognizedSubject.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
          // Each field gets a fresh ElementDesc. The single local variable is only a handle, so
          // addFieldDesc must run before it is reassigned, or the field is lost.
          field = new com.ibm.ws.webservices.engine.description.ElementDesc();
          field.setFieldName("authorized");
          field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "authorized"));
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
          // Marks the element as optional, so it may be absent from the XML.
          field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
          field = new com.ibm.ws.webservices.engine.description.ElementDesc();
          field.setFieldName("authorizedFor");
          field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "authorizedFor"));
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity"));
          field.setMinOccursIs0(true);
          // Set on the two array-valued fields, which RecognizedSubject_Ser writes as one element
          // per array entry.
          field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
          field = new com.ibm.ws.webservices.engine.description.ElementDesc();
          field.setFieldName("recognizedSubject");
          field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "recognizedSubject"));
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedSubject"));
          field.setMinOccursIs0(true);
          field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer on every call; only the TypeDesc instance is shared between
        // them.
        return 
          new  RecognizedSubject_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  RecognizedSubject_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
