package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * ProductMetaDataRestrictionTypeSetComparison.<br/>
 * ProductMetaDataRestrictionTypeSetComparison_Ser implements Serializer for the type.
 *
 * @see com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataRestrictionTypeSetComparison
 */
public class ProductMetaDataRestrictionTypeSetComparison_Ser extends RestrictionTypeSetComparison_Ser {

    /**
     * Constructor - create and initialize the serializer.
     *
     * @param javaType
     * @param xmlType
     * @param typeDesc
     */
    public ProductMetaDataRestrictionTypeSetComparison_Ser(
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
        // The attributes are built before the start tag is written, and the children are written
        // before the end tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add any attributes from the extension class to given parent class Attributes method.
     * override of RestrictionTypeSetComparison_Ser.addAttributes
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
//      This extended class has no additional attributes - load parent attributes.
        Attributes myAttributes = super.addAttributes(parentAttributes, value, context);
        // The superclass attributes are returned unchanged.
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
        // add sub elements from super class
        super.addElements(value, context);
        // This extended class has no additional elements - only have parent elements
    }

}
