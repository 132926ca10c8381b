/*
 * Serializes a FilterNode as an element with no content of its own. serialize opens the element,
 * calls addElements and closes it; here addAttributes returns the caller's attributes untouched
 * and addElements writes nothing, so these two hooks are left for subclasses to fill.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** 
 * Class FilterNode
 */
public class FilterNode_Ser extends BeanSerializer
{

    public FilterNode_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
    	// Passes the given attributes through unchanged and adds none.
    	return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
         throws IOException
    {
    }
}
