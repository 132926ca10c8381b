package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * ProductMetaDataOCCodeTypeComparison.<br/>
 * ProductMetaDataOCCodeTypeComparison_Ser implements Serializer for the type.
 *
 * @see com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataOCCodeTypeComparison
 */
public class ProductMetaDataOCCodeTypeComparison_Ser extends StringComparison_Ser {

    /**
     * Constructor - create and initialize the serializer.
     *
     * @param javaType
     * @param xmlType
     * @param typeDesc
     */
    public ProductMetaDataOCCodeTypeComparison_Ser(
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
        // The attributes must be computed before startElement opens the tag, and the child
        // elements must be written before endElement closes it.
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
        // The parent attributes are returned unchanged. The qName2String call only registers the
        // element's namespace prefix with the context and adds no attribute.
        Attributes myAttributes = super.addAttributes(parentAttributes, value, context);
        context.qName2String(TYPE_NAME, true);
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
        ProductMetaDataOCCodeTypeComparison instance =
                (ProductMetaDataOCCodeTypeComparison) value;
        // The superclass elements are already written above, so "type" always comes after them in
        // the output.
        java.lang.String itemValue = instance.getType();
        // A non-null value with no xsi:type requested is written as a plain element. A null value,
        // or a context that wants xsi:type, goes through serializeChild with xsd:string so the
        // type can be emitted.
        if (itemValue!=null && !context.shouldSendXSIType()) {
            context.simpleElement(TYPE_NAME, null, itemValue.toString());
        } else {
            serializeChild(TYPE_NAME, null,
                itemValue, STRING_TYPE,
                true, null, context);
        }
    }

    /**
     * QName of element/attribute TypeComparison/type.
     */
    private static final QName TYPE_NAME =
        QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "type");

    /**
     * QName of java type xsd:string.
     */
    private static final QName STRING_TYPE =
        QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");

}
