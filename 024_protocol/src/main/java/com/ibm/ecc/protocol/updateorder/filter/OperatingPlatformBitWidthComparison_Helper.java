/*
 * Builds, once at class load, the type metadata for OperatingPlatformBitWidthComparison. It maps
 * the bitWidth field to a bitWidth element of type xsd:string in the UpdateOrder filter namespace.
 * The factory methods give that same TypeDesc to every serializer and deserializer they create.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class OperatingPlatformBitWidthComparison_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(OperatingPlatformBitWidthComparison.class);
        typeDesc.setOption("buildNum","cf190834.07");

        com.ibm.ws.webservices.engine.description.ElementDesc elemDesc;

        elemDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemDesc.setFieldName("bitWidth");
        // The serializer and deserializer each build this same namespace and local name for
        // bitWidth on their own, so all three must be changed together.
        elemDesc.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "bitWidth"));
        elemDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemDesc);

    }
    
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Only the type arguments and the shared metadata reach the new
     * serializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return new  OperatingPlatformBitWidthComparison_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return  new OperatingPlatformBitWidthComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
