/*
 * Reads XML into a ProductMetaDataAttachableToProductComparison. createValue makes the target
 * object, and tryElementSetFromString stores an attachableToProduct element's text on it. Every
 * other element name, and every attribute, object or list, is passed to StringComparison_Deser.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProductMetaDataAttachableToProductComparison_Deser extends com.ibm.ecc.protocol.problemreport.filter.StringComparison_Deser {
    /**
    * Constructor
    */
    public  ProductMetaDataAttachableToProductComparison_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Needed first, because tryElementSetFromString casts the inherited value field to this
        // type and needs this object there.
        value = new com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataAttachableToProductComparison();
    }


    /**
     * Set <attachableToProduct> from a String element
     */
    protected boolean tryElementSetFromString(QName qname, String value) {
        // A reference comparison: an equal QName held in a different instance falls through to the
        // superclass.
        if (qname == ATTACHABLE_TO_PRODUCT_QNAME) {
            ((ProductMetaDataAttachableToProductComparison)this.value).setAttachableToProduct(value);
            // true tells the caller the element was taken here.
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

    private final static QName ATTACHABLE_TO_PRODUCT_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "attachableToProduct");
}
