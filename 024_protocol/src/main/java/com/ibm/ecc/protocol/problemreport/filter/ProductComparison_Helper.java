/*
 * Holds the shared type metadata for ProductComparison and hands out its serializer and
 * deserializer. The static block fills typeDesc once, when the class loads, with one string
 * element, product. Each getSerializer or getDeserializer call then makes a new
 * ProductComparison_Ser or ProductComparison_Deser over that same typeDesc.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProductComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ProductComparison.class);

    static {
        // Set up options
        typeDesc.setOption("buildNum","cf190834.07");

        // Fields
        FieldDesc field;
        // Describes the product field: its Java field name, its QName in the filter namespace, and
        // xsd:string as its type.
        field = new ElementDesc();
        field.setFieldName("product");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
                            "product"));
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
    public static Serializer getSerializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is not read; only the Java type, the XML type and the shared metadata reach the
        // constructor.
        return
            new  ProductComparison_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return
            new  ProductComparison_Deser(
                _javaType, _xmlType, typeDesc);
    }
}
