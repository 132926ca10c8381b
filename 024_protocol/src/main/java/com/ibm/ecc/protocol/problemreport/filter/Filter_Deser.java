/*
 * Rebuilds a problem-report Filter from XML. createValue supplies the empty Filter, and
 * tryElementSetFromObject stores a deserialized expression child as the filter's root node. Every
 * other element, attribute or list goes to the base Filter deserializer.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/** 
 * Class Filter
 */
public class Filter_Deser extends com.ibm.ecc.protocol.Filter_Deser
{

    public Filter_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    public void createValue() 
    {
        value = new Filter();
    }

    protected boolean tryElementSetFromString(QName qName, String value)
    {
        return super.tryElementSetFromString( qName, value );
    }
    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        return super.tryAttributeSetFromString( qName, value );
    }
    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        // Compares by reference, so this matches only when the incoming QName is the same instance
        // held in expressionName; the value is cast to FilterNode, and a value of another type
        // throws ClassCastException.
        if (qName == expressionName) {
            ((Filter) this.value).setExpression((FilterNode) value);
            return true;
        }
        return super.tryElementSetFromObject( qName, value );
    }
    protected boolean tryElementSetFromList(QName qName, List value)
    {
        return super.tryElementSetFromList( qName, value );
    }

    /**
     * Element QName.
     */
    private static final QName expressionName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "expression" );
}
