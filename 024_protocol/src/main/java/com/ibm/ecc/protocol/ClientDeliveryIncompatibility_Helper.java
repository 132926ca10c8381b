/*
 * Supplies the XML binding metadata for ClientDeliveryIncompatibility and creates its serializer,
 * deserializer and proxy. A single static TypeDesc, built at class load, describes one optional,
 * repeatable deliverySupported element and is passed to every serializer and deserializer made
 * here.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Helper class for Java to XML/WSDL marshaling support
 *
 */
public class ClientDeliveryIncompatibility_Helper {

    /**
     * Built once in the static block and shared by all instances returned by the factories below.
     */
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(ClientDeliveryIncompatibility .class);
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("deliverySupported");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","deliverySupported"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","DeliverySupported"));
        // Allows zero or more deliverySupported elements, matching the array property.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new ClientDeliveryIncompatibility_Ser bound to the shared typeDesc on each call.
     */
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType,  
                                           QName _xmlType) {
        return 
          new  ClientDeliveryIncompatibility_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, 
                                           Class _javaType,  
                                           QName _xmlType) {
        return 
          new  ClientDeliveryIncompatibility_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * The proxy starts with a null deliverySupported array.
     */
    public static Object createProxy() {
        return new ClientDeliveryIncompatibility_DeserProxy();
    }
}
