/*
 * Writes a ComponentNameComparison as one element. The inherited string-comparison children are
 * followed by a componentName child. serialize builds the start tag from addAttributes, writes the
 * children through addElements, and closes the element. componentName is written as plain text
 * unless it is null or the context asks for type information, in which case it goes through
 * serializeChild.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import javax.xml.namespace.QName;

public class ComponentNameComparison_Ser extends com.ibm.ecc.protocol.updateorder.filter.StringComparison_Ser {

    public ComponentNameComparison_Ser(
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
        // This adds no attribute, and the string returned by qName2String is dropped.
        context.qName2String(componentNameElementName, true);
        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)throws java.io.IOException {
        // The superclass children are written first, which puts componentName after them in this
        // element.
        super.addElements(value, context);
        com.ibm.ecc.protocol.updateorder.filter.ComponentNameComparison param = (com.ibm.ecc.protocol.updateorder.filter.ComponentNameComparison) value;
        QName elementName = componentNameElementName;
        java.lang.String elementValue = param.getComponentName();
        // A null name cannot reach toString, so it is routed to serializeChild. Any value is also
        // routed there when the context asks for xsi:type. Otherwise simpleElement writes the text
        // with no attributes.
        if (elementValue == null || context.shouldSendXSIType()) {
        	serializeChild(elementName, null, elementValue, stringTypeName, true, null, context);
        }
        else {
        	context.simpleElement(elementName, null, elementValue.toString());
        }
    }
	private static final javax.xml.namespace.QName componentNameElementName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","componentName");
	/**
	 * This is the declared XML type passed to serializeChild for the componentName value.
	 */
	private static final javax.xml.namespace.QName stringTypeName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
