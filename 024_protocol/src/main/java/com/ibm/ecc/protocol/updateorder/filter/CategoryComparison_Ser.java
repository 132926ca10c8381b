/*
 * Writes a CategoryComparison as one element. Its children are the inherited string-comparison
 * children followed by a category child. serialize builds the start tag from addAttributes, writes
 * the children through addElements, and then closes the element. A category value is written as
 * plain text unless it is null or the context asks for type information.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import javax.xml.namespace.QName;

public class CategoryComparison_Ser extends com.ibm.ecc.protocol.updateorder.filter.StringComparison_Ser {

    public CategoryComparison_Ser(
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
        // No attribute is added here, and the string returned by qName2String is not kept.
        context.qName2String(categoryElementName, true);
        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)throws java.io.IOException {
        // The superclass children are written first, so category comes after them within this
        // element.
        super.addElements(value, context);
        com.ibm.ecc.protocol.updateorder.filter.CategoryComparison param = (com.ibm.ecc.protocol.updateorder.filter.CategoryComparison) value;
        QName elementName = categoryElementName;
        java.lang.String elementValue = param.getCategory();
        // A null category cannot go through toString, so it takes the serializeChild path. Any
        // value also takes that path when the context asks for xsi:type. Otherwise the text is
        // written as a plain element with no attributes.
        if (elementValue == null || context.shouldSendXSIType()) {
        	serializeChild(elementName, null, elementValue, stringTypeName, true, null, context);
        }
        else {
        	context.simpleElement(elementName, null, elementValue.toString());
        }
    }
	/**
	 * This is the declared XML type passed to serializeChild for the category value.
	 */
	private static final javax.xml.namespace.QName stringTypeName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

	private static final javax.xml.namespace.QName categoryElementName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","category");
}
