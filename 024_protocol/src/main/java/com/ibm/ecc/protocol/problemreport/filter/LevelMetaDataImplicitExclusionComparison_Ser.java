/*
 * Writes a LevelMetaDataImplicitExclusionComparison as XML. It opens the element with the
 * superclass attributes, emits whatever children ImplicitExclusionComparison_Ser writes, and
 * closes the element. This class adds no attributes or children of its own.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LevelMetaDataImplicitExclusionComparison_Ser
    extends com.ibm.ecc.protocol.problemreport.filter.ImplicitExclusionComparison_Ser
{
    /**
     * Constructor
     */
    public LevelMetaDataImplicitExclusionComparison_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // The attributes are computed before the start tag is written. addElements must run
        // between startElement and endElement so that the children nest inside this element.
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
