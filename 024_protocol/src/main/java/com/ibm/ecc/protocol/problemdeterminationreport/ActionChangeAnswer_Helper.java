package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Metadata declares no fields here. The inherited question field is handled by the parent
 * serializer and deserializer classes.
 */
public class ActionChangeAnswer_Helper {
    /**
     * Return Type metadata object 
     */
    private static final TypeDesc typeDesc = 
        new TypeDesc(ActionChangeAnswer.class);
    
    static {
        typeDesc.setOption("buildNum", "cf190834.07");
    }
    
    /**
     * Get Custom Type Description 
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Get Serializer for this class 
     * @param mechType mechanism type, not used
     * @param _javaType Java class type 
     * @param _xmlType XML schema type 
     */
    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return 
            new ActionChangeAnswer_Ser(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Deserializer for this class 
     * @param mechType mechanism type, not used
     * @param _javaType Java class type 
     * @param _xmlType XML schema type 
     */
    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return 
            new ActionChangeAnswer_Deser(_javaType, _xmlType, typeDesc);
    }
    
}
