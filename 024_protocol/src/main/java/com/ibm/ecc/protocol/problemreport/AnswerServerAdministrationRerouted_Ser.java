/*
 * Writes an AnswerServerAdministrationRerouted as an XML element by inheriting the
 * AnswerServerAdministration_Ser mapping. serialize brackets the output between startElement and
 * endElement, with the attributes returned by addAttributes in the start tag and the output of
 * addElements inside. Those two overrides do nothing beyond calling the parent.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministrationRerouted_Ser
extends AnswerServerAdministration_Ser {
    /**
     * Constructor
     */
    public AnswerServerAdministrationRerouted_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
    javax.xml.namespace.QName name,
    org.xml.sax.Attributes attributes,
    java.lang.Object value,
    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // Returns the parent's Attributes unchanged, so this subtype's start tag carries the same
        // attributes as its parent's.
        return super.addAttributes(attributes, value, context);
    }
    
    protected void addElements(
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        super.addElements(value, context);
    }

}
