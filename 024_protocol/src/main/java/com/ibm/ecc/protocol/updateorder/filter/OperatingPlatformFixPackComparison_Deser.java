/*
 * Reads OperatingPlatformFixPackComparison elements with the engine's generic bean deserializer.
 * Its behaviour comes from the TypeDesc it is given, such as the one from the matching helper.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class OperatingPlatformFixPackComparison_Deser extends BeanDeserializer {
   public OperatingPlatformFixPackComparison_Deser(Class _javaType, 
							QName _xmlType, 
							TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
   }
}
