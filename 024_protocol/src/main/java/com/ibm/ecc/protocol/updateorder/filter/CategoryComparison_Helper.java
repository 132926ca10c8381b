/*
 * Describes CategoryComparison to the web-services engine, building the description once when the
 * class loads. The description maps category to a child element in the filter namespace with XML
 * Schema string type. The static factories return a new CategoryComparison_Ser or
 * CategoryComparison_Deser on each call, all sharing this one description. The element name here
 * repeats the one those classes hard-code.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class CategoryComparison_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.updateorder.filter.CategoryComparison.class);
      typeDesc.setOption("buildNum","cf190834.07");
        // This is an ElementDesc rather than an AttributeDesc, so category is sent as a child
        // element with text content.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("category");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","category"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(elemField);
    }

    public CategoryComparison_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call returns a new serializer bound to the shared description.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        com.ibm.ecc.protocol.updateorder.filter.CategoryComparison_Ser ser =
          new com.ibm.ecc.protocol.updateorder.filter.CategoryComparison_Ser(_javaType, _xmlType, typeDesc);
        return ser;
    }

    /**
     * Returns a new reader on each call over the same description; the arguments other than the
     * types are unused.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        com.ibm.ecc.protocol.updateorder.filter.CategoryComparison_Deser ser =
          new com.ibm.ecc.protocol.updateorder.filter.CategoryComparison_Deser(_javaType, _xmlType, typeDesc);
        return ser;
    }

}
