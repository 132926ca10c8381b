package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * ProductMetaDataProductClassComparison.<br/>
 * ProductMetaDataProductClassComparison_Ser implements Serializer for the type.
 *
 * @see com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataProductClassComparison
 */
public class ProductMetaDataProductClassComparison_Ser extends StringComparison_Ser {

    /**
     * Constructor - create and initialize the serializer.
     *
     * @param javaType
     * @param xmlType
     * @param typeDesc
     */
    public ProductMetaDataProductClassComparison_Ser(
            Class javaType,
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /** */
    public void serialize(
            QName name,
            Attributes attributes,
            Object value,
            SerializationContext context) throws java.io.IOException {
        // The attributes must be ready before the start tag, and all children must be written
        // before the end tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add any attributes from the extension class to given parent class Attributes method.
     * override of StringComparison_Ser.addAttributes
     *
     * @param parentAttributes
     * @param value
     * @param context
     * @return Attributes
     * @throws java.io.IOException
     */
    // use this to add attributes to the class level element
    protected Attributes addAttributes(
            Attributes parentAttributes,
            Object value,
            SerializationContext context) throws IOException {
        Attributes myAttributes = super.addAttributes(parentAttributes, value, context);
        // This only registers the namespace prefix for productClass. The attributes returned are
        // those from the superclass.
        context.qName2String(PRODUCT_CLASS_NAME, true);
        return myAttributes;
    }

    /**
     * Add any sub elements from super class. Also, add any sub elements from extension class.
     *
     * @param value
     * @param context
     * @throws java.io.IOException
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // set sub elements from super class
        super.addElements(value, context);
        // add sub elements from this class
        ProductMetaDataProductClassComparison instance =
                (ProductMetaDataProductClassComparison) value;
        // productClass is emitted last, after the inherited elements.
        java.lang.String itemValue = instance.getProductClass();
        // A null value, or a context that wants xsi:type, is routed through serializeChild with
        // xsd:string instead of a plain element.
        if (itemValue!=null && !context.shouldSendXSIType()) {
            context.simpleElement(PRODUCT_CLASS_NAME, null, itemValue.toString());
        } else {
            serializeChild(PRODUCT_CLASS_NAME, null,
                itemValue, STRING_TYPE,
                true, null, context);
        }
    }

    /**
     * QName of element/attribute ProductClassComparison/productClass.
     */
    private static final QName PRODUCT_CLASS_NAME =
        QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "productClass");

    /**
     * QName of java type xsd:string.
     */
    private static final QName STRING_TYPE =
        QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");

}
