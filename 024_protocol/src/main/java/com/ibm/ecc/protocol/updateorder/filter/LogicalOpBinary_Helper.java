package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 *  Provides serialization and deserialization of Java types mapped to the 
 *  Update order filter xml namespace.
 *
 *  Provides serialization and deserialization of the Java type LogicalOpBinary, which has a repeating operand element
 *
 */


public class LogicalOpBinary_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
        new com.ibm.ws.webservices.engine.description.TypeDesc(LogicalOpBinary.class);
    
    static {
        // Besides the build option, this block describes the single operand field.
        typeDesc.setOption("buildNum", "cf190834.07");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("operand");
        // Deserializers compare names by identity, so this must stay a QNameTable-created name.
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "operand"));
        // Each operand is read as a FilterNode, so any FilterNode subtype, nested logical ops
        // included, can appear.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "FilterNode"));
        // True means the element is unbounded, which makes the deserializer pass all operands
        // together through tryElementSetFromList.
        field.setMaxOccurs(true);  // the operand element may repeat
        typeDesc.addFieldDesc(field);
    }


    /**
     * Gets the type metadata describing this type.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // This shared instance is passed to both the serializer and the deserializer.
        return typeDesc;
    }


    /**
     * Gets the Serializer that can be used to 
     * serialize the LogicalOpBinary object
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

        // mechType is not used; the same serializer type is returned for every mechanism.
        return 
          new  LogicalOpBinary_Ser(
            _javaType, _xmlType, typeDesc);
    }


    /**
     * Gets the Deserializer that can be used to 
     * deserialize the LogicalOpBinary object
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

        // Each call returns a new deserializer holding its own value.
        return 
          new  LogicalOpBinary_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
