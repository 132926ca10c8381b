/*
 * Supplies the type metadata and serializer factories for FruArray. The static initializer
 * registers a single element field, FRU, whose XML name and type come from the two QName constants
 * and whose max-occurs flag is set. This matches the repeated FRU children that FruArray_Ser
 * writes and FruArray_Deser receives as a list. Each factory call returns a new serializer or
 * deserializer that shares this one TypeDesc, and mechType is ignored.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class FruArray_Helper {
    // FIELDS
        private static final QName FruArray_FRU_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FRU");
        private static final QName FruArray_FRU_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FruElement");

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(FruArray.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        FieldDesc field;


        field = new ElementDesc();
        // The field name FRU is the same name used by the getFRU and setFRU accessors of FruArray.
        field.setFieldName("FRU");
        field.setXmlName(com.ibm.ecc.protocol.FruArray_Helper.FruArray_FRU_QNAME);
        field.setXmlType(com.ibm.ecc.protocol.FruArray_Helper.FruArray_FRU_TYPE_QNAME);
        ((ElementDesc)field).setMaxOccurs(true);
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new FruArray_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new FruArray_Deser(_javaType, _xmlType, typeDesc);
    }
}
