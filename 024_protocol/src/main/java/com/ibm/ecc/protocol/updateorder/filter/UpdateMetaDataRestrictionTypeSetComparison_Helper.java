/*
 * Holds one static type descriptor for UpdateMetaDataRestrictionTypeSetComparison and passes it
 * into each serializer and deserializer the two factory methods create. This type adds no element
 * field of its own, so the descriptor carries only the buildNum option.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class UpdateMetaDataRestrictionTypeSetComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(UpdateMetaDataRestrictionTypeSetComparison.class);

    static {
        // Only an option is recorded. With no addFieldDesc call, the descriptor lists no element
        // field for this type.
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
        // A new serializer is returned on each call, always sharing typeDesc.
        return 
          new  com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataRestrictionTypeSetComparison_Ser(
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
          new  com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataRestrictionTypeSetComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
