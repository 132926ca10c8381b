/*
 * Serializes a GetRequest as a single empty element: the given attributes pass through and no
 * children are written.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetRequest_Ser
    extends BeanSerializer
{

    public GetRequest_Ser(Class type, QName xmlType, TypeDesc typeDesc)
    {
        super(type, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // For an element named getRequest, this produces an opening and a closing getRequest tag
        // with nothing between them.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
        throws IOException
    {
        return attrs;
    }

    /**
     * Left empty because GetRequest has no fields to write.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
    }

}
