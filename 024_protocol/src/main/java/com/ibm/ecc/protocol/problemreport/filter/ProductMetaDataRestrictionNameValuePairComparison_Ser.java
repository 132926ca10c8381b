package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for <code>ProductMetaDataRestrictionNameValuePairComparison</code>;
 * all content is written by the superclass.
 */
public class ProductMetaDataRestrictionNameValuePairComparison_Ser extends com.ibm.ecc.protocol.problemreport.filter.RestrictionNameValuePairComparison_Ser {
    /**
     * Constructor
     */
    public ProductMetaDataRestrictionNameValuePairComparison_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
        
    }
    
    public void serialize(
               QName name, Attributes attributes,
               Object value, SerializationContext context)
        throws IOException
    {
        // Same order as the other serializers: attributes first, then children, then the closing
        // tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes to this object.
     * Look up the superclass hierarchy as it calls addAttributes.
     */
    protected Attributes addAttributes(Attributes attributes,
                                      Object value,
                                      SerializationContext context)
        throws IOException
    {
        // Nothing is added here; the result is whatever the superclass produced.
        Attributes ret = super.addAttributes(attributes, value, context);
               
        return ret;
    }

    /**
     * Add elements to this object.
     * Look up the superclass hierarchy as it calls addElements.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // All element content comes from the superclass.
        super.addElements(value, context);
    }
    
}
