/*
 * Writes a problem-report Filter as XML, appending the root node as an expression element of type
 * FilterNode after the base filter's attributes and children. serialize opens the element with the
 * attributes from addAttributes, runs addElements inside it, then closes it.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** 
 * Class Filter
 */
public class Filter_Ser extends com.ibm.ecc.protocol.Filter_Ser
{

    public Filter_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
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
        attributes = super.addAttributes(attributes, value, context);
        // Asks the context for the expression element's prefixed name with the second argument
        // true and keeps no result, so the attributes returned are exactly those of the base
        // class.
        context.qName2String(expressionName, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
         throws IOException
    {
        super.addElements(value, context);
        // The base class writes its children first, so the expression element comes after them in
        // the output.
        com.ibm.ecc.protocol.problemreport.filter.Filter obj = (com.ibm.ecc.protocol.problemreport.filter.Filter) value;
        serializeChild(expressionName, null, obj.getExpression(), filterNodeType, true, null, context);
    }

    /**
     * Element and type QNames.
     */
    private static final QName filterNodeType = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "FilterNode" );
    private static final QName expressionName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "expression" );
}
