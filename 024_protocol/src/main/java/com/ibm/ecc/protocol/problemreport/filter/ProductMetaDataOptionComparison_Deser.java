/*
 * Builds a ProductMetaDataOptionComparison bean while XML is read. createValue makes the empty
 * bean; a child element whose name is the option QName is stored through setOption; every other
 * attribute or element goes to the StringComparison_Deser superclass. The bean lives in the
 * inherited value field, so createValue must run before any element is applied, or the cast in
 * tryElementSetFromString fails.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for <code>ProductMetaDataOptionComparison</code>.
 */
public class ProductMetaDataOptionComparison_Deser extends com.ibm.ecc.protocol.problemreport.filter.StringComparison_Deser {
    public ProductMetaDataOptionComparison_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    // Local value
    public void createValue()
    {
        // Stores a new empty bean of this type in the inherited value field that
        // tryElementSetFromString casts and fills.
        value = new com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataOptionComparison();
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
        // Matching is by reference (==), so only this very QName instance is claimed. The
        // parameter is named strValue so that value below means the bean field, not the text.
        if (qname == OPTION_QNAME) {
            ((com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataOptionComparison)value).setOption(strValue);
            // Returning true marks the element as consumed; the string is stored as given, with no
            // trimming or conversion.
            return true;
        }
        
        // Any other element name is left to the superclass to handle.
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
    private static final QName OPTION_QNAME = QNameTable.createQName(
    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "option");
    
}
