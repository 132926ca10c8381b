/*
 * Provides the Or filter type's metadata and its serializer and deserializer. The TypeDesc holds
 * only a build option string and no field descriptors, and each factory call builds a new Or_Ser
 * or Or_Deser around that one shared TypeDesc.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class Or_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(Or.class);

    static {
        // This block uses typeDesc, so the declaration must stay above it; static initializers run
        // in textual order.
        typeDesc.setOption("buildNum", "cf190834.07");
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new Or_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new Or_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
