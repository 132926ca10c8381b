/*
 * Supplies the type metadata, serializer and deserializer for FilterNode. One static TypeDesc is
 * built at class load with only a buildNum option and no field descriptors, and it is handed to
 * each FilterNode_Ser and FilterNode_Deser created here.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class FilterNode_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.ecc.protocol.problemreport.filter.FilterNode.class);

    static {
		    typeDesc.setOption("buildNum","cf190834.07");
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
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new serializer on each call; mechType is not used, and only the Java and XML
        // types are passed through.
        return 
          new FilterNode_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new FilterNode_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
