/*
 * Describes how HttpPost maps to XML and supplies its serializer and deserializer, which all share
 * one TypeDesc built in the static block. Two optional elements are registered: request, of type
 * HttpPostRequest, and response, of type HttpPostResponse. These are the same names that
 * HttpPost_Deser matches.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HttpPost_Helper{

  // Type metadata
  private static final TypeDesc typeDesc
    = new TypeDesc(HttpPost.class);

  static {
    typeDesc.setOption("buildNum", "cf190834.07");
    
    FieldDesc field;

    field = new ElementDesc();
    field.setFieldName("request");
    field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "request"));
    field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPostRequest"));
    // Both elements are optional, so an HttpPost may have neither a request nor a response.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);

    field = new ElementDesc();
    field.setFieldName("response");
    field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "response"));
    field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPostResponse"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);

  }

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc()
  {
    // Returns the shared instance, not a copy.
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
    // mechType is not used. A new HttpPost_Ser is built for the given types with the shared
    // metadata.
    return
      new  HttpPost_Ser(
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
    // Returns a fresh HttpPost_Deser on each call. That deserializer creates the HttpPost bean
    // itself in createValue.
    return
      new  HttpPost_Deser(
                                            _javaType,
                                            _xmlType,
                                            typeDesc);
  }

}
