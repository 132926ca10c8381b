/*
 * Writes a ProductComparison as one XML element. serialize gets the attribute list from
 * addAttributes, opens the element, lets addElements write the StringComparison children and then
 * a product child, and closes it. Both helpers call the superclass first, so inherited content
 * comes before product.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProductComparison_Ser extends com.ibm.ecc.protocol.problemreport.filter.StringComparison_Ser {
    /**
     * Constructor
     */
    public ProductComparison_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize the element with its attributes and children.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // The order start, children, end is required; addAttributes is evaluated before
        // startElement because it is its argument.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    /**
     * Builds the attribute list
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
         throws IOException {
        attributes = super.addAttributes(attributes,value,context);
        // Passes the product QName with true to the context before the element is opened.
        context.qName2String(PRODUCT_QNAME, true);
        return attributes;
    }

    /**
     * Adds the children elements
     */
    protected void addElements(Object value, SerializationContext context)
         throws IOException {
        super.addElements(value,context);
        ProductComparison obj = (ProductComparison)value;
        QName name = PRODUCT_QNAME;
        String valStr = obj.getProduct();
        // Example: getProduct returning "abc" with no xsi type wanted gives a product element with
        // text abc through simpleElement.
        if (valStr != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, valStr.toString());
        } else {
            // Reached when the value is null or the context wants xsi types; the XML Schema string
            // type goes with it.
            serializeChild(name, null, valStr,
           STRING_TYPE_QNAME, true, null, context);
        }
    }

    // Type metadata
    private final static QName STRING_TYPE_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    // name
    private static final QName PRODUCT_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "product");

}
