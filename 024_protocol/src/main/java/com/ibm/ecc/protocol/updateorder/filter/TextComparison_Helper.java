/*
 * Builds, once when the class loads, a TypeDesc that gives TextComparison two fields of its own: a
 * compareOp attribute of type TextCompareOp, and a caseSensitive child element of type
 * xsd:boolean. The factory methods pass this shared description to each new TextComparison_Ser and
 * TextComparison_Deser. The serializer writes compareOp only when it is non-null, then hands
 * caseSensitive to serializeChild. The deserializer sets compareOp through
 * TextCompareOp.fromString and parses caseSensitive with SimpleDeserializer.parseBoolean.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/*************************************** TextComparison_Helper ***************************************
** com.ibm.ecc.protocol.updateorder.filter.TextComparison
**
** TextComparison - complex type class.
*****************************************************************************************************************/
public class TextComparison_Helper {

    // Type metadata
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(TextComparison.class);
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc attrField = new AttributeDesc();
        attrField.setFieldName("compareOp");
        attrField.setXmlName(QNameTable.createQName("", "compareOp"));
        // TextCompareOp allows only three values: containsPhrase, containsAllWords and
        // containsAtLeastOneWord. Any other text makes fromString throw.
        attrField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "TextCompareOp"));
        typeDesc.addFieldDesc(attrField);
        // Unlike compareOp, which has an empty namespace, this element name is qualified with the
        // filter namespace. TextComparison_Deser matches it against CASE_SENSITIVE_NAME.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("caseSensitive");
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "caseSensitive"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // This matches the schema's minOccurs="0", and the bean keeps the value as a nullable
        // Boolean.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    /** 
     * Return type metadata object 
     **/
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** 
     * Get Serializer
     **/
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new TextComparison_Ser(_javaType, _xmlType, typeDesc);
    }

    /** 
     * Get Deserializer
     **/
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new TextComparison_Deser(_javaType, _xmlType, typeDesc);
    }

}
