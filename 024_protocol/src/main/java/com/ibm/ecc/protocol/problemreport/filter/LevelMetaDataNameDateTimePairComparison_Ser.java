/*
 * Writes a LevelMetaDataNameDateTimePairComparison as XML. serialize wraps the attributes and
 * children produced by NameDateTimePairComparison_Ser in an element with the given name. The
 * overrides of addAttributes and addElements add nothing beyond the superclass output.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LevelMetaDataNameDateTimePairComparison_Ser
    extends com.ibm.ecc.protocol.problemreport.filter.NameDateTimePairComparison_Ser
{
    /**
     * Constructor
     */
    public LevelMetaDataNameDateTimePairComparison_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // startElement, addElements and endElement must stay in this order so that the inherited
        // children are nested inside the element opened here.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    }
}
