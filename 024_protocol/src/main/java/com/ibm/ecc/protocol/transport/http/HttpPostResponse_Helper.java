/*
 * Creates, at class load, the metadata that maps HttpPostResponse to XML, and shares it with every
 * serializer and deserializer it returns. The only field is statusCodeInformation, an optional
 * element that may repeat. This matches what HttpPostResponse_Ser writes and
 * HttpPostResponse_Deser reads.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HttpPostResponse_Helper{

  // Type metadata
  private static final TypeDesc typeDesc
    = new TypeDesc(HttpPostResponse.class);

  static {
    typeDesc.setOption("buildNum", "cf190834.07");
    
    FieldDesc field;

    field = new ElementDesc();
    field.setFieldName("statusCodeInformation");
    field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "statusCodeInformation"));
    field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeInformation"));
    // Optional and repeatable, so a response may carry zero or more statusCodeInformation
    // elements.
    field.setMinOccursIs0(true);
      field.setMaxOccurs(true);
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
    // mechType is not used. Each call returns a new serializer bound to the shared metadata.
    return
      new  HttpPostResponse_Ser(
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
    // Each call returns a new deserializer over the same metadata.
    return
      new  HttpPostResponse_Deser(
                                            _javaType,
                                            _xmlType,
                                            typeDesc);
  }

}
