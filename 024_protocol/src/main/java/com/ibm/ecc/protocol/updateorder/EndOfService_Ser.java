/*
 * Serializes an EndOfService bean to one XML element with two children, dateTime then description.
 * It is also the parent that the EndOfServiceFor serializers call first for attributes and
 * elements. dateTime always goes through serializeChild with the xsd:dateTime type, while
 * description can take a shorter plain-text path.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EndOfService_Ser
    extends BeanSerializer
{

    private static final QName DATE_TIME_QNAME;
    private static final javax.xml.namespace.QName XSD_STRING_QNAME;
    private static final javax.xml.namespace.QName XSD_DATE_TIME_QNAME;
    private static final QName DESCRIPTION_QNAME;

    public EndOfService_Ser(Class type, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
    {
        super(type, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
        throws IOException
    {
        // Passes the incoming attributes through unchanged; both qName2String results are
        // discarded, so these calls matter only for their effect on the context.
        context.qName2String(DATE_TIME_QNAME, true);
        context.qName2String(DESCRIPTION_QNAME, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        EndOfService bean = (EndOfService)value;
        // There is no plain-text shortcut here: the Calendar value goes to serializeChild so that
        // it is written with the xsd:dateTime type.
        serializeChild(DATE_TIME_QNAME, null, bean.getDateTime(), XSD_DATE_TIME_QNAME, false, null, context);
        QName elemQName = DESCRIPTION_QNAME;
        Object elementValue = bean.getDescription();
        // A non-null description with no xsi:type requested is written as element text via
        // toString, so "Planned outage" becomes a description element holding that text. A null
        // value, or a context that wants types, falls to serializeChild.
        if(elementValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(elemQName, null, elementValue.toString());
        } else
        {
            serializeChild(DESCRIPTION_QNAME, null, bean.getDescription(), XSD_STRING_QNAME, false, null, context);
        }
    }

    static 
    {
        DATE_TIME_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "dateTime");
        XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        XSD_DATE_TIME_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
        DESCRIPTION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "description");
    }
}
