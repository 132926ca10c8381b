/*
 * Writes a GetRequest as an empty XML element: serialize opens it with the attributes from
 * addAttributes, runs addElements and closes it. Both hooks add nothing, so only the start and end
 * tags are written.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetRequest_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public GetRequest_Ser(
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
        // Attributes are computed before the start tag; the end tag must come after addElements so
        // any children would nest inside.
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
        // The caller's attributes pass through unchanged and value is not read.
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
