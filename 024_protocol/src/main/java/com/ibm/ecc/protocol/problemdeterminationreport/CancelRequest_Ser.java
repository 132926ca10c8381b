/*
 * Writes a CancelRequest as an empty XML element: serialize opens it with the attributes
 * unchanged, addElements writes no children, and endElement closes it.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import java.io.IOException;

import org.xml.sax.Attributes;

public class CancelRequest_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public CancelRequest_Ser(
        java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    ) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element with the specified name.
     */
    public void serialize(
        javax.xml.namespace.QName name, 
        Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context
    )
        throws IOException 
    {
        // The order still matters: attributes are gathered before the start tag, and the element
        // is closed last.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds the attributes for this Class
     */
    protected Attributes addAttributes(
        Attributes attributes, 
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context
    )
        throws IOException
    {
        // There are no element names to convert, so the attributes are returned exactly as passed
        // in.
        return attributes;
    }

    /**
     * Adds the nested elements for this Class
     */
    protected void addElements(
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context
    )
        throws IOException
    {
    }

}
