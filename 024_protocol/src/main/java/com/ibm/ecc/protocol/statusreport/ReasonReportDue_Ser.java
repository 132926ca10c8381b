package com.ibm.ecc.protocol.statusreport;

import java.io.IOException;

import org.xml.sax.Attributes;

/**
 * Serializer for ReasonReportDue. It writes only the inherited Reason content.
 */
public class ReasonReportDue_Ser extends Reason_Ser {
    /**
     * Constructor
     */
    public ReasonReportDue_Ser(
           Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name is the element name
     * @param xmlAttributes list for the element attribute names and values 
     * @param value is the element value
     * @param context is the serialization context.
     */
    public void serialize(
           javax.xml.namespace.QName name, 
           Attributes xmlAttributes, 
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // The start, children, end order is required for well-formed element output.
        context.startElement(name, addAttributes(xmlAttributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes xmlAttributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        // Adds no attributes of its own.
        return super.addAttributes(xmlAttributes, value, context);
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        // Writes description and notes through Reason_Ser.
        super.addElements(value, context);
    }
}
