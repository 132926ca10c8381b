/*
 * Supplies type metadata plus serializer and deserializer factories for PlatformComparison beans.
 * One TypeDesc is built in the static initializer when the class loads, and getTypeDesc and both
 * factories hand out that same instance rather than a copy.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class PlatformComparison_Helper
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
        typeDesc = new TypeDesc(PlatformComparison.class);
            typeDesc.setOption("buildNum","cf190834.07");
            FieldDesc elemField = new ElementDesc();
        // Describes the single added field: bean property "platform" as an element named platform
        // in the filter namespace, typed as XML Schema string.
        elemField.setFieldName("platform");
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "platform"));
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
        // Creates a fresh serializer on each call, passing on the Java type, the XML type and the
        // shared descriptor.
        return new PlatformComparison_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */   
    public static Deserializer getDeserializer(
               String mechType, 
               Class _javaType,  
               javax.xml.namespace.QName _xmlType)
        { 
        return new PlatformComparison_Deser(_javaType, _xmlType, typeDesc);
    }
}
