/*
 * Writes a LevelMetaDataNameValuePairComparison as XML. serialize opens the element with
 * attributes from addAttributes, writes the children from addElements and closes it. Each helper
 * first runs the KeyedStringComparison_Ser version, so inherited attributes and children come
 * first, followed by name and then value.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LevelMetaDataNameValuePairComparison_Ser
    extends com.ibm.ecc.protocol.problemreport.filter.KeyedStringComparison_Ser
{
    /**
     * Constructor
     */
    public LevelMetaDataNameValuePairComparison_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs as the argument of startElement, so both child namespaces are
        // registered before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);

        // Register the element namespaces with the context
        context.qName2String(nameQName, true);
        context.qName2String(valueQName, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);

        QName qName;
        QName type;
        Object simpleValue;

        // A value of another class throws ClassCastException here, before either child is written.
        LevelMetaDataNameValuePairComparison typedValue = (LevelMetaDataNameValuePairComparison) value;
        qName = nameQName;
        simpleValue = typedValue.getName();
        type = stringTypeQName;

        // A non-null name is written as a plain text element unless the context wants xsi:type. A
        // null name, or a context that wants xsi:type, goes through serializeChild with
        // xsd:string.
        if (simpleValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qName, null, simpleValue.toString());
        }
        else
        {
            serializeChild(qName, null, simpleValue, type, true, null, context);
        }
        // The value child follows the same rule. For example, with xsi:type off, name "os" and
        // value null give a plain name element and then a value element produced by
        // serializeChild.
        qName = valueQName;
        simpleValue = typedValue.getValue();
        type = stringTypeQName;

        if (simpleValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qName, null, simpleValue.toString());
        }
        else
        {
            serializeChild(qName, null, simpleValue, type, true, null, context);
        }
    }

    static private final QName nameQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "name");
    static private final QName valueQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "value");
    static private final QName stringTypeQName =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
