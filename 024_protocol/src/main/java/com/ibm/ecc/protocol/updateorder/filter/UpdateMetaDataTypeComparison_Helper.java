package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Holds the one TypeDesc shared by the UpdateMetaDataTypeComparison serializer and deserializer.
 */
public class UpdateMetaDataTypeComparison_Helper {

//------------------------------------------------------------------
//  Type metadata
//------------------------------------------------------------------
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataTypeComparison.class);

    static {
        // A metadata option only; the "type" mapping is unaffected.
        typeDesc.setOption("buildNum","cf190834.07");
        // Element mapping, matching the serializer.
        FieldDesc field = new ElementDesc();
        field.setFieldName("type");
        // Must match QName_3_89 in the _Ser and _Deser classes, or the identity check in the
        // deserializer fails.
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","type"));
        // Typed xsd:string, so the text is passed to setType without conversion.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);
    }

//------------------------------------------------------------------
//  Return type metadata object                                      
//------------------------------------------------------------------
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself.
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
        // mechType is ignored; every call creates a fresh serializer on the shared typeDesc.
        return new  com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataTypeComparison_Ser(_javaType, _xmlType, typeDesc);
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
        // mechType is ignored; every call creates a fresh deserializer because value is per-parse
        // state.
        return new  com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataTypeComparison_Deser(_javaType, _xmlType, typeDesc);
    }

}
