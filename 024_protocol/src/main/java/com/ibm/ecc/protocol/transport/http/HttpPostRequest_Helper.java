/*
 * Builds, once at class load, the metadata that maps an HttpPostRequest to XML, and hands it to
 * new serializer and deserializer instances on request. The static block registers five optional
 * string elements and one optional, repeatable part element, all in the transport namespace.
 * HttpPostRequest_Ser and HttpPostRequest_Deser use the same element names. Every serializer and
 * deserializer returned shares the one TypeDesc, so a change to a field here affects both writing
 * and reading.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HttpPostRequest_Helper{

  // Type metadata
  private static final TypeDesc typeDesc
    = new TypeDesc(HttpPostRequest.class);

  static {
    typeDesc.setOption("buildNum", "cf190834.07");
    
    // One FieldDesc variable is reused, but each block assigns a fresh ElementDesc, so no field
    // added earlier is altered.
    FieldDesc field;

    // Fields are added in the order host, requestUri, queryString, userAgent, contentType, part,
    // which is also the order in which HttpPostRequest_Ser writes them.
    field = new ElementDesc();
    field.setFieldName("host");
    field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "host"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    // minOccurs 0 marks the element as optional, so a request may leave it out.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);

    field = new ElementDesc();
    field.setFieldName("requestUri");
    field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "requestUri"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);

    field = new ElementDesc();
    field.setFieldName("queryString");
    field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "queryString"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);

    field = new ElementDesc();
    field.setFieldName("userAgent");
    field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "userAgent"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);

    field = new ElementDesc();
    field.setFieldName("contentType");
    field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "contentType"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);

    field = new ElementDesc();
    field.setFieldName("part");
    field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "part"));
    // The schema type Part is in the transport namespace, unlike the xsd:string types of the
    // fields above.
    field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "Part"));
    field.setMinOccursIs0(true);
      // The part element may repeat. That is why the deserializer receives it as a list and the
      // serializer writes one element per array entry.
      field.setMaxOccurs(true);
    typeDesc.addFieldDesc(field);

  }

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc()
  {
    // Returns the shared instance built in the static block, not a copy.
    return typeDesc;
  }

  /**
   * Get Serializer
   */
  public static Serializer getSerializer(
                                            String mechType,
                                            Class _javaType,  
                                            QName _xmlType)
  {
    // mechType is not used. Each call builds a new serializer, bound to the given Java and XML
    // types and to the shared metadata.
    return
      new  HttpPostRequest_Ser(
                                          _javaType,
                                          _xmlType,
                                          typeDesc);
  }

  /**
   * Get Deserializer
   */
  public static Deserializer getDeserializer(
                                            String mechType,
                                            Class _javaType,  
                                            QName _xmlType)
  {
    // Mirrors getSerializer for reading, returning a fresh deserializer that creates its own
    // HttpPostRequest bean.
    return
      new  HttpPostRequest_Deser(
                                            _javaType,
                                            _xmlType,
                                            typeDesc);
  }

}
