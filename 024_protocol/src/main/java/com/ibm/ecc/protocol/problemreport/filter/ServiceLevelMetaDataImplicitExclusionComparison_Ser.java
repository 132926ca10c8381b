package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Adds no content, so the output is exactly what ImplicitExclusionComparison_Ser writes, wrapped
 * in this element.
 */
public class ServiceLevelMetaDataImplicitExclusionComparison_Ser extends ImplicitExclusionComparison_Ser {

    /**
     * constructor
     */
    public ServiceLevelMetaDataImplicitExclusionComparison_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
                         com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * This writes the start element tag, including all attributes,
     * writes the elements, and writes the end element tag.
     *
     * @param elemQName the element QName to use for this object.
     * @param attributes the attributes to write with this element.
     * @param value the value to write.
     * @param context SerializationContext
     */
    public void serialize(javax.xml.namespace.QName elemQName,
                          org.xml.sax.Attributes attributes, 
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // Attributes come from the parent only, and no extra namespaces are registered.
        context.startElement(elemQName, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Add the XML Elements for this object to the output stream.
     * This writes all of the sub element tags. This is the second 
     * part of the writing process.
     * @param value the value to write.
     * @param context SerializationContext
     */
    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // No child elements of its own.
        super.addElements(value,context);
    }

    /**
     * Write the attributes.
     * 
     * This method delegates to the super addAttributes().
     * @param attributes the attributes for this java type.  These will become
     * XML Attributes of the top level element representing this Java type.
     * @param value the value to be written.
     * @param context used for qName2String conversion.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }


}
