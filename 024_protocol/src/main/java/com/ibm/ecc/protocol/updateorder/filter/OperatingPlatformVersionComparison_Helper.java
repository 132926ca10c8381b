/*
 * Supplies type metadata plus serializer and deserializer factories for
 * OperatingPlatformVersionComparison beans. A static initializer builds one TypeDesc at class
 * load, and each factory call passes that same TypeDesc into a new serializer or deserializer.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class OperatingPlatformVersionComparison_Helper
{
    /**
     * Type metadata
     */
    private static final TypeDesc typeDesc;

    /**
     * Fields
     */

    static
    {
        typeDesc = new TypeDesc(OperatingPlatformVersionComparison.class);
            typeDesc.setOption("buildNum","cf190834.07");
            FieldDesc elemField = new ElementDesc();
        // Binds the bean property "version" to an XML Schema string element named version in the
        // filter namespace, the element that the serializer writes and the deserializer matches.
        elemField.setFieldName("version");
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "version"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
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
   public static Serializer getSerializer(
               String mechType, 
               Class _javaType,  
               javax.xml.namespace.QName _xmlType
)
        { 
        // Returns a new serializer on each call; the mechType argument is not passed on.
        return new OperatingPlatformVersionComparison_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */   
    public static Deserializer getDeserializer(
               String mechType, 
               Class _javaType,  
               javax.xml.namespace.QName _xmlType)
        { 
        // Likewise a new deserializer per call, sharing the same descriptor.
        return new OperatingPlatformVersionComparison_Deser(_javaType, _xmlType, typeDesc);
    }
}
