/*
 * Builds, once when the class loads, the TypeDesc for SetComparison's own XML field: the compareOp
 * attribute, typed as the filter namespace's SetCompareOp. That one shared TypeDesc is passed to
 * each SetComparison_Ser and SetComparison_Deser made by the two factory methods, and each call
 * builds a new object. The mechType argument is never read.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SetComparison_Helper {

    // Type metadata
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(SetComparison.class);
        typeDesc.setOption("buildNum", "cf190834.07");
        // An AttributeDesc makes compareOp an XML attribute, not a child element. Its name has an
        // empty namespace, which matches the unqualified compareOp name the serializer writes.
        FieldDesc attrField = new AttributeDesc();
        attrField.setFieldName("compareOp");
        attrField.setXmlName(QNameTable.createQName("", "compareOp"));
        attrField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "SetCompareOp"));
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
          new SetComparison_Ser(
              _javaType, _xmlType, typeDesc);
    }

    /** 
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return
        new SetComparison_Deser(
             _javaType, _xmlType, typeDesc);
    }

}
