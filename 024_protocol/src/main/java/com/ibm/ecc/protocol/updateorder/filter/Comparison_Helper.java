/*
 * Provides the type description and the serializer and deserializer factories for Comparison. The
 * description is built once when the class loads and carries only an option, with no field
 * mappings of its own. Each factory call returns a new Comparison_Ser or Comparison_Deser sharing
 * that description, and mechType is not used.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class Comparison_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.updateorder.filter.Comparison.class);
      typeDesc.setOption("buildNum","cf190834.07");
    }

    public Comparison_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        com.ibm.ecc.protocol.updateorder.filter.Comparison_Ser ser =
          new com.ibm.ecc.protocol.updateorder.filter.Comparison_Ser(_javaType, _xmlType, typeDesc);
        return ser;
    }

    /**
     * This returns a new reader over the shared, field-less description.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        com.ibm.ecc.protocol.updateorder.filter.Comparison_Deser ser =
          new com.ibm.ecc.protocol.updateorder.filter.Comparison_Deser(_javaType, _xmlType, typeDesc);
        return ser;
    }

}
