/*
 * Builds the shared type description for PinPartiallySuperseded and hands out the serializer and
 * deserializer that use it. Static initializers run in textual order, so typeDesc exists before
 * the static block adds its single optional filter element. Codecs created by getSerializer or
 * getDeserializer therefore see that field.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PinPartiallySuperseded_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PinPartiallySuperseded.class);

    static {
        FieldDesc field;
        // ElementDesc maps filter as a child element, not an attribute. Its element name sits in
        // the UpdateOrder namespace, but its type comes from the separate UpdateOrder/Filter
        // namespace.
        field = new ElementDesc();
        field.setFieldName("filter");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
                                                "filter"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
                                                "Filter"));
        // With minOccurs 0, a PinPartiallySuperseded element with no filter child is still
        // accepted.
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
        // mechType is ignored, and each call makes a new serializer over the one shared
        // description.
        return
          new PinPartiallySuperseded_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        QName _xmlType) {
        return
          new PinPartiallySuperseded_Deser(_javaType, _xmlType, typeDesc);
    }

}
