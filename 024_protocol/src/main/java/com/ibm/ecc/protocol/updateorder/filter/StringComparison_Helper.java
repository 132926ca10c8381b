/*
 * Builds, once when the class loads, the TypeDesc for StringComparison's compareOp attribute,
 * typed as the filter namespace's StringCompareOp. That shared TypeDesc is handed to each new
 * StringComparison_Ser or StringComparison_Deser that the factory methods return. Those two
 * classes turn the bean's StringCompareOp to and from the attribute text, and mechType is never
 * read.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**************************** Class StringComparison_Helper ******************************************
* StringComparison - complex type class.
**************************************************************************/
public class StringComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(StringComparison.class);
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc attrField = new AttributeDesc();
        attrField.setFieldName("compareOp");
        attrField.setXmlName(QNameTable.createQName("", "compareOp"));
        // On input, StringComparison_Deser passes the attribute text to
        // StringCompareOp.fromString. Text that matches none of the twelve constants, such as
        // "contains", throws IllegalArgumentException.
        attrField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "StringCompareOp"));
        typeDesc.addFieldDesc(attrField);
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return 
          new StringComparison_Ser(
              _javaType, _xmlType, typeDesc);
    }
    /** 
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call makes a new deserializer, but they all share the same static typeDesc.
        return new StringComparison_Deser(_javaType, _xmlType, typeDesc);
    }
}
