/*
 * Writes an EndOfServiceForSubject as one XML element. The parent EndOfService_Ser supplies its
 * attributes and its dateTime and description children. The subject is then written as an
 * Identity-typed child inside the same element.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EndOfServiceForSubject_Ser
    extends EndOfService_Ser
{

    private static final QName IDENTITY_QNAME;
    private static final QName SUBJECT_QNAME;

    public EndOfServiceForSubject_Ser(Class type, QName xmlType, TypeDesc typeDesc)
    {
        super(type, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Attributes are resolved before the element is opened, and children are written between
        // startElement and endElement, so these three calls must stay in this order.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
        throws IOException
    {
        attrs = super.addAttributes(attrs, value, context);
        // The returned string is discarded; the call is made only for its effect on the context,
        // after the parent has done the same for its own names.
        context.qName2String(SUBJECT_QNAME, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // The parent's children come first, so subject follows dateTime and description in the
        // output.
        super.addElements(value, context);
        EndOfServiceForSubject bean = (EndOfServiceForSubject)value;
        serializeChild(SUBJECT_QNAME, null, bean.getSubject(), IDENTITY_QNAME, false, null, context);
    }

    static 
    {
        IDENTITY_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity");
        SUBJECT_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "subject");
    }
}
