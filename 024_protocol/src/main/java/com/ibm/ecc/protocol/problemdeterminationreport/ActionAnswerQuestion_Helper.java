package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Holds the type metadata shared by this type's serializer and deserializer. It declares a single
 * optional question element.
 */
public class ActionAnswerQuestion_Helper {
    /**
     * Return Type metadata object 
     */
    private static final TypeDesc typeDesc = 
        new TypeDesc(ActionAnswerQuestion.class);
    
    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc field;
        
        field = new ElementDesc();
        
        field.setFieldName("question");
        
        field.setXmlName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "question"));
        
        field.setXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "Question"));
        
        // The element is optional, so a message without question is accepted and getQuestion stays
        // null.
        field.setMinOccursIs0(true);
        
        typeDesc.addFieldDesc(field);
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
            new ActionAnswerQuestion_Ser(_javaType, _xmlType, typeDesc);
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
            new ActionAnswerQuestion_Deser(_javaType, _xmlType, typeDesc);
    }
    
}
