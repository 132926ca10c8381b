package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 *  Provides serialization and deserialization of Java types mapped to the 
 *  MetaData text xml namespace.
 *
 * It takes a string value as text.
 *
 */


public class MetaDataTextComparison_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
        new com.ibm.ws.webservices.engine.description.TypeDesc(MetaDataTextComparison.class);
    

    static {
        typeDesc.setOption("buildNum", "cf190834.07");

        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // Declares the single text field that this type adds on top of TextComparison.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("text");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "text"));
        // Typed as XML Schema string, which is why the deserializer receives it as raw text
        // through tryElementSetFromString.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

    }


    /**
     * Gets the type metadata describing this type.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Shared static metadata used by both serializer and deserializer.
        return typeDesc;
    }


    /**
     * Gets the Serializer that can be used to 
     * serialize the MetaDataTextComparison object
     *
     * @param mechType - the string
     * @param _javaType - the java type to which the serializer maps
     * @param _xmlType - the XML type to which the serializer maps
     *
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {

        // mechType is ignored; a new serializer is returned each call.
        return 
          new  MetaDataTextComparison_Ser(
            _javaType, _xmlType, typeDesc);
    }


    /**
     * Gets the Deserializer that can be used to 
     * deserialize the MetaDataTextComparison object
     *
     * @param mechType - the string
     * @param _javaType - the java type to which the serializer maps
     * @param _xmlType - the XML type to which the serializer maps
     *
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {

        // A new deserializer per call.
        return 
          new  MetaDataTextComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
