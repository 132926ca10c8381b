package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Holds the one TypeDesc shared by the UpdateMetaDataVersionComparison serializer and
 * deserializer.
 */
public class UpdateMetaDataVersionComparison_Helper {

//------------------------------------------------------------------
//  Type metadata
//------------------------------------------------------------------
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataVersionComparison.class);

    static {
        // A metadata option only; the "version" mapping is unaffected.
        typeDesc.setOption("buildNum","cf190834.07");
        // Element mapping, matching how the field is serialized.
        FieldDesc field = new ElementDesc();
        field.setFieldName("version");
        // Must match QName_3_107 in the _Deser class and the matching name in the serializer, or
        // parsing cannot find the field.
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","version"));
        // Typed xsd:string, so the deserializer passes the text straight to setVersion.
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
        // mechType is ignored; a new serializer is made each call, all on the same typeDesc.
        return new  com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataVersionComparison_Ser(_javaType, _xmlType, typeDesc);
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
        // mechType is ignored; a new deserializer is made per call because value holds per-parse
        // state.
        return new  com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataVersionComparison_Deser(_javaType, _xmlType, typeDesc);
    }

}
