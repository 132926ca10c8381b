/*
 * Describes AttachRequest to the web-services engine and hands out its serializer and
 * deserializer. A static block builds one TypeDesc when the class loads and lists the two element
 * fields. Every serializer and deserializer created here shares that one description.
 */
package com.ibm.ecc.protocol.inventoryreport;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class AttachRequest_Helper {
	private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(AttachRequest.class);

        typeDesc.setOption("buildNum", "cf190834.07");

        FieldDesc fd;

        // Each entry maps a bean property to its element QName in the InventoryReport namespace
        // and to its XML type in the base v1.0 namespace. The field names match AttachRequest's
        // getter and setter names.
        fd = new ElementDesc();
        fd.setFieldName("attachment");
        fd.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "attachment"));
        fd.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Attachment"));
        typeDesc.addFieldDesc(fd);

        fd = new ElementDesc();
        fd.setFieldName("dataPortPreference");
        fd.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "dataPortPreference"));
        fd.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPortPreference"));
        typeDesc.addFieldDesc(fd);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new AttachRequest_Ser on each call, built from the caller's Java and XML types and
     * the shared description.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return 
          new AttachRequest_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new AttachRequest_Deser on each call, with the same shared description.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return 
          new AttachRequest_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
