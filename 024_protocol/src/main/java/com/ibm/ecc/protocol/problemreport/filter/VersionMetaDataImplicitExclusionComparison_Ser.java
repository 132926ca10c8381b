package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Writes nothing beyond what ImplicitExclusionComparison_Ser writes. Only the element name and
 * typeDesc passed in differ.
 */
public class VersionMetaDataImplicitExclusionComparison_Ser extends com.ibm.ecc.protocol.problemreport.filter.ImplicitExclusionComparison_Ser {
    public VersionMetaDataImplicitExclusionComparison_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named qName, and with a type indicated by this
     * Serializer.  Does this by starting the element, adding any
     * attributes, and then adding sub-elements.
     */
    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes,
                          java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // Attributes are built before startElement because it takes them. Elements go between the
        // start and end of the element.
        context.startElement(qName, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }//serialize

    /**
     * Create an Attributes object (must implement org.xml.sax.Attributes)
     * for this object, containing all of the attributes of this object.
     * If there are no attributes, you may return the incoming Attributes.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // There are no attributes of its own here; the parent's result is returned unchanged.
        attributes = super.addAttributes(attributes,value,context);
        return attributes;
    }//addAttributes

    /**
     * Add element declarations for this object.
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        super.addElements(value,context);
    }//addElements
}//class
