/*
 * Writes a RestrictionNameValuePairComparison as XML: serialize opens the element with its
 * attributes, addElements writes the children, and then the element is closed. The parent's
 * keyed-string children come first, then a name child and a value child, each typed xs:string.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public  class RestrictionNameValuePairComparison_Ser
    extends com.ibm.ecc.protocol.updateorder.filter.KeyedStringComparison_Ser {
    /**
     * Constructor
     */
    public RestrictionNameValuePairComparison_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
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
		
		// Both prefixed names returned here are unused; each call matters only for its effect on
		// the context, one per child element name.
		context.qName2String(QName_3_98, true);	// name
		context.qName2String(QName_3_160, true);	// value
		
		return ret;
	}
	
	/**
	  * Add Elements
	  */
	protected void addElements(java.lang.Object value, 
					com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
					throws java.io.IOException {
		super.addElements(value, context);
		// The cast expects the caller to pass this bean type; any other object throws
		// ClassCastException here.
		com.ibm.ecc.protocol.updateorder.filter.RestrictionNameValuePairComparison data = (com.ibm.ecc.protocol.updateorder.filter.RestrictionNameValuePairComparison)value;
		{
			javax.xml.namespace.QName name = QName_3_98;
			java.lang.Object v = data.getName();
			// A non-null name is written as plain text when the context wants no xsi:type; for
			// example the name "region" becomes a name element containing region.
			if (v != null && !context.shouldSendXSIType()) {
				context.simpleElement(name, null, ((v instanceof java.lang.String 
) ? ((java.lang.String 
)v) :
				v.toString()));
			}
			else {
// A null name, or any name in xsi:type mode, goes through serializeChild with the xs:string type
// name.
serializeChild(name, null, v, QName_2_46	// type=xs:string
, true, null, context);
			}
		}
		{
			javax.xml.namespace.QName name = QName_3_160;
			java.lang.Object v = data.getValue();
			// The value child follows the same rule as name on its own terms, so a null value goes
			// through serializeChild even when name was written as plain text.
			if (v != null && !context.shouldSendXSIType()) {
				context.simpleElement(name, null, ((v instanceof java.lang.String 
) ? ((java.lang.String 
)v) :
				v.toString()));
			}
			else {
serializeChild(name, null, v, QName_2_46	// type=xs:string
, true, null, context);
			}
		}
	}
	
	// QName table
	private final static javax.xml.namespace.QName QName_3_98 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","name");
	private final static javax.xml.namespace.QName QName_3_160 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","value");
	private final static javax.xml.namespace.QName QName_2_46 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

}
