/*
 * Supplies type metadata plus serializer and deserializer factories for Or beans, sharing one
 * TypeDesc built at class load.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class Or_Helper
{
    /**
     * Type metadata
     */
    private static final TypeDesc typeDesc;

    static
    {
        // No field descriptions are added here, so this descriptor holds only the bean class and
        // the buildNum option.
        typeDesc = new TypeDesc(Or.class);
            typeDesc.setOption("buildNum","cf190834.07");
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
        // Each call creates a new Or_Ser around the shared descriptor.
        return new Or_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */   
    public static Deserializer getDeserializer(
               String mechType, 
               Class _javaType,  
               javax.xml.namespace.QName _xmlType)
        { 
        return new Or_Deser(_javaType, _xmlType, typeDesc);
    }
}
