/*
 * Holds the type description for OperatingPlatformEditionNameComparison, which the static block
 * builds once when the class loads. The two factory methods hand that same shared description to
 * each new serializer and deserializer they create. The description maps the bean field
 * editionName to an XML element of schema type string in the UpdateOrder Filter namespace.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Type metadata, serializer and deserializer factory for
 * OperatingPlatformEditionNameComparison.
 */
public class OperatingPlatformEditionNameComparison_Helper {

    /**
     * Type meta data.
     */
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    
    public OperatingPlatformEditionNameComparison_Helper() {
    }
    
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new  OperatingPlatformEditionNameComparison_Ser(_javaType, _xmlType, typeDesc);
    }
    
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new  OperatingPlatformEditionNameComparison_Deser(_javaType, _xmlType, typeDesc);
    }

    static {
        typeDesc  =  new com.ibm.ws.webservices.engine.description.TypeDesc(OperatingPlatformEditionNameComparison.class);

        // editionName is described as a child element, not an attribute, and its XML name and type
        // match the constants the serializer uses when it writes that element.
        com.ibm.ws.webservices.engine.description.FieldDesc field  =  new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("editionName");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "editionName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

}
