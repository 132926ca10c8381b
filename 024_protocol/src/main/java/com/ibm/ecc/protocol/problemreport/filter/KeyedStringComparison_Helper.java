/*
 * Supplies the metadata and the custom serializer and deserializer for KeyedStringComparison. Its
 * static TypeDesc gets only a buildNum option and no field descriptors, and it is shared by each
 * serializer and deserializer created here.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class KeyedStringComparison_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.ecc.protocol.problemreport.filter.KeyedStringComparison.class);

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
        // Each call builds a new serializer and ignores mechType.
        return 
          new KeyedStringComparison_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a KeyedStringComparison_Deser, whose only own behaviour is the object it
        // creates.
        return 
          new KeyedStringComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
