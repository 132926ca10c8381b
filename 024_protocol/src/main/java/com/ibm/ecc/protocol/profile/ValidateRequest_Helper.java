/*
 * Wires ValidateRequest into the web services engine: one TypeDesc is built at class load, tagged
 * with a build option, and shared by every serializer and deserializer that the two factories
 * create fresh on each call; mechType is not read.
 */
package com.ibm.ecc.protocol.profile;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ValidateRequest_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(ValidateRequest.class);

  static
  {
    typeDesc.setOption("buildNum", "cf190834.07");
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType,
    QName _xmlType)
  {
    return new ValidateRequest_Ser(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType,
    QName _xmlType)
  {
    return new ValidateRequest_Deser(_javaType, _xmlType, typeDesc);
  }
}
