/*
 * Keeps one TypeDesc for ProductMetaDataAttachableToProductComparison and builds serializers and
 * deserializers around it. The static block runs once when the class loads and records a single
 * element field, attachableToProduct, typed xsd:string in the filter namespace. getSerializer and
 * getDeserializer return a new instance on each call, all sharing this typeDesc.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProductMetaDataAttachableToProductComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataAttachableToProductComparison.class);

    static {
        // Set up options
        typeDesc.setOption("buildNum","cf190834.07");

        // Fields
        FieldDesc field;
        // Field name, XML name and XML type are all set on the descriptor before addFieldDesc
        // registers it.
        field = new ElementDesc();
        field.setFieldName("attachableToProduct");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
                            "attachableToProduct"));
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
        // mechType is ignored; only the Java type, the XML type and the shared metadata reach the
        // constructor.
        return
            new  ProductMetaDataAttachableToProductComparison_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        // The deserializer gets the same typeDesc instance as the serializer.
        return
            new  ProductMetaDataAttachableToProductComparison_Deser(
                _javaType, _xmlType, typeDesc);
    }
}
