/*
 * Builds the XML metadata for the Attribute bean once, when the class loads: three optional string
 * child elements, name, value and description, in the UpdateOrder namespace. getTypeDesc hands out
 * the same TypeDesc instance, and each Attribute_Ser and Attribute_Deser built by the two factory
 * methods is given it too, so they all work from one field description.
 */
package com.ibm.ecc.protocol.updateorder;

import javax.xml.namespace.QName;

public class Attribute_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Attribute.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        // Each ElementDesc maps a bean property to an element QName and the XML Schema string
        // type. The one variable field is reused for all three, so each description must be added
        // with addFieldDesc before field is reassigned. The order of the addFieldDesc calls is the
        // order of the field list.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 marks the element as optional, so a message may leave it out.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("value");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "value"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("description");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "description"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call builds a new serializer bound to the caller's Java and
        // XML types and the shared typeDesc.
        return 
          new com.ibm.ecc.protocol.updateorder.Attribute_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Likewise returns a new deserializer on each call around the shared typeDesc, ignoring
        // mechType.
        return 
          new com.ibm.ecc.protocol.updateorder.Attribute_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
