/*
 * Supplies the type description for the base Comparison type and creates Comparison_Ser and
 * Comparison_Deser objects that share it. The description carries only a build option and no field
 * descriptions. mechType is not used, and the Java and XML types are passed through unchanged.
 */
package com.ibm.ecc.protocol.problemreport.filter;

public class Comparison_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Comparison.class);

    static {
        // Runs once, when the class is first loaded, so every serializer and deserializer returned
        // below sees the same description.
        typeDesc.setOption("buildNum","cf190834.07");
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  Comparison_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  Comparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
