/*
 * The middle link of the deserializer chain: LogicalOpBinary_Deser and LogicalOpUnary_Deser extend
 * it, and it extends FilterNode_Deser. It passes every try-set call straight up to
 * FilterNode_Deser.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class LogicalOp_Deser
    extends FilterNode_Deser
{
    public LogicalOp_Deser(Class javaType,
                                QName xmlType,
                                TypeDesc typeDesc)
    {
        super(javaType,  xmlType,  typeDesc);
    }
    /**
     * Creates a plain LogicalOp. Subclasses override this so that the inherited setters fill the
     * right concrete class.
     */
    public void createValue() {
        value = new LogicalOp();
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
        return super.tryElementSetFromList(qName, value);
    }
}
