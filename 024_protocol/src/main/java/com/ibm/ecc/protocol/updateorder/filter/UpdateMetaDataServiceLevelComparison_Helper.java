package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Holds the one TypeDesc shared by the UpdateMetaDataServiceLevelComparison serializer and
 * deserializer.
 */
public class UpdateMetaDataServiceLevelComparison_Helper {

//------------------------------------------------------------------
//  Type metadata
//------------------------------------------------------------------
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataServiceLevelComparison.class);

    static {
        // Only a metadata option; it does not affect how "serviceLevel" is mapped.
        typeDesc.setOption("buildNum","cf190834.07");
        // Mapped as a child element, the same way the serializer writes it.
        FieldDesc field = new ElementDesc();
        field.setFieldName("serviceLevel");
        // This must agree exactly with QName_3_112 in the _Ser and _Deser classes, or the
        // deserializer's identity check never matches.
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","serviceLevel"));
        // The xsd:string type matches the deserializer passing the raw text to setServiceLevel.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);
    }

//------------------------------------------------------------------
//  Return type metadata object                                      
//------------------------------------------------------------------
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance itself.
        return typeDesc;
    }

//------------------------------------------------------------------
//  Get Custom Serializer                                            
//                                                                   
//  @param mechType  The mech type for generating serializer         
//  @param _javaType The Java Class for the field                    
//  @param _xmlType  The XML QName for the field                     
//------------------------------------------------------------------
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; each call makes a new serializer built on the shared typeDesc.
        return new  com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataServiceLevelComparison_Ser(_javaType, _xmlType, typeDesc);
    }

//------------------------------------------------------------------
//  Get Custom Deserializer                                          
//                                                                   
//  @param mechType  The mech type for generating deserializer       
//  @param _javaType The Java Class for the field                    
//  @param _xmlType  The XML QName for the field                     
//------------------------------------------------------------------
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; a new deserializer is created per call because value is per-parse
        // state.
        return new  com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataServiceLevelComparison_Deser(_javaType, _xmlType, typeDesc);
    }

}
