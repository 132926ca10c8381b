/*
 * Serializes a KeyedStringComparison by deferring to StringComparison_Ser. Its attribute and
 * element hooks only call the parent, so the output is whatever the parent writes for the same
 * object, framed by the usual open, children, close sequence.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** 
 * Class KeyedStringComparison 
 */
public class KeyedStringComparison_Ser extends com.ibm.ecc.protocol.problemreport.filter.StringComparison_Ser
{

    public KeyedStringComparison_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // Attributes are computed before the element opens and children are written before it
        // closes; this order keeps both inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        return super.addAttributes(attributes, value, context);
    }

    protected void addElements(Object value, SerializationContext context)
         throws IOException
    {
        super.addElements(value, context);
    }
}
