/*
 * Reads OperatingPlatformNameComparison elements with the engine's generic bean deserializer. The
 * TypeDesc it is given, such as the matching helper's, drives the mapping.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class OperatingPlatformNameComparison_Deser extends BeanDeserializer {
   public OperatingPlatformNameComparison_Deser(Class _javaType, 
							QName _xmlType, 
							TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
   }
}
