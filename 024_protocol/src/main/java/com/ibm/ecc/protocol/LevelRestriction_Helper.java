/*
 * Supplies the type description and serializer and deserializer factories for LevelRestriction.
 * The descriptor names the class and sets one option but registers no fields, so all content
 * handling comes from the Restriction serializer and deserializer superclasses. Each factory call
 * returns a new instance bound to this one shared descriptor and ignores mechType.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class LevelRestriction_Helper {
    private final static TypeDesc typeDesc;
    static {
        typeDesc = new  TypeDesc(LevelRestriction.class);
        typeDesc.setOption("buildNum", "cf190834.07");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return  new LevelRestriction_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return  new LevelRestriction_Deser(_javaType, _xmlType, typeDesc);
    }

}
