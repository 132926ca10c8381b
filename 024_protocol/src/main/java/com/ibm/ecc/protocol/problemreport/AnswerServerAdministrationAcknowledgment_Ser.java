/*
 * Writes AnswerServerAdministrationAcknowledgment as XML. serialize opens the element with the
 * attributes from addAttributes, writes child content through addElements, and then closes the
 * element. Both hooks delegate directly to AnswerServerAdministration_Ser, so the output holds
 * only what that parent writes.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministrationAcknowledgment_Ser extends com.ibm.ecc.protocol.problemreport.AnswerServerAdministration_Ser {
    /**
     * Constructor
     */
    public AnswerServerAdministrationAcknowledgment_Ser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
        java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes is evaluated as an argument, so attributes and prefix registrations are
        // settled before the start tag goes out. endElement has to follow addElements, or the
        // children would land outside this element.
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
