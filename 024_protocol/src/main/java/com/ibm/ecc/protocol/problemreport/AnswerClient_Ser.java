/*
 * Writes an AnswerClient the same way Answer_Ser does: it opens the element, adds the parent's
 * attributes and children, and closes it. AnswerClientAction_Ser extends it and appends its action
 * element after these.
 */
package com.ibm.ecc.protocol.problemreport;

import javax.xml.namespace.QName;

public class AnswerClient_Ser extends Answer_Ser {
    public AnswerClient_Ser(Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _instance) {
        super(javaType, xmlType, _instance);
    }
    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        Object _value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes and addElements are overridable, so a subclass's versions would run here
        // even if the subclass did not redefine serialize.
        context.startElement(name, addAttributes(attributes, _value, context));
        addElements(_value, context);
        context.endElement();
    }
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        return super.addAttributes(attributes, _value, context);
    }

    protected void addElements(Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
            // Adds no elements of its own, so the child content is exactly what Answer_Ser
            // produces.
            super.addElements(_value, context);
    }

}
