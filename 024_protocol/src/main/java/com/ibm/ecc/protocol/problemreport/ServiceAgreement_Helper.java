/*
 * Keeps one type descriptor for this package's ServiceAgreement, built at class initialization,
 * and returns a new serializer or deserializer sharing it on each call. No field descriptors are
 * added here.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ServiceAgreement_Helper
{
  // Type descriptor shared by the serializer and deserializer
  private static final TypeDesc typeDesc;

  static
  {
    typeDesc = new TypeDesc(ServiceAgreement.class);

    typeDesc.setOption("buildNum","cf190834.07");

  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * mechType is ignored; each call builds a new ServiceAgreement_Ser over the shared descriptor.
   */
  public static Serializer getSerializer(
          String mechType, 
          Class _javaType,  
          QName _xmlType)
  {
    return 
      new ServiceAgreement_Ser(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(
          String mechType, 
          Class _javaType,  
          QName _xmlType)
  {
    return 
      new ServiceAgreement_Deser(_javaType, _xmlType, typeDesc);
  }
}
