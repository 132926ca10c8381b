/*
 * Builds, once per class load, the type description that maps ItemReference's two properties to
 * XML, and hands out serializers and deserializers bound to it. The static block registers
 * updateId and updateIdQualifier as optional XML Schema string elements in the UpdateOrder
 * namespace. getSerializer and getDeserializer ignore mechType and create a new ItemReference_Ser
 * or ItemReference_Deser on every call, all sharing the same TypeDesc instance.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ItemReference_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ItemReference.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");

        // One ElementDesc per property. The field name must match the bean property, and the XML
        // name matches the QName the serializer writes and the deserializer checks.
        com.ibm.ws.webservices.engine.description.FieldDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("updateId");
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateId"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 marks the element as optional in the described schema.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("updateIdQualifier");
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateIdQualifier"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    public ItemReference_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The requested Java and XML types are passed through unchanged; only the shared typeDesc
        // is fixed by this class.
        return 
          new com.ibm.ecc.protocol.updateorder.ItemReference_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new com.ibm.ecc.protocol.updateorder.ItemReference_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
