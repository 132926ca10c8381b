/*
 * Builds the HierarchicalComparison type metadata once, when the class loads, recording compareOp
 * as an XML attribute typed HierarchicalCompareOp. It then hands that single shared metadata
 * object to every serializer and deserializer the factory methods create.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HierarchicalComparison_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(HierarchicalComparison.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        FieldDesc field;
        // AttributeDesc marks compareOp as an attribute of the element rather than a child
        // element, which matches how the serializer writes it and how the deserializer reads it.
        field = new AttributeDesc();
        field.setFieldName("compareOp");
        field.setXmlName(QNameTable.createQName("", "compareOp"));
        // The value type lives in the UpdateOrder Filter namespace, while the attribute name
        // itself has no namespace.
        field.setXmlType(
          QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "HierarchicalCompareOp"));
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
        // A new serializer is built on each call, and mechType is not used.
        return 
          new HierarchicalComparison_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like getSerializer, this builds a new instance on each call with the shared metadata.
        return 
          new HierarchicalComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
