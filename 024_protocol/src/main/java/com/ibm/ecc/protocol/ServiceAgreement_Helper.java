/*
 * Describes how ServiceAgreement maps to XML and creates its serializer and deserializer. A static
 * initializer fills the shared TypeDesc with three optional element fields, id, description and
 * expiration, before any method of this class can run, so getTypeDesc and both factories see the
 * complete metadata. Each factory call returns a new object that receives this same TypeDesc.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * 
 * Type metadata and (de)serializer factory for ServiceAgreement.
 *          
 */
public class ServiceAgreement_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ServiceAgreement.class);

    static {
        // The variable is reused for each descriptor, but every addFieldDesc call gets a freshly
        // created ElementDesc, so the three entries stay separate.
        FieldDesc field;
        
            field = new ElementDesc();
            field.setFieldName("id");
            field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","id"));
            field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            
            // Marks the element as optional, matching minOccurs 0 for id in the schema fragment
            // documented on ServiceAgreement.
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
            
            field = new ElementDesc();
            field.setFieldName("description");
            field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","description"));
            field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
            
            field = new ElementDesc();
            field.setFieldName("expiration");
            field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","expiration"));
            // expiration is typed as xsd:dateTime rather than string, matching the Calendar-valued
            // property on ServiceAgreement.
            field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
            
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
            
    }
    

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ServiceAgreement_Ser(
            _javaType, _xmlType, typeDesc);
    };

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ServiceAgreement_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
