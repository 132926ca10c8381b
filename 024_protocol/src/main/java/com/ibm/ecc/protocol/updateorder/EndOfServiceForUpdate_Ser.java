/*
 * Writes an EndOfServiceForUpdate as one XML element. Its children are the inherited dateTime and
 * description, followed by updateId and updateIdQualifier. Each string field is written either as
 * a plain element holding its text or, when it is null or the context asks for xsi:type, through
 * serializeChild with the xsd:string type.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EndOfServiceForUpdate_Ser
    extends EndOfService_Ser
{

    private static final QName UPDATE_ID_QNAME;
    private static final QName UPDATE_ID_QUALIFIER_QNAME;
    private static final QName XSD_STRING_QNAME;

    public EndOfServiceForUpdate_Ser(Class type, QName xmlType, TypeDesc typeDesc)
    {
        super(type, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Attributes must be resolved before startElement opens the element, and children go
        // between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
        throws IOException
    {
        attrs = super.addAttributes(attrs, value, context);
        // Both return values are discarded; the calls are made for their effect on the context,
        // after the parent has done the same for its own names.
        context.qName2String(UPDATE_ID_QNAME, true);
        context.qName2String(UPDATE_ID_QUALIFIER_QNAME, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Parent output comes first, which fixes the child order as dateTime, description,
        // updateId, updateIdQualifier.
        super.addElements(value, context);
        EndOfServiceForUpdate bean = (EndOfServiceForUpdate)value;
        QName elemQName = UPDATE_ID_QNAME;
        Object elementValue = bean.getUpdateId();
        // For example, updateId "U1" with no xsi:type requested becomes a plain updateId element
        // with text U1; a null updateId takes the else branch instead.
        if(elementValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(elemQName, null, elementValue.toString());
        } else
        {
            serializeChild(UPDATE_ID_QNAME, null, bean.getUpdateId(), XSD_STRING_QNAME, false, null, context);
        }
        // The qualifier follows the same two-way choice, made separately for its own value.
        elemQName = UPDATE_ID_QUALIFIER_QNAME;
        elementValue = bean.getUpdateIdQualifier();
        if(elementValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(elemQName, null, elementValue.toString());
        } else
        {
            serializeChild(UPDATE_ID_QUALIFIER_QNAME, null, bean.getUpdateIdQualifier(), XSD_STRING_QNAME, false, null, context);
        }
    }

    static 
    {
        UPDATE_ID_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateId");
        UPDATE_ID_QUALIFIER_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateIdQualifier");
        XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    }
}
