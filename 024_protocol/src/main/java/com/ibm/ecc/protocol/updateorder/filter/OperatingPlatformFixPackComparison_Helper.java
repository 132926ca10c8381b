/*
 * Describes the fixPack property of OperatingPlatformFixPackComparison for the web services engine
 * and creates its serializer and deserializer. One TypeDesc is built when the class loads. Both
 * factories pass that shared instance to every object they create.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OperatingPlatformFixPackComparison_Helper {
   /**
    * The field initializer runs before the static block, so this descriptor exists before fixPack
    * is added. getTypeDesc returns this same object.
    */
   private static TypeDesc typeDesc =
		new TypeDesc(OperatingPlatformFixPackComparison.class);

   static {
      FieldDesc field = new ElementDesc();
      field.setFieldName("fixPack");
      // The element name must match the QName that the serializer writes, fixPack in the Filter
      // namespace, so that both directions agree.
      field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "fixPack"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(field);
   }

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   /**
    * mechType is ignored, and each call returns a new serializer.
    */
   public static Serializer getSerializer(String mechType,
					         Class _javaType,
					         QName _xmlType) {
      return
        new OperatingPlatformFixPackComparison_Ser(_javaType, _xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(
				String mechType,
				Class _javaType,
				QName _xmlType) {
      return
        new OperatingPlatformFixPackComparison_Deser(_javaType, _xmlType, typeDesc);
   }
}
