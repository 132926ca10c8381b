/*
 * Holds one type description for the level metadata name/value pair comparison and hands out a new
 * serializer or deserializer bound to it on each call. The static block tags the description with
 * a buildNum option once, at class load, before any factory call can read it.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class LevelMetaDataRestrictionNameValuePairComparison_Helper {
	private static final TypeDesc typeDesc =
        new TypeDesc(LevelMetaDataRestrictionNameValuePairComparison.class);
	static {
		typeDesc.setOption("buildNum","cf190834.07");
	}
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return 
          new LevelMetaDataRestrictionNameValuePairComparison_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return 
          new LevelMetaDataRestrictionNameValuePairComparison_Deser( _javaType, _xmlType, typeDesc);
    }
}
