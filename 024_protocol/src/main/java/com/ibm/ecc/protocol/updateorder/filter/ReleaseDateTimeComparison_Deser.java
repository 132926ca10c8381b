package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Deserializer for ReleaseDateTimeComparison. Any element it does not recognise is passed to the
 * DateTimeComparison deserializer, so the inherited fields still get set.
 */
public  class ReleaseDateTimeComparison_Deser
    extends com.ibm.ecc.protocol.updateorder.filter.DateTimeComparison_Deser {

    /**
     * Constructor
     */
    public ReleaseDateTimeComparison_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Create the value object.
     * Derived deserializers should override this method so that the objects
     * created correspond to derived bean types.
     */
    public void createValue() {
        // This must create the subclass bean, because tryElementSetFromString below casts
        // this.value to ReleaseDateTimeComparison.
        value = new com.ibm.ecc.protocol.updateorder.filter.ReleaseDateTimeComparison();
    }

    /**
     * Sets the field named by this element from its text.
     * @param qName Element QName
     * @return True if the element was handled.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
	
		// This uses reference equality on QName. It works only if the parser hands over the same
		// instance that QNameTable.createQName returned for this name. An equal but separate QName
		// would fall through to the superclass.
		if (qName == QName_3_121) {	// releaseDateTime
			
			((com.ibm.ecc.protocol.updateorder.filter.ReleaseDateTimeComparison)this.value).setReleaseDateTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(value));
				
			// The text is parsed as an xs:dateTime into a Calendar. Returning true stops the
			// superclass from trying to handle the same element again.
			return true;
        }
        else return super.tryElementSetFromString(qName, value);
    }
    
    /**
     * There are no attributes of its own, so every attribute is delegated.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }
    
    // Try to create an object from this element and set it
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
    	
        return super.tryElementSetFromObject(qName, value);
    }
    
    // Try to create a list from this element and set it
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List values) {
        return super.tryElementSetFromList(qName, values);
    }

	
	private final static javax.xml.namespace.QName QName_3_121 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","releaseDateTime");

}
