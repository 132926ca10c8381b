/*
 * Builds a ProductMetaDataProductClassComparison bean while XML is read. createValue makes the
 * empty bean; an element named by the productClass QName is stored through setProductClass; all
 * other attributes and elements are forwarded to the StringComparison_Deser superclass. Because
 * the bean sits in the inherited value field, createValue has to run before elements are applied,
 * or the cast below fails.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for <code>ProductMetaDataProductClassComparison</code>.
 */
public class ProductMetaDataProductClassComparison_Deser extends com.ibm.ecc.protocol.problemreport.filter.StringComparison_Deser {
    public ProductMetaDataProductClassComparison_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    // Local value
    public void createValue()
    {
        // Places a new empty bean of this type in the inherited value field, which
        // tryElementSetFromString casts and fills.
        value = new com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataProductClassComparison();
    }
    
    // look in superclass hierarchy
    protected boolean tryAttributeSetFromString(
            QName qname, String value)
    {        
        return super.tryAttributeSetFromString(qname, value);
    }
        
    // Look first for an element, then check superclass hierarchy.
    protected boolean tryElementSetFromString(
            QName qname, String strValue)
    {
        // The test is reference identity (==), so it matches only this exact QName instance. The
        // parameter is strValue so that value here is the bean field.
        if (qname == PRODUCT_CLASS_QNAME) {
            ((com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataProductClassComparison)value).setProductClass(strValue);
            // Returning true marks the element as consumed; the text is stored as received.
            return true;
        }
        
        // Element names other than productClass are passed to the superclass.
        return super.tryElementSetFromString(qname, strValue);
    }
        
    // look in superclass hierarchy
    protected boolean tryElementSetFromObject(
            QName qname, java.lang.Object value)
    {
        return super.tryElementSetFromObject(qname, value);
    }
    
    // look in superclass hierarchy
    protected boolean tryElementSetFromList(
            QName qname, List value)
    {
        return super.tryElementSetFromList(qname, value);
    }   
    
    // QName constants
    private static final QName PRODUCT_CLASS_QNAME = QNameTable.createQName(
    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "productClass");
    
}
