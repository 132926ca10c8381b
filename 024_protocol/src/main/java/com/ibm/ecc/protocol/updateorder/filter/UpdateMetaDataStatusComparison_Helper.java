package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Holds the one TypeDesc shared by the UpdateMetaDataStatusComparison serializer and deserializer.
 */
public class UpdateMetaDataStatusComparison_Helper {

//------------------------------------------------------------------
//  Type metadata
//------------------------------------------------------------------
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataStatusComparison.class);

    static {
        // A metadata option only; it has no effect on the "status" mapping.
        typeDesc.setOption("buildNum","cf190834.07");
        // Element mapping rather than attribute, matching how the serializer writes the field.
        FieldDesc field = new ElementDesc();
        field.setFieldName("status");
        // Must match QName_3_99 in the _Ser and _Deser classes exactly, or parsing cannot find the
        // field.
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","status"));
        // Typed xsd:string, so the deserializer passes the text straight to setStatus.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);
    }

//------------------------------------------------------------------
//  Return type metadata object                                      
//------------------------------------------------------------------
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy.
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
        // mechType is unused; a new serializer is made per call, all on the same typeDesc.
        return new  com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataStatusComparison_Ser(_javaType, _xmlType, typeDesc);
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
        // mechType is unused; a new deserializer is made per call because value holds per-parse
        // state.
        return new  com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataStatusComparison_Deser(_javaType, _xmlType, typeDesc);
    }

}
