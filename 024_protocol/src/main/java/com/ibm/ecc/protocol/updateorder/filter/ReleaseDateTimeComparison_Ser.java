/*
 * Writes a ReleaseDateTimeComparison as XML in the same three steps as its parent: open the
 * element with its attributes, write the child elements, then close it. The parent's children come
 * first, followed by one releaseDateTime child typed xs:dateTime.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public  class ReleaseDateTimeComparison_Ser
    extends com.ibm.ecc.protocol.updateorder.filter.DateTimeComparison_Ser {
    /**
     * Constructor
     */
    public ReleaseDateTimeComparison_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
	/**
	  * Serialize
	  */
	public void serialize(
		javax.xml.namespace.QName name, 
		org.xml.sax.Attributes attributes, 
		java.lang.Object value, 
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements (value, context);
		context.endElement();
	}
	
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		org.xml.sax.Attributes ret = super.addAttributes(attributes, value, context);
		
		// The prefixed name returned here is not used; only the call's effect on the context
		// counts.
		context.qName2String(QName_3_121, true);	// releaseDateTime
		
		return ret;
	}
	
	/**
	  * Add Elements
	  */
	protected void addElements(java.lang.Object value, 
					com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
					throws java.io.IOException {
		// Calling the parent first keeps the inherited children ahead of releaseDateTime in the
		// output.
		super.addElements(value, context);
		com.ibm.ecc.protocol.updateorder.filter.ReleaseDateTimeComparison data = (com.ibm.ecc.protocol.updateorder.filter.ReleaseDateTimeComparison)value;
			
		{
			// Unlike the string fields elsewhere, the Calendar always goes through serializeChild
			// with the xs:dateTime type, even when it is null; it never takes a plain-text
			// shortcut.
			serializeChild(QName_3_121, null,
				data.getReleaseDateTime(),
				QName_2_95,
				true,
				null,
				context);
		}
	}
	
	// QName table
	private final static javax.xml.namespace.QName QName_2_95 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime");
	private final static javax.xml.namespace.QName QName_3_121 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","releaseDateTime");

}
