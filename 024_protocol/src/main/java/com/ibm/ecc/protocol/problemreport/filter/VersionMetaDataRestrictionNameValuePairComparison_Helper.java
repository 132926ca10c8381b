/*
 * Holds one TypeDesc for VersionMetaDataRestrictionNameValuePairComparison, built when the class
 * loads, and passes it to each new serializer or deserializer.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VersionMetaDataRestrictionNameValuePairComparison_Helper {
    private static final TypeDesc typeDesc;

    static {
        // No field descriptors are added here, so this description declares no fields of its own.
        typeDesc = new TypeDesc(VersionMetaDataRestrictionNameValuePairComparison.class);
        typeDesc.setOption("buildNum", "cf190834.07");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used, and each call returns a new instance that shares typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new VersionMetaDataRestrictionNameValuePairComparison_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new VersionMetaDataRestrictionNameValuePairComparison_Deser(_javaType, _xmlType, typeDesc);
    }

}
