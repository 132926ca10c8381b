package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * ProductMetaDataProductClassComparison.<br/>
 * ProductMetaDataProductClassComparison_Deser implements Deserializer for the type.
 *
 * @see com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataProductClassComparison
 */
public class ProductMetaDataProductClassComparison_Deser
    extends StringComparison_Deser {

    /**
     * Constructor - create and initialize the deserializer.
     *
     * @param javaType
     * @param xmlType
     * @param typeDesc
     */
    public ProductMetaDataProductClassComparison_Deser(
            Class javaType,
            QName xmlType,
            TypeDesc typeDesc) {
        // The shared TypeDesc from the Helper is used.
        super(javaType, xmlType, typeDesc);
    }

    /** */
    public void createValue() {
        // A new ProductMetaDataProductClassComparison is made per element, and the field setters
        // cast it to that class.
        value = new ProductMetaDataProductClassComparison();
    }

    /**
     * Handle any element specific to this class.
     *
     * @param qName
     * @param fieldValue
     * @return true if element handled else return value in super class.
     */
    protected boolean tryElementSetFromString(QName qName, String fieldValue) {
        // identity comparison relies on QNameTable returning shared instances
        if ( qName == PRODUCT_CLASS_NAME ) {
            ((ProductMetaDataProductClassComparison) value).setProductClass(fieldValue);
            // Returning true means the productClass element is consumed here and never reaches the
            // superclass.
            return true;
        } else {
            // Any other element falls back to the StringComparison fields.
            return super.tryElementSetFromString(qName, fieldValue);
        }
    }

    /**
     * Handle any attributes specific to this class. Else pass through to superclass tryAttributeSetFromString method.
     *
     * @param qName
     * @param attributeValue
     * @return true if attribute handled else return value in super class.
     */
    protected boolean tryAttributeSetFromString(QName qName, String attributeValue) {
        // No attributes are specific to this type.
        return super.tryAttributeSetFromString(qName, attributeValue);
    }

    /**
     * Process an object value.
     *
     * @param qName
     * @param fieldValue
     */
    protected boolean tryElementSetFromObject(QName qName, Object fieldValue) {
        // No object fields are specific to this type.
        return super.tryElementSetFromObject(qName, fieldValue);
    }

    /**
     * Process a list of objects.
     *
     * @param qname
     * @param fieldValue
     */
    protected boolean tryElementSetFromList(QName qname, List fieldValue) {
        // No list fields are specific to this type.
        return super.tryElementSetFromList(qname, fieldValue);
    }

    /**
     * QName of element ProductClassComparison/productClass.
     */
    private static final QName PRODUCT_CLASS_NAME =
        QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "productClass");

}
