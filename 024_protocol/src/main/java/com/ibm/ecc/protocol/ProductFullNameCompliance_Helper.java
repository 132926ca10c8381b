/*
 * Builds the type description for ProductFullNameCompliance once, when the class loads, and passes
 * it to each serializer and deserializer it creates. The static block registers a single optional
 * element, compliant, of XML Schema type boolean. getSerializer and getDeserializer ignore
 * mechType and give this shared description to every instance.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ProductFullNameCompliance_Helper {
    /**
     * One description is shared by all serializers and deserializers made here, so a change to it
     * affects every one of them.
     */
    private static final TypeDesc typeDesc = new TypeDesc(ProductFullNameCompliance.class);

    
    static {
        typeDesc.setOption("buildNum","cf190834.07");
        FieldDesc elemField;


        elemField = new ElementDesc();
        elemField.setFieldName("compliant");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "compliant"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Makes compliant optional (minOccurs 0), so a message that leaves it out still matches
        // the description.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    } 

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    } 

    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new com.ibm.ecc.protocol.ProductFullNameCompliance_Ser(
            _javaType, _xmlType, typeDesc);
    } 

    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new com.ibm.ecc.protocol.ProductFullNameCompliance_Deser(
            _javaType, _xmlType, typeDesc);
    } 

}
