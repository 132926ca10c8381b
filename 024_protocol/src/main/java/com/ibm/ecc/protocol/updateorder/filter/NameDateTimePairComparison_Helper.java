/*
 * Builds, once at class load, the type metadata for NameDateTimePairComparison and hands it to new
 * serializer and deserializer instances. The static block maps the bean fields name and dateTime
 * to elements in the UpdateOrder filter namespace, typed xsd:string and xsd:dateTime. The factory
 * methods pass that one shared TypeDesc to every instance they create.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class NameDateTimePairComparison_Helper {
    /**
     * Shared by every serializer and deserializer this class creates, so any change to it affects
     * all of them.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(NameDateTimePairComparison.class);
        typeDesc.setOption("buildNum","cf190834.07");

        com.ibm.ws.webservices.engine.description.ElementDesc elemDesc;

        elemDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemDesc.setFieldName("name");
        elemDesc.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "name"));
        elemDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemDesc);

        elemDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemDesc.setFieldName("dateTime");
        elemDesc.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "dateTime"));
        elemDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(elemDesc);

    }
    
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used, so the result depends only on the Java type, the XML type and the
     * shared metadata.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return new  NameDateTimePairComparison_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return  new NameDateTimePairComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
