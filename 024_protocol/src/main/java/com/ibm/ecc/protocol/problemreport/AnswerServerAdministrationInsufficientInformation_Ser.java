/*
 * Writes an AnswerServerAdministrationInsufficientInformation value as one XML element by reusing
 * the AnswerServerAdministration_Ser logic unchanged. serialize opens the element with the
 * attributes from addAttributes, writes child elements through addElements, then closes it. Both
 * hooks only delegate to the parent, so the output matches the parent's.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministrationInsufficientInformation_Ser
extends AnswerServerAdministration_Ser {
    /**
     * Constructor
     */
    public AnswerServerAdministrationInsufficientInformation_Ser(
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
        // addAttributes runs before startElement because the attributes belong in the start tag.
        // The children must follow the start tag and come before endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        return super.addAttributes(attributes, value, context);
    }
    
    protected void addElements(
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        super.addElements(value, context);
    }

}
