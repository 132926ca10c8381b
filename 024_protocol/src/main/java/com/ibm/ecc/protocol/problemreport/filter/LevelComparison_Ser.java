/*
 * Writes a LevelComparison as XML. serialize opens the element with attributes built by
 * addAttributes, emits the children from addElements and closes the element. Both helper methods
 * run the StringComparison_Ser version first, so inherited children come before the level child.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LevelComparison_Ser
    extends com.ibm.ecc.protocol.problemreport.filter.StringComparison_Ser
{
    /**
     * Constructor
     */
    public LevelComparison_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Because addAttributes is an argument to startElement, the level namespace is registered
        // before the start tag goes out.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);

        // Register the element namespace with the context
        context.qName2String(levelQName, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);

        QName qName;
        QName type;
        Object simpleValue;

        LevelComparison typedValue = (LevelComparison) value;
        qName = levelQName;
        simpleValue = typedValue.getLevel();
        type = stringTypeQName;

        // A non-null level is written as a plain text element when the context does not ask for
        // xsi:type. A null level, or a context that wants xsi:type, goes through serializeChild
        // with xsd:string. For example, level "3" without xsi:type gives a level element whose
        // text is 3.
        if (simpleValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qName, null, simpleValue.toString());
        }
        else
        {
            serializeChild(qName, null, simpleValue, type, true, null, context);
        }
    }

    static private final QName levelQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "level");
    static private final QName stringTypeQName =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
