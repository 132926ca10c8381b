/*
 * Prepares, once at class load, the type description that maps Message's code, description and
 * sender properties to XML elements, and supplies serializers and deserializers that use it. Each
 * property is registered as an optional XML Schema string in the UpdateOrder namespace. The
 * factory methods ignore mechType, build a new Message_Ser or Message_Deser per call, and pass
 * each one the same TypeDesc.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Message_Helper {

    /**
     * Created in a static field initializer, so it already exists when the static block below
     * fills in its field descriptors.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(Message.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");

        // One variable is reused for each descriptor; every descriptor is added to typeDesc before
        // the variable is pointed at a new ElementDesc.
        com.ibm.ws.webservices.engine.description.FieldDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("code");
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "code"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Each of the three elements is marked optional, which matches the bean allowing null for
        // every field.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "description"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("sender");
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "sender"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    public Message_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Only typeDesc is fixed here; the Java and XML types come from the caller.
        return 
          new com.ibm.ecc.protocol.updateorder.Message_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A fresh deserializer per call, so no parsing state is shared between calls; only the
        // type description is common to them.
        return 
          new com.ibm.ecc.protocol.updateorder.Message_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
