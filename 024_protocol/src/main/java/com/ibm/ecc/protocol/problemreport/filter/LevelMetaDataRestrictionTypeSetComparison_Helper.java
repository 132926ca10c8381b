/*
 * Keeps a single type description for the level metadata type-set comparison, tagged once with a
 * buildNum option when the class loads. Every factory call builds a new serializer or deserializer
 * around that same description, so all of them share its state.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class LevelMetaDataRestrictionTypeSetComparison_Helper {
	private static final TypeDesc typeDesc =
        new TypeDesc(LevelMetaDataRestrictionTypeSetComparison.class);
	static {
		typeDesc.setOption("buildNum","cf190834.07");
	}

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return 
          new LevelMetaDataRestrictionTypeSetComparison_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return 
          new LevelMetaDataRestrictionTypeSetComparison_Deser( _javaType, _xmlType, typeDesc);
    }
}
