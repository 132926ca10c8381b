package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * ProductMetaDataOptionComparison.<br/>
 * ProductMetaDataOptionComparison_Ser implements Serializer for the type.
 *
 * @see com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataOptionComparison
 */
public class ProductMetaDataOptionComparison_Ser extends StringComparison_Ser {

    /**
     * Constructor - create and initialize the serializer.
     *
     * @param javaType
     * @param xmlType
     * @param typeDesc
     */
    public ProductMetaDataOptionComparison_Ser(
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
        // The order is fixed: the attributes are built and the start tag is written, then the
        // children, then the end tag.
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
        // The superclass attributes are passed through unchanged. The qName2String call only makes
        // sure the option namespace prefix is declared.
        Attributes myAttributes = super.addAttributes(parentAttributes, value, context);
        context.qName2String(OPTION_NAME, true);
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
        ProductMetaDataOptionComparison instance =
                (ProductMetaDataOptionComparison) value;
        // The option element is written after all of the inherited elements.
        java.lang.String itemValue = instance.getOption();
        // Only a non-null value with no xsi:type requested becomes a simple element. A null value,
        // or a request for xsi:type, is passed to serializeChild with xsd:string.
        if (itemValue!=null && !context.shouldSendXSIType()) {
            context.simpleElement(OPTION_NAME, null, itemValue.toString());
        } else {
            serializeChild(OPTION_NAME, null,
                itemValue, STRING_TYPE,
                true, null, context);
        }
    }

    /**
     * QName of element/attribute OptionComparison/option.
     */
    private static final QName OPTION_NAME =
        QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "option");

    /**
     * QName of java type xsd:string.
     */
    private static final QName STRING_TYPE =
        QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");

}
