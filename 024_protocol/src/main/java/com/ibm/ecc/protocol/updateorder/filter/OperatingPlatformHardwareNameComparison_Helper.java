/*
 * Describes the hardwareName property of OperatingPlatformHardwareNameComparison for the web
 * services engine and creates its serializer and deserializer. One TypeDesc is filled in when the
 * class loads. That shared descriptor is given to every serializer and deserializer this helper
 * returns.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OperatingPlatformHardwareNameComparison_Helper {
   /**
    * This is created before the static block runs, so the hardwareName field can be added to it
    * there. It is then shared by getTypeDesc and both factories.
    */
   private static TypeDesc typeDesc =
		new TypeDesc(OperatingPlatformHardwareNameComparison.class);

   static {
      FieldDesc field = new ElementDesc();
      field.setFieldName("hardwareName");
      // The element name must stay the same as the QName that the serializer writes, hardwareName
      // in the Filter namespace, so that reading and writing match.
      field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "hardwareName"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(field);
   }

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   /**
    * mechType plays no part, and each call builds a new serializer.
    */
   public static Serializer getSerializer(String mechType,
					         Class _javaType,
					         QName _xmlType) {
      return
        new OperatingPlatformHardwareNameComparison_Ser(_javaType, _xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(
				String mechType,
				Class _javaType,
				QName _xmlType) {
      return
        new OperatingPlatformHardwareNameComparison_Deser(_javaType, _xmlType, typeDesc);
   }
}
