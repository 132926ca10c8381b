/*
 * Writes a RestrictionTypeSetComparison as XML: open the element with its attributes, write the
 * children, then close it. After the parent's children, it writes one restrictionType element for
 * each array entry, in array order.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public  class RestrictionTypeSetComparison_Ser
    extends com.ibm.ecc.protocol.updateorder.filter.SetComparison_Ser {
    /**
     * Constructor
     */
    public RestrictionTypeSetComparison_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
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
		context.qName2String(QName_3_521, true);	// restrictionType
		
		return ret;
	}
	
	/**
	  * Add Elements
	  */
	protected void addElements(java.lang.Object value, 
					com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
					throws java.io.IOException {
		super.addElements(value, context);
		com.ibm.ecc.protocol.updateorder.filter.RestrictionTypeSetComparison data = (com.ibm.ecc.protocol.updateorder.filter.RestrictionTypeSetComparison)value;
		{
			javax.xml.namespace.QName name = QName_3_521;
			java.lang.Object v = data.getRestrictionType();
			// A null array writes no restrictionType elements, and neither does an empty array.
			if (v != null)
			{
				// Each entry is read by reflection, so an array of three strings yields three
				// sibling restrictionType elements in index order.
				for (int i = 0; i < java.lang.reflect.Array.getLength(v); i++) {
					java.lang.Object elem = java.lang.reflect.Array.get(v, i);
					// A non-null entry is written as plain text, through the String itself or
					// toString(), when the context wants no xsi:type.
					if (elem != null && !context.shouldSendXSIType()) {
						context.simpleElement(name, null, ((elem instanceof java.lang.String 
) ? ((java.lang.String 
)elem): 
						elem.toString()));
					}
					else {
// Null entries, and every entry in xsi:type mode, are passed to serializeChild with xs:string
// rather than skipped.
serializeChild(name, null, elem, QName_2_46	// type=xs:string
,true,null,context);
					}
				}
			}
		}
	}
	
	// QName table
	private final static javax.xml.namespace.QName QName_3_521 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","restrictionType");
	private final static javax.xml.namespace.QName QName_2_46 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

}
