package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

/**
 * Serializer for Or; its output is exactly what LogicalOpBinary_Ser writes, wrapped in the given
 * element name.
 */
public  class Or_Ser
    extends LogicalOpBinary_Ser
{
    /**
     * Constructor
     *
     * @param   Class           javaType             
     * @param   javax.xml.namespace.QName  xmlType            
     * @param   TypeDesc        typeDesc            
     */
    public Or_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * serialize
     *
     * Writes the start element with its attributes, the child elements and the end element.
     *
     * @param  javax.xml.namespace.QName  qname           qName
     * @param  org.xml.sax.Attributes     attributes      XML attributes
     * @param  Object                     value           bean object
     * @param  SerializationContext       context         SerializationContext context
     */
    public void serialize(javax.xml.namespace.QName qname,
                                org.xml.sax.Attributes attributes,
                                Object value,
                                SerializationContext context) throws IOException
    {
        // Attributes are computed before the start tag is written, so they end up on this element.
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * addAttributes
     *
     * Returns the attributes of the superclass.
     *  
     * @param   Attributes          attributes   
     * @param   Object              value     
     * @param   SerializationContext context
     * @return  Attributes returned by the superclass
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                            Object value,
                                            SerializationContext context) throws IOException
    {
        // Or has no attributes or prefixes of its own to add.
        org.xml.sax.Attributes newAttrs = super.addAttributes(attributes, value, context);
        return newAttrs;
    }

    /**
     * addElements
     *
     * Writes the inherited elements.
     * @param   Object              value
     * @param   SerializationContext context
     */
    protected void addElements(Object value,
                           SerializationContext context) throws IOException
    {
        // Only inherited content is written, since Or has no fields of its own.
        super.addElements(value, context);
    }
}
