/*
 * Keeps a single TypeDesc for ProductMetaDataProductClassComparison and passes it to every
 * serializer and deserializer built here. The static block populates it once, at class
 * initialization, so the descriptor is ready before any factory call. mechType is ignored, and
 * each factory call returns a new instance.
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
 * Type metadata and serializer factories for <code>ProductMetaDataProductClassComparison</code>.
 */
public class ProductMetaDataProductClassComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ProductMetaDataProductClassComparison.class);

    static {
        // Adds a buildNum option string to the descriptor, unchanged.
        typeDesc.setOption("buildNum", "cf190834.07");        
        FieldDesc field;
        
        // Maps the bean's productClass property to a child element productClass in the filter
        // namespace with type xsd:string.
        field = new ElementDesc();
        field.setFieldName("productClass");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "productClass"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        
        // This descriptor receives one field entry here.
        typeDesc.addFieldDesc(field);
    }

    /**
     * Get Type Metadata
     */
    public static TypeDesc getTypeDesc()
    {
        // The shared object is returned directly, so changes to it affect every serializer and
        // deserializer created here.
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
        // A new serializer per call, all over the same typeDesc.
        return 
          new ProductMetaDataProductClassComparison_Ser(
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
        // Likewise a new deserializer per call, sharing typeDesc.
        return 
          new ProductMetaDataProductClassComparison_Deser(
            javaType, xmlType, typeDesc);
    }        
}
