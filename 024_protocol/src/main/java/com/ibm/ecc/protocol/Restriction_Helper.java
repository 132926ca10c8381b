/*
 * Describes how a Restriction bean maps to XML and hands that description to its serializer and
 * deserializer. The static block builds one TypeDesc with three elements: type, description and
 * nameValuePair. All three are optional and sit in the same namespace, and they are added in the
 * order Restriction_Ser writes them. getSerializer and getDeserializer each build a new
 * Restriction_Ser or Restriction_Deser around this one shared descriptor, so changing a field here
 * changes both directions.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Restriction_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(Restriction.class);

    static {
        // One FieldDesc variable is reused for each field, and every element is set up in full
        // before addFieldDesc registers it.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "type"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks the element as optional (minOccurs 0), so a message without it still matches the
        // description.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("nameValuePair");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair"));
        // Unlike the two string fields, this element's schema type is the NameValuePair complex
        // type in the protocol namespace.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair"));
        field.setMinOccursIs0(true);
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
        // Each call returns a new serializer, while the static typeDesc it receives is shared by
        // every caller.
        return 
            new Restriction_Ser(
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
            new Restriction_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
