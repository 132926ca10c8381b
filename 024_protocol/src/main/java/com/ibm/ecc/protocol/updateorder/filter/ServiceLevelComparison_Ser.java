/*
 * Writes a ServiceLevelComparison as XML: serialize opens the element with the attributes from
 * addAttributes, addElements writes the children, and then the element closes. The parent's
 * string-comparison children come first, then one serviceLevel child typed xs:string.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public  class ServiceLevelComparison_Ser
    extends com.ibm.ecc.protocol.updateorder.filter.StringComparison_Ser {
    /**
     * Constructor
     */
    public ServiceLevelComparison_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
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
		context.qName2String(QName_3_112, true);	// serviceLevel
		
		return ret;
	}
	
	/**
	  * Add Elements
	  */
	protected void addElements(java.lang.Object value, 
					com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
					throws java.io.IOException {
		// Calling the parent first keeps the inherited children ahead of serviceLevel.
		super.addElements(value, context);
		com.ibm.ecc.protocol.updateorder.filter.ServiceLevelComparison data = (com.ibm.ecc.protocol.updateorder.filter.ServiceLevelComparison)value;
		{
			javax.xml.namespace.QName name = QName_3_112;
			java.lang.Object v = data.getServiceLevel();
			// A non-null value is written as plain element text when the context wants no
			// xsi:type; for example "S1" becomes a serviceLevel element containing S1.
			if (v != null && !context.shouldSendXSIType()) {
				context.simpleElement(name, null, ((v instanceof java.lang.String 
) ? ((java.lang.String 
)v) :
				v.toString()));
			}
			else {
// Null values, and any value in xsi:type mode, go through serializeChild with the xs:string type
// name.
serializeChild(name, null, v, QName_2_46	// type=xs:string
, true, null, context);
			}
		}
	}
	
	// QName table
	private final static javax.xml.namespace.QName QName_3_112 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","serviceLevel");
	private final static javax.xml.namespace.QName QName_2_46 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

}
