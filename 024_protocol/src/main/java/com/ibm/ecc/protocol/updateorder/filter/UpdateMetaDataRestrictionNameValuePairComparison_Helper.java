/*
 * Keeps one static type descriptor for UpdateMetaDataRestrictionNameValuePairComparison and gives
 * it to each serializer and deserializer built by the factory methods. No element field is added
 * for this type, so the descriptor holds just the buildNum option.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class UpdateMetaDataRestrictionNameValuePairComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(UpdateMetaDataRestrictionNameValuePairComparison.class);

    static {
        // Sets an option only. Without an addFieldDesc call, no element field is described for
        // this type.
        typeDesc.setOption("buildNum", "cf190834.07");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType) {
        // Every call creates a new serializer, and all of them share the one typeDesc.
        return 
          new  com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataRestrictionNameValuePairComparison_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataRestrictionNameValuePairComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
