package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * This class adds no fields of its own; every property is handled by
 * ImplicitExclusionComparison_Deser.
 */
public class ProductCollectionMetaDataImplicitExclusionComparison_Deser extends ImplicitExclusionComparison_Deser {

    /**
     * Constructor
     */
    public ProductCollectionMetaDataImplicitExclusionComparison_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType,  _xmlType, _typeDesc);
    }

    /**
     * Create the actual object
     */
    public void createValue() {
        // Creates the concrete subtype so callers receive this class, not the parent type.
        value = new ProductCollectionMetaDataImplicitExclusionComparison();
    }

    /**
     * This and the following methods only pass through to the parent.
     */
    protected boolean tryElementSetFromString(QName propertyQName, String propertyXmlString) {
        return super.tryElementSetFromString(propertyQName, propertyXmlString);
    }

    /**
     * Embedded attributes that are of primitive type
     */
    protected boolean tryAttributeSetFromString(QName propertyQName, String propertyXmlString){
        return super.tryAttributeSetFromString(propertyQName, propertyXmlString);
    }

    /**
     * Embedded attributes or elements that are of complex type
     */
    protected boolean tryElementSetFromObject( QName propertyQName, Object propertyObject){
        return super.tryElementSetFromObject(propertyQName, propertyObject);
    }

    /**
     * Repeatable embedded attributes or elements that are of complex type
     */
    protected boolean tryElementSetFromList( QName propertyQName, List propertyList ){
        return super.tryElementSetFromList(propertyQName, propertyList);
    }

}
