/*
 * Rebuilds a ProductMetaDataOCCodeTypeComparison from XML. createValue creates the empty object,
 * and tryElementSetFromString copies a type element's text into it. All other elements and
 * attributes fall through to StringComparison_Deser.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProductMetaDataOCCodeTypeComparison_Deser extends StringComparison_Deser {

    /**
     * Constructor
     */
    public ProductMetaDataOCCodeTypeComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super( javaType, xmlType, typeDesc);
    }

   /**
     * Create an instance of our type
     */
    public void createValue() {
        value = new ProductMetaDataOCCodeTypeComparison();
    }

    /**
     * Set a simple elem
     */
    protected boolean tryElementSetFromString(QName qName, String value_) {
        // The match uses reference equality, so it succeeds only for the QName instance obtained
        // from QNameTable. The cast requires that createValue has already filled value.
        if (qName == TYPE_QNAME) {
           ((ProductMetaDataOCCodeTypeComparison)value).setType(value_);
           return true;
        }

        return super.tryElementSetFromString( qName, value_);
    }

    /**
     * Set a simple attribute for this element
     */
    protected boolean tryAttributeSetFromString(QName qName, String value_) {

        // This hook and the object and list hooks below only delegate to the base class.
        return super.tryAttributeSetFromString(qName, value_);
    }

    /**
     * Set a complex elem
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {

        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Set an array elem
     */
    protected boolean tryElementSetFromList(QName qName, List list) {

        return super.tryElementSetFromList(qName, list);
    }

    private static final QName TYPE_QNAME = QNameTable.createQName(
           "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "type");
}
