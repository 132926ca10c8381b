/*
 * Builds a ProductMetaDataRestrictionTypeSetComparison bean while XML is read. createValue puts a
 * new empty bean in the inherited value field. All attribute, string, object and list element
 * handling is forwarded unchanged to the RestrictionTypeSetComparison_Deser superclass; no element
 * is matched here.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for <code>ProductMetaDataRestrictionTypeSetComparison</code>;
 * all elements are handled by the superclass.
 */
public class ProductMetaDataRestrictionTypeSetComparison_Deser extends com.ibm.ecc.protocol.problemreport.filter.RestrictionTypeSetComparison_Deser {
    /**
     * Hands the Java type, XML type and descriptor to the superclass unchanged.
     */
    public ProductMetaDataRestrictionTypeSetComparison_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    // Local value
    public void createValue()
    {
        // Stores an instance of this subtype in the inherited value field.
        value = new com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataRestrictionTypeSetComparison();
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
        
        // The parameter value hides the bean field, but it is only passed on, so the field is
        // untouched here.
        return super.tryElementSetFromString(qname, value);
    }
        
    // look in superclass hierarchy
    protected boolean tryElementSetFromObject(
            QName qname, java.lang.Object value)
    {
        // Object and list elements are likewise left entirely to the superclass.
        return super.tryElementSetFromObject(qname, value);
    }
    
    // look in superclass hierarchy
    protected boolean tryElementSetFromList(
            QName qname, List value)
    {
        return super.tryElementSetFromList(qname, value);
    }   
    
}
