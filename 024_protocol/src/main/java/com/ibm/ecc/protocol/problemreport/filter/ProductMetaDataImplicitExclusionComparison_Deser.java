/*
 * Deserializes a ProductMetaDataImplicitExclusionComparison. createValue makes the target object,
 * and every element, attribute, object and list is passed unchanged to
 * ImplicitExclusionComparison_Deser, so this type reads exactly what its superclass reads.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ProductMetaDataImplicitExclusionComparison_Deser extends com.ibm.ecc.protocol.problemreport.filter.ImplicitExclusionComparison_Deser {
    /**
    * Constructor
    */
    public  ProductMetaDataImplicitExclusionComparison_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Only the created type differs from the superclass; the superclass setters fill this
        // object.
        value = new com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataImplicitExclusionComparison();
    }

    /**
     * Set an element from a String
     */
    protected boolean tryElementSetFromString(QName qname, String value) {
        // Adds no elements of its own, so the superclass decides and its true or false is returned
        // as is.
        return super.tryElementSetFromString(qname, value);
    }

    /**
     * Set <xsiAttr> from an attribute
     */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Adds the Object for <xsiAttr>
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Add the Object for a <_any>
     */
    protected boolean tryElementSetFromList(QName qname, List values) {
        return super.tryElementSetFromList(qname, values);
    }

}
