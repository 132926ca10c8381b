/*
 * Supplies the web services engine with metadata and new serializer and deserializer objects for
 * LanguageNameComparison beans. One TypeDesc is built when the class initializes and is then
 * shared: the static block tags it with a build option and describes a single languageName
 * element, and both factory methods pass that same instance to each LanguageNameComparison_Ser or
 * LanguageNameComparison_Deser they create.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LanguageNameComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(LanguageNameComparison.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc field = new ElementDesc();
        field.setFieldName("languageName");
        // Maps the Java property languageName to an element of the same name in the UpdateOrder
        // Filter namespace, typed xsd:string.
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "languageName"));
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
        // The mechType argument is ignored; each call returns a new serializer bound to the
        // caller's Java and XML types.
        return 
          new  LanguageNameComparison_Ser(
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
          new LanguageNameComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
