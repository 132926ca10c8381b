/*
 * Describes HttpGetRequest to the web-services engine and supplies its custom serializer and
 * deserializer. The static block registers four element fields (host, requestUri, queryString,
 * userAgent), each an optional xsd:string in the HTTP transport namespace. Both factories pass
 * this one shared TypeDesc, so the field and XML names here must match the bean's properties and
 * the QName constants in HttpGetRequest_Deser.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HttpGetRequest_Helper {
    // Type metadata
    private final static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(HttpGetRequest.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        // One ElementDesc per property. The single local variable is reassigned to each new
        // descriptor only after the previous one has been added, so each addFieldDesc must come
        // before the next new ElementDesc.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("host");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "host"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 makes the element optional in the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("requestUri");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "requestUri"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("queryString");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "queryString"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("userAgent");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "userAgent"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call creates a new HttpGetRequest_Ser around the shared
        // typeDesc.
        return 
          new  com.ibm.ecc.protocol.transport.http.HttpGetRequest_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call creates a new HttpGetRequest_Deser around the shared
        // typeDesc.
        return 
          new  com.ibm.ecc.protocol.transport.http.HttpGetRequest_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
