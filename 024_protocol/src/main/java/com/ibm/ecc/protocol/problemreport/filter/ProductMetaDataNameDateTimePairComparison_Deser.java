/*
 * Reads XML into a ProductMetaDataNameDateTimePairComparison. createValue creates the target, and
 * all element, attribute, object and list handling is forwarded unchanged to
 * NameDateTimePairComparison_Deser, which fills that object.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ProductMetaDataNameDateTimePairComparison_Deser extends com.ibm.ecc.protocol.problemreport.filter.NameDateTimePairComparison_Deser {
    /**
    * Constructor
    */
    public  ProductMetaDataNameDateTimePairComparison_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // This is the only behaviour that differs from the superclass: the object it makes is this
        // subtype.
        value = new com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataNameDateTimePairComparison();
    }

    /**
     * Set an element from a String
     */
    protected boolean tryElementSetFromString(QName qname, String value) {
        // No names are matched here; the superclass's true or false result passes straight
        // through.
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
