/*
 * Supplies the metadata, serializer and deserializer for the Not filter type. Its TypeDesc
 * declares no fields of its own, only a build option, and each factory call returns a new Not_Ser
 * or Not_Deser sharing that one static TypeDesc.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class Not_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(Not.class);

    static {
        // The typeDesc declaration must stay above this block, because static initializers run in
        // textual order.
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
          new Not_Ser(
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
          new Not_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
