/*
 * Builds a ProductMetaDataNameValuePairComparison from XML. createValue makes the target, and
 * tryElementSetFromString stores name and value element text on it. Every other name, and every
 * attribute, object or list, goes to KeyedStringComparison_Deser.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProductMetaDataNameValuePairComparison_Deser extends com.ibm.ecc.protocol.problemreport.filter.KeyedStringComparison_Deser {
    /**
    * Constructor
    */
    public  ProductMetaDataNameValuePairComparison_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must come before the setters, which cast the inherited value field to this type.
        value = new com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataNameValuePairComparison();
    }


    /**
     * Set <name> or <value> from a String element
     */
    protected boolean tryElementSetFromString(QName qname, String value) {
        // Matching is by reference to the QName constants below, so only those exact instances
        // match; the parameter named value hides the field, hence this.value. Example: a name
        // element with text "os" calls setName("os") and returns true without reaching the
        // superclass.
        if (qname == NAME_QNAME) {
            ((ProductMetaDataNameValuePairComparison)this.value).setName(value);
            return true;
        }
        if (qname == VALUE_QNAME) {
            ((ProductMetaDataNameValuePairComparison)this.value).setValue(value);
            return true;
        }
        // Any other name is left to the superclass.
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

    private final static QName NAME_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "name");
    private final static QName VALUE_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "value");
}
