package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for <code>ProductMetaDataRestrictionTypeSetComparison</code>;
 * all content is written by the superclass.
 */
public class ProductMetaDataRestrictionTypeSetComparison_Ser extends com.ibm.ecc.protocol.problemreport.filter.RestrictionTypeSetComparison_Ser {
    /**
     * Constructor
     */
    public ProductMetaDataRestrictionTypeSetComparison_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
        
    }
    
    public void serialize(
               QName name, Attributes attributes,
               Object value, SerializationContext context)
        throws IOException
    {
        // Attributes are computed before the start tag, then children are written and the element
        // is closed.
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
        // No attributes of its own are added.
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
        // Element content is written entirely by the superclass.
        super.addElements(value, context);
    }
    
}
