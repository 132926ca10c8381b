/*
 * Writes a LogicalOpBinary as an element that holds the inherited logical-op content followed by
 * one operand child per array entry. serialize opens the element with the attributes from
 * addAttributes. addElements adds the parent's children and then the operands, and endElement
 * closes the element.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LogicalOpBinary_Ser
    extends LogicalOp_Ser
{
    public LogicalOpBinary_Ser(Class javaType,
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
        // The returned prefixed string is discarded; the call is made only for its effect on the
        // context's namespace prefix mapping. It runs before startElement because addAttributes is
        // evaluated as that call's argument.
        context.qName2String(operandQName, true);
        return _attrs;
    }
    
    protected void addElements(Object value,
                               SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        QName name;
        name = operandQName;
        LogicalOpBinary bean = (LogicalOpBinary) value;
        FilterNode[] operand = bean.getOperand();
        // A null array writes no operand children. Otherwise entries go out in index order, so
        // operand 0 is always the first operand element, typed as FilterNode.
        if (operand!=null) {
            for (int i=0;
                 i<Array.getLength(operand);
                 i++) {
                serializeChild(name, null,
                               (Object)Array.get(operand, i),
                               filterNodeQName,
                               true,
                               null,
                               context);
            }
        }
    }
    /**
     * Both QNames come from QNameTable, the same source the deserializer uses for its operand
     * name.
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
