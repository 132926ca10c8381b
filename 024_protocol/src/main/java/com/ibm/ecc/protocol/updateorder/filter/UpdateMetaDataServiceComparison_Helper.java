package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Holds the single TypeDesc shared by the serializer and deserializer of
 * UpdateMetaDataServiceComparison. Both are built against the same instance.
 */
public class UpdateMetaDataServiceComparison_Helper {

//------------------------------------------------------------------
//  Type metadata
//------------------------------------------------------------------
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataServiceComparison.class);

    static {
        // The build option is stored as metadata on the TypeDesc and has no effect on the field
        // mapping below.
        typeDesc.setOption("buildNum","cf190834.07");
        // An ElementDesc maps the field to a child element rather than an attribute, which matches
        // the serializer writing "service" as an element.
        FieldDesc field = new ElementDesc();
        field.setFieldName("service");
        // This must be the same namespace and local name as QName_3_100 in the _Ser and _Deser
        // classes. If they differ, the deserializer's identity check never matches.
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","service"));
        // The field is typed xsd:boolean, which is why the deserializer converts the text with
        // SimpleDeserializer.parseBoolean.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(field);
    }

//------------------------------------------------------------------
//  Return type metadata object                                      
//------------------------------------------------------------------
    public static TypeDesc getTypeDesc() {
        // Every caller receives this same static instance, not a copy.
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
        // mechType is ignored; a new serializer is returned on every call, all sharing the one
        // typeDesc.
        return new  com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataServiceComparison_Ser(_javaType, _xmlType, typeDesc);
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
        // mechType is ignored; a new deserializer is returned each time, because a deserializer
        // holds per-parse state in value.
        return new  com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataServiceComparison_Deser(_javaType, _xmlType, typeDesc);
    }

}
