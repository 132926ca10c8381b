/*
 * Rebuilds a ProductCollectionMetaDataNameValuePairComparison from parsed XML. createValue creates
 * the empty object that the try methods then fill. This class sets the name and value elements
 * from their text. Every other element, and every attribute, object or list, is left to
 * KeyedStringComparison_Deser.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProductCollectionMetaDataNameValuePairComparison_Deser extends KeyedStringComparison_Deser {

    /**
     * Constructor
     */
    public ProductCollectionMetaDataNameValuePairComparison_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the actual object
     */
    public void createValue() {
        value = new ProductCollectionMetaDataNameValuePairComparison();
    }

    protected boolean tryElementSetFromString(QName propertyQName, String propertyXmlString) {
        // Matching uses ==, so only the exact NAME_QNAME or VALUE_QNAME instance selects a setter.
        // The cast relies on createValue having set value already. If the same element arrives
        // twice, the later text replaces the earlier one.
        if (propertyQName == NAME_QNAME) {
            ((ProductCollectionMetaDataNameValuePairComparison)value).setName(propertyXmlString);
            return true;
        } else if (propertyQName == VALUE_QNAME) {
            ((ProductCollectionMetaDataNameValuePairComparison)value).setValue(propertyXmlString);
            return true;
        }
        // A QName that is neither name nor value goes to the superclass to claim or reject.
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
    private static final QName NAME_QNAME = QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "name" );
    private static final QName VALUE_QNAME = QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "value" );

}
