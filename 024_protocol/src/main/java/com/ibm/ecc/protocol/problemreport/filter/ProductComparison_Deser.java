/*
 * Builds a ProductComparison while reading XML. createValue makes the empty target, then the
 * tryElementSetFrom methods fill it; only a product element is handled here, and every other name
 * goes to StringComparison_Deser.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProductComparison_Deser extends com.ibm.ecc.protocol.problemreport.filter.StringComparison_Deser {
    /**
    * Constructor
    */
    public  ProductComparison_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must run before any setter below, since they cast the inherited value field to
        // ProductComparison.
        value = new com.ibm.ecc.protocol.problemreport.filter.ProductComparison();
    }


    /**
     * Set <product> from a String element
     */
    protected boolean tryElementSetFromString(QName qname, String value) {
        // Compares by reference, not equals, so only a QName that is this same instance matches;
        // the parameter named value hides the field, hence this.value.
        if (qname == PRODUCT_QNAME) {
            ((ProductComparison)this.value).setProduct(value);
            // true tells the caller the element was taken here, so the superclass is not asked.
            return true;
        }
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

    private final static QName PRODUCT_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "product");
}
