/*
 * Writes a ProductNameComparison bean as XML in three steps: serialize opens the element with the
 * attributes from addAttributes, addElements writes the children, and then the element is closed.
 * Each override calls the parent's step first, so the inherited string-comparison content comes
 * before the productName child.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public  class ProductNameComparison_Ser
    extends com.ibm.ecc.protocol.updateorder.filter.StringComparison_Ser {
    /**
     * Constructor
     */
    public ProductNameComparison_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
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
		
		// The prefixed string returned here is not used; the call matters only for its effect on
		// the context for the productName name.
		context.qName2String(QName_3_204, true);	// productName
		
		return ret;
	}
	
	/**
	  * Add Elements
	  */
	protected void addElements(java.lang.Object value, 
					com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
					throws java.io.IOException {
		super.addElements(value, context);
		com.ibm.ecc.protocol.updateorder.filter.ProductNameComparison data = (com.ibm.ecc.protocol.updateorder.filter.ProductNameComparison)value;
		{
			javax.xml.namespace.QName name = QName_3_204;
			java.lang.Object v = data.getProductName();
			// A non-null value is written as plain element text when the context wants no
			// xsi:type, using the String itself or toString() otherwise; for example "ABC" becomes
			// a productName element containing ABC.
			if (v != null && !context.shouldSendXSIType()) {
				context.simpleElement(name, null, ((v instanceof java.lang.String 
) ? ((java.lang.String 
)v) :
				v.toString()));
			}
			else {
// Null values, and every value when the context sends xsi:type, go through serializeChild with the
// xs:string type name.
serializeChild(name, null, v, QName_2_46	// type=xs:string
, true, null, context);
			}
		}
	}
	
	// QName table
	private final static javax.xml.namespace.QName QName_3_204 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","productName");
	private final static javax.xml.namespace.QName QName_2_46 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

}
