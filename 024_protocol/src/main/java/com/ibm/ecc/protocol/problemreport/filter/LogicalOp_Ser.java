/*
 * The serializer base for logical-op nodes. LogicalOpBinary_Ser and LogicalOpUnary_Ser call into
 * its addAttributes and addElements, which add nothing beyond what FilterNode_Ser writes.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LogicalOp_Ser
    extends FilterNode_Ser
{
    public LogicalOp_Ser(Class javaType,
                                    QName xmlType,
                                    TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
              Object value,
              SerializationContext context)
        throws IOException
    {
        // Attributes are gathered before the start tag is written and children are emitted before
        // endElement, so everything lands inside this one element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(Attributes attrs,
                                       Object value,
                                       SerializationContext context)
        throws IOException
    {
        Attributes _attrs = super.addAttributes(attrs,value,context);
        
        return _attrs;
    }

    protected void addElements(Object value,
                               SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    }
}
