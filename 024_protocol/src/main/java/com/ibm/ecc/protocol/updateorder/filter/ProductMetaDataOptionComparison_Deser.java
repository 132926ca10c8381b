package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * ProductMetaDataOptionComparison.<br/>
 * ProductMetaDataOptionComparison_Deser implements Deserializer for the type.
 *
 * @see com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataOptionComparison
 */
public class ProductMetaDataOptionComparison_Deser extends StringComparison_Deser {

    /**
     * Constructor - create and initialize the deserializer.
     *
     * @param javaType
     * @param xmlType
     * @param typeDesc
     */
    public ProductMetaDataOptionComparison_Deser(
            Class javaType,
            QName xmlType,
            TypeDesc typeDesc) {
        // The typeDesc passed in is the shared instance from the Helper.
        super(javaType, xmlType, typeDesc);
    }

    /** */
    public void createValue() {
        // The value is created fresh for each element being read, and the setters below cast it to
        // this class.
        value = new ProductMetaDataOptionComparison();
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
        if ( qName == OPTION_NAME ) {
            ((ProductMetaDataOptionComparison) value).setOption(fieldValue);
            // Returning true stops the superclass from also trying to handle the option element.
            return true;
        } else {
            // Elements that do not match are left to StringComparison_Deser, which handles the
            // inherited fields.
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
        // This type declares no attributes of its own, so all of them are handled by the
        // superclass.
        return super.tryAttributeSetFromString(qName, attributeValue);
    }

    /**
     * Process an object value.
     *
     * @param qName
     * @param fieldValue
     */
    protected boolean tryElementSetFromObject(QName qName, Object fieldValue) {
        // There are no object-valued fields here, so handling is delegated.
        return super.tryElementSetFromObject(qName, fieldValue);
    }

    /**
     * Process a list of objects.
     *
     * @param qname
     * @param fieldValue
     */
    protected boolean tryElementSetFromList(QName qname, List fieldValue) {
        // There are no list-valued fields here, so handling is delegated.
        return super.tryElementSetFromList(qname, fieldValue);
    }

    /**
     * QName of element OptionComparison/option.
     */
    private static final QName OPTION_NAME =
        QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "option");

}
