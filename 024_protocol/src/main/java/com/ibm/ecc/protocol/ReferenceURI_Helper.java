/*
 * Describes the XML form of ReferenceURI for the web-services engine and creates its serializer
 * and deserializer. The static block builds one TypeDesc listing eight optional elements in the
 * order title, description, uri, category, type, contentLastModifiedDateTime, searchMetaData,
 * nameValuePair. This is the same order in which ReferenceURI_Ser writes them. getTypeDesc exposes
 * that single instance, and each factory call wraps it in a new ReferenceURI_Ser or
 * ReferenceURI_Deser, so both directions read the same field list. The mechType argument is
 * ignored.
 */
package com.ibm.ecc.protocol;

public class ReferenceURI_Helper {
    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ReferenceURI.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
          // Each field follows the same pattern: a new ElementDesc, the Java property name, the
          // element QName in the ecc namespace, the XML type, the optional flag, then
          // addFieldDesc. Leaving out addFieldDesc would drop the field from the description.
          field = new com.ibm.ws.webservices.engine.description.ElementDesc();
          field.setFieldName("title");
          field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "title"));
          // The five text fields use XML Schema string, matching the text-based setters in
          // ReferenceURI_Deser.
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
          field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
          field = new com.ibm.ws.webservices.engine.description.ElementDesc();
          field.setFieldName("description");
          field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description"));
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
          field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
          field = new com.ibm.ws.webservices.engine.description.ElementDesc();
          field.setFieldName("uri");
          field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "uri"));
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
          field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
          field = new com.ibm.ws.webservices.engine.description.ElementDesc();
          field.setFieldName("category");
          field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "category"));
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
          field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
          field = new com.ibm.ws.webservices.engine.description.ElementDesc();
          field.setFieldName("type");
          field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "type"));
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
          field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
          field = new com.ibm.ws.webservices.engine.description.ElementDesc();
          field.setFieldName("contentLastModifiedDateTime");
          field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "contentLastModifiedDateTime"));
          // The dateTime type lines up with the Calendar property and with the dateTime parsing in
          // ReferenceURI_Deser.
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
          field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
          field = new com.ibm.ws.webservices.engine.description.ElementDesc();
          field.setFieldName("searchMetaData");
          field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "searchMetaData"));
          // A complex type from the ecc namespace rather than an XML Schema type;
          // ReferenceURI_Deser receives it as an already-built object.
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SearchMetaData"));
          field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
          field = new com.ibm.ws.webservices.engine.description.ElementDesc();
          field.setFieldName("nameValuePair");
          field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair"));
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair"));
          field.setMinOccursIs0(true);
          // Only nameValuePair is multi-valued. This matches the array property and the List hook
          // in ReferenceURI_Deser.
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
        // Creates a fresh serializer on each call; the Java type and XML type supplied by the
        // caller pass straight through.
        return 
          new  ReferenceURI_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a fresh deserializer on each call, since each one holds its own bean while
        // filling it.
        return 
          new  ReferenceURI_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
