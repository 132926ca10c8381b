/*
 * Writes a LogicalOpUnary as an element containing whatever the logical-op serializer emits,
 * followed by one operand child typed as FilterNode. serialize drives the sequence: attributes,
 * start tag, child elements, end tag.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LogicalOpUnary_Ser
    extends LogicalOp_Ser
{
    public LogicalOpUnary_Ser(Class javaType,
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
        // Only the side effect on the context's prefix mapping for the operand namespace is
        // wanted; the returned string is dropped.
        context.qName2String(operandQName, true);
        return _attrs;
    }
    
    protected void addElements(Object value,
                               SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        QName name;
        LogicalOpUnary bean = (LogicalOpUnary) value;
        name = operandQName;
        // Unlike the binary serializer, this has no null check, so serializeChild is called even
        // when getOperand returns null. The inherited children are written first, so the operand
        // comes last.
        serializeChild(name, null,
                       bean.getOperand(),
                       filterNodeQName,
                       true,
                       null,
                       context);
    
    }
    /**
     * These are the same names the deserializer and the helper build through QNameTable; changing
     * one without the others breaks the mapping.
     */
    private static final QName filterNodeQName = 
        QNameTable.createQName(
                       "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
                       "FilterNode");
    private static final QName operandQName =
        QNameTable.createQName(
                       "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
                       "operand");
}
