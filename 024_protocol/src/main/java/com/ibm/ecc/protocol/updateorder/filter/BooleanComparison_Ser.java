/*
 * Writes a BooleanComparison as one XML element. The start tag carries the inherited attributes
 * plus compareOp, followed by the inherited child elements and then the end tag. The attribute
 * list has to be complete before startElement is called, which is why addAttributes is evaluated
 * as that call's argument. compareOp is written as its registered text and is left out completely
 * when it is null.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class BooleanComparison_Ser extends com.ibm.ecc.protocol.updateorder.filter.Comparison_Ser {

    public BooleanComparison_Ser(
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
        // The superclass attributes come first, so this class only appends to them.
        attributes = super.addAttributes(attributes, value, context);
        com.ibm.ecc.protocol.updateorder.filter.BooleanComparison param = (com.ibm.ecc.protocol.updateorder.filter.BooleanComparison) value;
        
		org.xml.sax.helpers.AttributesImpl attrImpl;
		// The Attributes interface has no add method, so existing attributes are copied into a
		// mutable AttributesImpl. A null or empty list starts a new, empty one instead.
		if(attributes == null || attributes.getLength() == 0)
			attrImpl = new org.xml.sax.helpers.AttributesImpl();
		else
			attrImpl =new org.xml.sax.helpers.AttributesImpl(attributes);

        com.ibm.ecc.protocol.updateorder.filter.BooleanCompareOp _value7 = param.getCompareOp();
        // A null operator adds no attribute, so on reading setCompareOp is never called and the
        // field stays null.
        if (_value7 != null) {
			attrImpl.addAttribute("", "compareOp", context.qName2String(compareOpAttrName, true), "CDATA", context.getValueAsString(_value7, compareOpTypeName));
        }
        return attrImpl;
    }

    /**
     * This class adds no child elements; all of them come from the superclass.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)throws java.io.IOException {
    	super.addElements(value, context);
    }     
	
	private static final javax.xml.namespace.QName compareOpAttrName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","compareOp");
	private static final javax.xml.namespace.QName compareOpTypeName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","BooleanCompareOp");
}
