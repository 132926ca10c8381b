/*
 * Turns XML into a LogicalOpBinary. createValue makes the empty node and the list callback fills
 * its operand array; every other name is left to the logical-op deserializer chain.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LogicalOpBinary_Deser
    extends LogicalOp_Deser
{
    public LogicalOpBinary_Deser(Class javaType,
                                QName xmlType,
                                TypeDesc typeDesc)
    {
        super(javaType,  xmlType,  typeDesc);
    }
    public void createValue() {
        value = new LogicalOpBinary();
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
        return super.tryElementSetFromObject(qName, value);
    }
    
    protected boolean tryElementSetFromList(QName qName, List value)
    {
        // This is an identity comparison, so the branch runs only when the engine passes the very
        // QName instance held in operandQName.
        if (qName==operandQName) {
            // Sizing the array from the list keeps both count and order: two parsed nodes give a
            // length-2 array, and an empty list gives a zero-length array, not null. A list
            // element that is not a FilterNode makes toArray throw ArrayStoreException.
            FilterNode[] temp =
                (FilterNode[])new FilterNode[value.size()];
            value.toArray((Object[])temp);
            ((LogicalOpBinary)this.value).setOperand(temp);
            return true;
        } else {
            return super.tryElementSetFromList(qName,value);
        }
    }
    
    private final static QName operandQName =
        QNameTable.createQName(
                       "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
                       "operand");
}
