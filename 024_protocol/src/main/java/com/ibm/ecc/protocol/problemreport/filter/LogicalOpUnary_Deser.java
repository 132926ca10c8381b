/*
 * Builds a LogicalOpUnary from XML. createValue supplies the empty node and the object callback
 * stores a parsed operand; all other names fall through to the logical-op deserializer.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LogicalOpUnary_Deser
    extends LogicalOp_Deser
{
    public LogicalOpUnary_Deser(Class javaType,
                                QName xmlType,
                                TypeDesc typeDesc)
    {
        super(javaType,  xmlType,  typeDesc);
    }
    public void createValue() {
        value = new LogicalOpUnary();
    }
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return super.tryElementSetFromString(qName, strValue);
    }
    
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {

        return super.tryAttributeSetFromString(qName, strValue);
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        // The name is matched by reference against operandQName. The value is cast straight to
        // FilterNode, so any other type throws ClassCastException. If operand arrives twice, the
        // later one replaces the earlier one.
        if (qName==operandQName) {
            ((LogicalOpUnary)this.value).setOperand((FilterNode)value);
            return true;
        }else {
            return super.tryElementSetFromObject(qName,value);
        }
    }
    
    protected boolean tryElementSetFromList(QName qName, List value)
    {
        return super.tryElementSetFromList(qName, value);
    }
    
    /**
     * This must be the same name that the unary serializer writes for its child.
     */
    private final static QName operandQName =
        QNameTable.createQName(
                       "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
                       "operand");
}
