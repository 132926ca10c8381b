/*
 * Supplies the metadata and the serializer/deserializer pair for DataTypePreference. The static
 * typeDesc is built once at class load and shared, while each factory call constructs a new
 * DataTypePreference_Ser or DataTypePreference_Deser around it.
 */
package com.ibm.ecc.protocol.updateorder;

public class DataTypePreference_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DataTypePreference.class);

    /**
     * Just the option is set; element and attribute handling is inherited from TypePreference_Ser
     * and TypePreference_Deser, which the two classes call through to.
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
        DataTypePreference_Ser _s;
        _s = new DataTypePreference_Ser(_javaType, _xmlType, typeDesc);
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
        DataTypePreference_Deser _d;
        _d = new DataTypePreference_Deser(_javaType, _xmlType, typeDesc);
        return _d;
    }

}
