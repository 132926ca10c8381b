/*
 * Writes a CloseRequest as one XML element with no child content: serialize opens the element with
 * the attributes from addAttributes, lets addElements write children, and closes it. Both hooks
 * add nothing here, so the output is only the start and end tags.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CloseRequest_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public CloseRequest_Ser(
       Class javaType, QName xmlType, 
       TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named qName, and with the specified attributes,
     * Object value, and SerializationContext context.
     */
    public void serialize(
          QName qName, 
          Attributes attributes,
          Object value,
          SerializationContext context)
          throws IOException {
        // addAttributes runs before the start tag is written, so whatever it returns lands on that
        // tag; the end tag must follow addElements so any children nest inside.
        context.startElement(
            qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes.
     */
    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        // Passes the caller's attributes through unchanged; value is not read.
        return attributes;
    }

    /**
     * Add elements.
     */
    protected void addElements(Object value,
                               SerializationContext context)
        throws IOException
    {
    }

}
