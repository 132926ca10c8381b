/*
 * Builds the shared type description for QueryRecognizedAttributesRequest and hands out the codecs
 * that use it. Because static initializers run in textual order, typeDesc is created before the
 * static block adds its one optional inclusionFilter element. Every serializer or deserializer
 * from this class therefore sees that field.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class QueryRecognizedAttributesRequest_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(QueryRecognizedAttributesRequest.class);

    static {
        FieldDesc field;
        // ElementDesc maps inclusionFilter as a child element. Its name is in the UpdateOrder
        // namespace, but its Filter type comes from the base v1.0 namespace, not from the
        // UpdateOrder/Filter one.
        field = new ElementDesc();
        field.setFieldName("inclusionFilter");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
                                                "inclusionFilter"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                "Filter"));
        // With minOccurs 0, a request that leaves out inclusionFilter is still accepted.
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
    public static Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType,
        QName _xmlType) {
        // mechType is not used. Each call makes a new serializer over the one shared description.
        return
          new QueryRecognizedAttributesRequest_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        QName _xmlType) {
        // This returns a new deserializer each time, built on the same static TypeDesc as the
        // serializer.
        return
          new QueryRecognizedAttributesRequest_Deser(_javaType, _xmlType, typeDesc);
    }

}
