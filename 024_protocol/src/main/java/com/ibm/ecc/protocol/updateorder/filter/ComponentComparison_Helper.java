/*
 * Builds, once when the class loads, the description the web-services engine uses for
 * ComponentComparison. The description maps component to a child element in the filter namespace,
 * typed as an XML Schema string. The factories create a new ComponentComparison_Ser or
 * ComponentComparison_Deser on each call, all sharing this single description. The element name
 * repeats the one hard-coded in both of those classes.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class ComponentComparison_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.updateorder.filter.ComponentComparison.class);
      typeDesc.setOption("buildNum","cf190834.07");
        // An element descriptor, so component appears as a child with text content rather than as
        // an attribute.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("component");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","component"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(elemField);
    }

    public ComponentComparison_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType plays no part, so every call yields a new serializer for the given types.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        com.ibm.ecc.protocol.updateorder.filter.ComponentComparison_Ser ser =
          new com.ibm.ecc.protocol.updateorder.filter.ComponentComparison_Ser(_javaType, _xmlType, typeDesc);
        return ser;
    }

    /**
     * Like getSerializer, this creates a new reader per call over the same description.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        com.ibm.ecc.protocol.updateorder.filter.ComponentComparison_Deser ser =
          new com.ibm.ecc.protocol.updateorder.filter.ComponentComparison_Deser(_javaType, _xmlType, typeDesc);
        return ser;
    }

}
