/*
 * Describes the PlatformComparison bean to the web services engine and supplies its serializer and
 * deserializer. The static block adds a single field descriptor, platform, as an XML Schema string
 * element in the filter namespace. Each factory call wraps the shared TypeDesc in a new
 * PlatformComparison_Ser or PlatformComparison_Deser.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PlatformComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PlatformComparison.class);

    static {
        // The typeDesc declaration must precede this block, since static initializers run in
        // textual order.
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc field;
        // The Java field name platform is tied to its XML element name and string type here.
        field = new ElementDesc();
        field.setFieldName("platform");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "platform"));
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
        // Each call returns a fresh serializer, and all of them share the static typeDesc.
        return 
          new PlatformComparison_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new PlatformComparison_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
