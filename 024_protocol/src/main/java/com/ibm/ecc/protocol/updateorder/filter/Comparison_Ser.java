/*
 * Writes a Comparison as one element whose attributes and children come entirely from
 * FilterNode_Ser. serialize calls addAttributes before startElement, because the start tag needs
 * its complete attribute list, then calls addElements and endElement. BooleanComparison_Ser
 * overrides both add methods and calls these first before appending its own parts.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class Comparison_Ser extends com.ibm.ecc.protocol.updateorder.filter.FilterNode_Ser {

    public Comparison_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
    		javax.xml.namespace.QName qname, org.xml.sax.Attributes attributes,
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    	context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        // This closes the element opened above. It must follow addElements so that the children
        // land inside the element.
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)throws java.io.IOException {
        return super.addAttributes(attributes, value, context);
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)throws java.io.IOException {
		super.addElements(value, context);
    }     
	
}
