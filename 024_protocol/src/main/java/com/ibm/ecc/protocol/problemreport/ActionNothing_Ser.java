/*
 * Writes an ActionNothing as one element holding exactly what Action_Ser writes, since both hooks
 * only defer to the parent.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ActionNothing_Ser extends Action_Ser {

    public ActionNothing_Ser(
        java.lang.Class javaType,
        QName xmlType,
        TypeDesc typeDesc) {
        super(javaType,xmlType,typeDesc);
    }

    @Override
	public void serialize(
        QName name,
        Attributes attrs,
        Object value,
        SerializationContext context) throws IOException {
        // addAttributes is evaluated as the argument, so its context work is done before the start
        // tag. Children are written between the start and end tags.
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
	protected Attributes addAttributes(
        Attributes attrs,
        Object value,
        SerializationContext context) throws IOException {
        attrs = super.addAttributes(attrs, value, context);
        // no attributes
        return attrs;
    }

    @Override
	protected void addElements(Object value,
                                SerializationContext context) throws IOException
    {
        // There are no fields of its own, so only the inherited Action children are written.
        super.addElements(value, context);
    }
}
