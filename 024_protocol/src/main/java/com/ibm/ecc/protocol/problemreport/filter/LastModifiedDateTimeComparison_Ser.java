/*
 * Writes a LastModifiedDateTimeComparison as XML. serialize opens the element with the attributes
 * from addAttributes, writes the children from addElements and then closes it. Each of those steps
 * first runs the DateTimeComparison_Ser version, so inherited content comes before the
 * lastModifiedDateTime child.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LastModifiedDateTimeComparison_Ser
    extends com.ibm.ecc.protocol.problemreport.filter.DateTimeComparison_Ser
{
    /**
     * Constructor
     */
    public LastModifiedDateTimeComparison_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated as an argument, so the child namespace is registered before
        // the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);

        // Register the element namespace with the context
        context.qName2String(lastModifiedDateTimeQName, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);

        QName qName;
        QName type;
        Object simpleValue;

        // The cast assumes a LastModifiedDateTimeComparison; a value of any other class throws
        // ClassCastException here.
        LastModifiedDateTimeComparison typedValue = (LastModifiedDateTimeComparison) value;
        qName = lastModifiedDateTimeQName;
        simpleValue = typedValue.getLastModifiedDateTime();
        type = dateTimeTypeQName;

        // Unlike the string children in the other serializers here, this child always goes through
        // serializeChild with the xsd:dateTime type, whether or not the value is null.
        serializeChild(qName, null, simpleValue, type, true, null, context);

    }

    static private final QName dateTimeTypeQName =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    static private final QName lastModifiedDateTimeQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "lastModifiedDateTime");
}
