/*
 * Describes the PlatformVersionComparison bean to the web services engine and supplies its
 * serializer and deserializer. The static block records a build option and one element field,
 * platformVersion, typed as an XML Schema string in the filter namespace. Both factory methods
 * wrap that one static TypeDesc in a new PlatformVersionComparison_Ser or
 * PlatformVersionComparison_Deser.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PlatformVersionComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PlatformVersionComparison.class);

    static {
        // This block must follow the typeDesc declaration, because static initializers run in
        // textual order.
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc field;
        // A new ElementDesc ties the platformVersion property to its XML element name and string
        // type.
        field = new ElementDesc();
        field.setFieldName("platformVersion");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "platformVersion"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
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
        // Each call yields a fresh serializer, and all of them share the static typeDesc.
        return 
          new PlatformVersionComparison_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        // Each call yields a fresh deserializer sharing the same typeDesc, so its field list
        // matches the one the serializer uses.
        return 
          new PlatformVersionComparison_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
