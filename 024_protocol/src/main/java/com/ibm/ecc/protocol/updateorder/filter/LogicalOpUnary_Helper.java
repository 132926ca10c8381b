package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 *  Provides serialization and deserialization of Java types mapped to the 
 *  Update order filter xml namespace.
 *
 *  Provides serialization and deserialization of the Java type LogicalOpUnary, which has a single operand element
 *
 */


public class LogicalOpUnary_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
        new com.ibm.ws.webservices.engine.description.TypeDesc(LogicalOpUnary.class);
    
    static {
        typeDesc.setOption("buildNum", "cf190834.07");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("operand");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "operand"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "FilterNode"));
        // No maxOccurs is set, so operand is single-valued and comes in through
        // tryElementSetFromObject.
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
     * serialize the LogicalOpUnary object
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

        // mechType is ignored.
        return 
          new  LogicalOpUnary_Ser(
            _javaType, _xmlType, typeDesc);
    }


    /**
     * Gets the Deserializer that can be used to 
     * deserialize the LogicalOpUnary object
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

        // Returns a fresh deserializer for each call.
        return 
          new  LogicalOpUnary_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
