package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * ProductMetaDataRestrictionTypeSetComparison.<br/>
 * ProductMetaDataRestrictionTypeSetComparison_Deser implements Deserializer for the type.
 *
 * @see com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataRestrictionTypeSetComparison
 */
public class ProductMetaDataRestrictionTypeSetComparison_Deser
    extends RestrictionTypeSetComparison_Deser {

    /**
     * Constructor - create and initialize the deserializer.
     *
     * @param javaType
     * @param xmlType
     * @param typeDesc
     */
    public ProductMetaDataRestrictionTypeSetComparison_Deser(
            Class javaType,
            QName xmlType,
            TypeDesc typeDesc) {
        // All of the field handling comes from RestrictionTypeSetComparison_Deser.
        super(javaType, xmlType, typeDesc);
    }

    /** */
    public void createValue() {
        // Only the created class differs, so the parent's setters populate this subtype.
        value = new ProductMetaDataRestrictionTypeSetComparison();
    }

    /**
     * Handle any element specific to this class.
     *
     * @param qName
     * @param fieldValue
     * @return true if element handled else return value in super class.
     */
    protected boolean tryElementSetFromString(QName qName, String fieldValue) {
//      there are no new fields for this extended type - return super class setString
        return super.tryElementSetFromString(qName, fieldValue);
    }

    /**
     * Handle any attributes specific to this class. Else pass through to superclass tryAttributeSetFromString method.
     *
     * @param qName
     * @param attributeValue
     * @return true if attribute handled else return value in super class.
     */
    protected boolean tryAttributeSetFromString(QName qName, String attributeValue) {
        // There are no extra attributes, so everything is delegated.
        return super.tryAttributeSetFromString(qName, attributeValue);
    }

    /**
     * Process an object value.
     *
     * @param qName
     * @param fieldValue
     */
    protected boolean tryElementSetFromObject(QName qName, Object fieldValue) {
        // There are no extra object fields, so everything is delegated.
        return super.tryElementSetFromObject(qName, fieldValue);
    }

    /**
     * Process a list of objects.
     *
     * @param qname
     * @param fieldValue
     */
    protected boolean tryElementSetFromList(QName qname, List fieldValue) {
        // There are no extra list fields, so everything is delegated.
        return super.tryElementSetFromList(qname, fieldValue);
    }

}
