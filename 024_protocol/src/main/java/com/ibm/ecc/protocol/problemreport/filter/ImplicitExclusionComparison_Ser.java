/*
 * Writes an ImplicitExclusionComparison as XML by adding one implicitExclusion child of XML Schema
 * type boolean after the content written by the boolean-comparison parent. serialize opens the
 * element with the attributes from addAttributes, calls addElements and closes it, so the new
 * child sits inside the element after the inherited children.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** 
 * Class ImplicitExclusionComparison
 */
public class ImplicitExclusionComparison_Ser extends com.ibm.ecc.protocol.problemreport.filter.BooleanComparison_Ser
{

    public ImplicitExclusionComparison_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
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
        // Requests the prefixed name with the second argument true and discards the result; no
        // attribute is added here, so the parent's attributes are returned as they are.
        context.qName2String(implicitExclusionName, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
         throws IOException
    {
        super.addElements(value, context);
        com.ibm.ecc.protocol.problemreport.filter.ImplicitExclusionComparison obj = (com.ibm.ecc.protocol.problemreport.filter.ImplicitExclusionComparison) value;
        // Writes the flag with the same element name and boolean type that the helper registers
        // and the deserializer reads back.
        serializeChild(implicitExclusionName, null, obj.getImplicitExclusion(), booleanType, true, null, context);
    }

    /**
     * Element and type QNames.
     */
    private static final QName booleanType           = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean" );
    private static final QName implicitExclusionName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "implicitExclusion" );
}
