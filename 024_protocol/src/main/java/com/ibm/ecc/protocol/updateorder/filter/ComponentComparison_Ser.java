/*
 * Writes a ComponentComparison as one element. The inherited string-comparison children come first
 * and the component child follows. serialize computes the start-tag attributes, writes the
 * children through addElements, and then ends the element. The component value is written as plain
 * text, except when it is null or the context wants type information.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import javax.xml.namespace.QName;

public class ComponentComparison_Ser extends com.ibm.ecc.protocol.updateorder.filter.StringComparison_Ser {

    public ComponentComparison_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
    		javax.xml.namespace.QName qname, org.xml.sax.Attributes attributes,
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    	context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // No attribute is added here, and the result of qName2String is not stored.
        context.qName2String(componentElementName, true);
        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)throws java.io.IOException {
        // Writing the superclass children first places component after them within this element.
        super.addElements(value, context);
        com.ibm.ecc.protocol.updateorder.filter.ComponentComparison param = (com.ibm.ecc.protocol.updateorder.filter.ComponentComparison) value;
        QName elementName = componentElementName;
        java.lang.String elementValue = param.getComponent();
        // A null component takes the serializeChild path, because the plain-text path calls
        // toString. Any value also takes that path when the context asks for xsi:type. Otherwise
        // the text goes out through simpleElement with no attributes.
        if (elementValue == null || context.shouldSendXSIType()) {
        	serializeChild(elementName, null, elementValue, stringTypeName, true, null, context);
        }
        else {
        	context.simpleElement(elementName, null, elementValue.toString());
        }
    }
	/**
	 * This is the XML type given to serializeChild for the component value.
	 */
	private static final javax.xml.namespace.QName stringTypeName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

	private static final javax.xml.namespace.QName componentElementName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","component");
}
