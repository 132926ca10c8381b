/*
 * Holds one shared TypeDesc for ProductMetaDataOptionComparison and hands it to every serializer
 * and deserializer it creates. The static block fills the descriptor once, when the class is
 * initialized, so it is complete before any factory method can run. The factory methods ignore
 * mechType and build a new instance on each call.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata and serializer factories for <code>ProductMetaDataOptionComparison</code>.
 */
public class ProductMetaDataOptionComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ProductMetaDataOptionComparison.class);

    static {
        // Records a buildNum option string on the descriptor, passed through unchanged.
        typeDesc.setOption("buildNum", "cf190834.07");        
        FieldDesc field;
        
        // Describes the bean's option property as a child element named option in the filter
        // namespace, typed xsd:string.
        field = new ElementDesc();
        field.setFieldName("option");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "option"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        
        // One field descriptor is added here.
        typeDesc.addFieldDesc(field);
    }

    /**
     * Get Type Metadata
     */
    public static TypeDesc getTypeDesc()
    {
        // Returns the shared instance itself, so any change to it reaches every serializer and
        // deserializer made here.
        return typeDesc;
    }

    /**
     * Factory Method for Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class javaType,  
           QName xmlType)
    {
        // Each call makes a new serializer, and all of them share typeDesc.
        return 
          new ProductMetaDataOptionComparison_Ser(
            javaType, xmlType, typeDesc);
    }
    
    /**
     * Factory Method for Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class javaType,  
           QName xmlType)
    {
        // Same pattern for reading: a fresh deserializer per call over the same descriptor.
        return 
          new ProductMetaDataOptionComparison_Deser(
            javaType, xmlType, typeDesc);
    }        
}
