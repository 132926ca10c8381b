/*
 * Keeps one type-metadata object for Contained and builds serializers and deserializers around it.
 * Each factory call makes a new Contained_Ser or Contained_Deser from the caller's Java class and
 * XML type plus the shared typeDesc, so both directions read the same metadata.
 */
package com.ibm.ecc.protocol.updateorder;

public class Contained_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Contained.class);

    /**
     * Only an option is set and no field descriptions are added, because Contained_Ser and
     * Contained_Deser pass all attribute and element work to their ItemReference superclasses.
     */
    static
    {
        typeDesc.setOption("buildNum","cf190834.07");


    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        Contained_Ser _s;
        _s = new Contained_Ser(_javaType, _xmlType, typeDesc);
        return _s;
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        Contained_Deser _d;
        _d = new Contained_Deser(_javaType, _xmlType, typeDesc);
        return _d;
    }

}
