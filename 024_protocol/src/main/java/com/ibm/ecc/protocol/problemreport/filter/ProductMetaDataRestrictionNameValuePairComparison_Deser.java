/*
 * Builds a ProductMetaDataRestrictionNameValuePairComparison bean during XML reading. createValue
 * places a new empty bean in the inherited value field. Every attribute, string element, object
 * element and list element is forwarded unchanged to the RestrictionNameValuePairComparison_Deser
 * superclass; no element is matched here.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for <code>ProductMetaDataRestrictionNameValuePairComparison</code>;
 * all elements are handled by the superclass.
 */
public class ProductMetaDataRestrictionNameValuePairComparison_Deser extends com.ibm.ecc.protocol.problemreport.filter.RestrictionNameValuePairComparison_Deser {
    /**
     * Passes the Java type, XML type and descriptor straight to the superclass.
     */
    public ProductMetaDataRestrictionNameValuePairComparison_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    // Local value
    public void createValue()
    {
        // Stores an instance of this subtype, rather than some other bean type, in the inherited
        // value field.
        value = new com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataRestrictionNameValuePairComparison();
    }
    
    // look in superclass hierarchy
    protected boolean tryAttributeSetFromString(
            QName qname, String value)
    {        
        return super.tryAttributeSetFromString(qname, value);
    }
        
    // look in superclass hierarchy
    protected boolean tryElementSetFromString(
            QName qname, String value)
    {
        
        // Here the parameter named value hides the bean field; it is only forwarded, so the field
        // is not touched.
        return super.tryElementSetFromString(qname, value);
    }
        
    // look in superclass hierarchy
    protected boolean tryElementSetFromObject(
            QName qname, java.lang.Object value)
    {
        // The object and list variants also delegate without local handling.
        return super.tryElementSetFromObject(qname, value);
    }
    
    // look in superclass hierarchy
    protected boolean tryElementSetFromList(
            QName qname, List value)
    {
        return super.tryElementSetFromList(qname, value);
    }   
    
}
