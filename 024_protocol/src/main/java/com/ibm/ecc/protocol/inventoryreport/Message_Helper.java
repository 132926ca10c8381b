/*
 * Holds the engine's type metadata for Message and hands out its custom serializer and
 * deserializer, both built over that same metadata.
 */
package com.ibm.ecc.protocol.inventoryreport;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Message_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(Message.class);

    static {
        // Runs once at class load and describes three element fields, in order code, description
        // and sender. Each is in the InventoryReport namespace, typed xsd:string and may be absent
        // because minOccurs is 0.
        typeDesc.setOption("buildNum", "cf190834.07");

        FieldDesc field;

        // The local variable is reused, but each field gets a new ElementDesc, so the three
        // descriptors stay distinct once added.
        field = new ElementDesc();
        field.setFieldName("code");
        field
                .setXmlName(QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "code"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("description");
        field
                .setXmlName(QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("sender");
        field.setXmlName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "sender"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored; every call returns a new Message_Ser over the one static TypeDesc,
        // and getDeserializer does the same with Message_Deser.
        return new Message_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new Message_Deser(_javaType, _xmlType, typeDesc);
    }

}
