/*
 * Builds the ActionPart TypeDesc once, during class initialisation, and shares it with every
 * serializer and deserializer it creates. Besides the buildNum option, the static block registers
 * one element field, partInformation, which links the Java property to its XML element name and
 * XML type in the ProblemReport namespace.
 */
package com.ibm.ecc.protocol.problemreport;

public class ActionPart_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ActionPart.class);

    static
    {
        typeDesc.setOption("buildNum","cf190834.07");
        // These names must match the QName constants in ActionPart_Ser and ActionPart_Deser:
        // element local name partInformation with lower-case p, type local name PartInformation
        // with upper-case P, and the same namespace. Change them together.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();

        elemField.setFieldName("partInformation");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "partInformation"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "PartInformation"));
        // minOccurs 0 lets the element be absent; the maxOccurs flag matches ActionPart_Ser, which
        // writes one element per array entry.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);

    }

    /**
     * Return type metadata object.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new ActionPart_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new ActionPart_Deser(_javaType, _xmlType, typeDesc);
    }

}
