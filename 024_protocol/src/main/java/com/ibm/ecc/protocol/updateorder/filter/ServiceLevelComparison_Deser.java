package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Deserializer for ServiceLevelComparison. Any element other than serviceLevel is delegated to
 * StringComparison_Deser.
 */
public  class ServiceLevelComparison_Deser
    extends com.ibm.ecc.protocol.updateorder.filter.StringComparison_Deser {

    /**
     * Constructor
     */
    public ServiceLevelComparison_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Create the value object.
     * Derived deserializers should override this method so that the objects
     * created correspond to derived bean types.
     */
    public void createValue() {
        // This must create the subclass bean, because tryElementSetFromString casts this.value to
        // ServiceLevelComparison.
        value = new com.ibm.ecc.protocol.updateorder.filter.ServiceLevelComparison();
    }

    /**
     * Sets the field named by this element from its text.
     * @param qName Element QName
     * @return True if the element was handled.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
	
		// This uses reference comparison, which only matches the QName instance produced by
		// QNameTable. The element text is stored as it is, without trimming or validation.
		if (qName == QName_3_112) {	// serviceLevel
			
			((com.ibm.ecc.protocol.updateorder.filter.ServiceLevelComparison)this.value).setServiceLevel(value);
				
			return true;
        }
        else return super.tryElementSetFromString(qName, value);
    }
    
    /**
     * No attributes of its own, so every attribute is delegated.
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

	
	private final static javax.xml.namespace.QName QName_3_112 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","serviceLevel");

}
