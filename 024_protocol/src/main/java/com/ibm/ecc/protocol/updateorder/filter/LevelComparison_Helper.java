/*
 * Gives the web services engine the type metadata and new serializer and deserializer instances
 * for LevelComparison beans. A single TypeDesc is created at class initialization, and the static
 * block fills it with a build option and one level element description. The two factory methods
 * ignore mechType and pass that shared descriptor to each LevelComparison_Ser or
 * LevelComparison_Deser they construct.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LevelComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(LevelComparison.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc field = new ElementDesc();
        field.setFieldName("level");
        // Binds the Java property level to a level element in the Filter namespace with XML Schema
        // type string.
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "level"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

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
        // Each call builds a new serializer instance; only the descriptor is shared.
        return 
          new  LevelComparison_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,
            QName _xmlType) {
        return 
          new LevelComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
