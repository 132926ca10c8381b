/*
 * Serializes AnswerServerAdministrationFiltered. serialize gathers the attributes, opens the
 * element, writes the children and closes the element. addAttributes and addElements simply call
 * AnswerServerAdministration_Ser, so the output carries only what the parent writes.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministrationFiltered_Ser extends com.ibm.ecc.protocol.problemreport.AnswerServerAdministration_Ser {
    /**
     * Constructor
     */
    public AnswerServerAdministrationFiltered_Ser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
        java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Attributes are computed as the argument to startElement, before the tag is emitted.
        // endElement must come after addElements so that the children nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes, java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        return super.addAttributes(attributes, value, context);
    }
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
    }
}
