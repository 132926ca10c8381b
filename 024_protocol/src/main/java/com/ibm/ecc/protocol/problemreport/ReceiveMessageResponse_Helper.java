/*
 * Holds the single type descriptor for ReceiveMessageResponse and returns a new serializer or
 * deserializer bound to it on each request, so both directions read the same metadata. The
 * descriptor is built once at class initialization and describes no fields.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ReceiveMessageResponse_Helper
{
  // Type descriptor shared by the serializer and deserializer
  private static final TypeDesc typeDesc;

  static
  {
    typeDesc = new TypeDesc(ReceiveMessageResponse.class);

    // Only the "buildNum" option is recorded; no field descriptors follow because the bean has
    // none.
    typeDesc.setOption("buildNum","cf190834.07");

  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * mechType is not consulted; the result depends only on the Java type, XML type and shared
   * descriptor.
   */
  public static Serializer getSerializer(
          String mechType, 
          Class _javaType,  
          QName _xmlType)
  {
    return 
      new ReceiveMessageResponse_Ser(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(
          String mechType, 
          Class _javaType,  
          QName _xmlType)
  {
    return 
      new ReceiveMessageResponse_Deser(_javaType, _xmlType, typeDesc);
  }
}
