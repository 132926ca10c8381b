/*
 * Rebuilds a ProductCollectionHierarchicalComparison from parsed XML. createValue makes the empty
 * target object, and the try methods fill it one property at a time. Only the productCollection
 * element is handled here. Every other element, attribute, object or list is passed to
 * HierarchicalComparison_Deser.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProductCollectionHierarchicalComparison_Deser extends HierarchicalComparison_Deser {

    /**
     * Constructor
     */
    public ProductCollectionHierarchicalComparison_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the actual object
     */
    public void createValue() {
        value = new ProductCollectionHierarchicalComparison();
    }

    protected boolean tryElementSetFromString(QName propertyQName, String propertyXmlString) {
        // The == test matches only when the caller passes this exact QName instance; an equal but
        // separate QName fails. The cast and setter need createValue to have set value first,
        // otherwise the setter call throws NullPointerException. Returning true marks the property
        // as handled, so super is not asked.
        if (propertyQName == PRODUCT_COLLECTION_QNAME) {
            ((ProductCollectionHierarchicalComparison)value).setProductCollection(propertyXmlString);
            return true;
        }
        // Any QName other than productCollection is left to the superclass to claim or reject.
        return super.tryElementSetFromString(propertyQName, propertyXmlString);
    }

    protected boolean tryAttributeSetFromString(QName propertyQName, String propertyXmlString){
        return super.tryAttributeSetFromString(propertyQName, propertyXmlString);
    }

    protected boolean tryElementSetFromObject( QName propertyQName, Object propertyObject){
        return super.tryElementSetFromObject(propertyQName, propertyObject);
    }

    protected boolean tryElementSetFromList( QName propertyQName, List propertyList ){
        return super.tryElementSetFromList(propertyQName, propertyList);
    }

    // Private immutables
    private static final QName PRODUCT_COLLECTION_QNAME = QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "productCollection" );

}
