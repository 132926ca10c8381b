package com.ibm.ecc.protocol.statusreport;

import java.io.IOException;

import org.xml.sax.Attributes;

/**
 * Serializer for ReasonEventProblem. It adds nothing beyond the output of ReasonEvent_Ser.
 */
public class ReasonEventProblem_Ser extends ReasonEvent_Ser {
    /**
     * Constructor
     */
    public ReasonEventProblem_Ser(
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
        // Attributes are computed before the element opens, and children are written between start
        // and end.
        context.startElement(name, addAttributes(xmlAttributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes xmlAttributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        // Passes the attributes through unchanged.
        return super.addAttributes(xmlAttributes, value, context);
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        // Writes only the inherited children: description and notes first, then
        // occurrenceDateTime.
        super.addElements(value, context);
    }
}
