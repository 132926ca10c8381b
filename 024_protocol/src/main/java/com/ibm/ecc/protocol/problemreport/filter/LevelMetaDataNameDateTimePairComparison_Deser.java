/*
 * Builds a LevelMetaDataNameDateTimePairComparison from parsed XML. createValue supplies the
 * concrete object, and every element, attribute, object and list callback passes unchanged to
 * NameDateTimePairComparison_Deser, which decides which fields are filled.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class LevelMetaDataNameDateTimePairComparison_Deser
    extends NameDateTimePairComparison_Deser
{
    /**
     * Constructor
     */
    public LevelMetaDataNameDateTimePairComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new LevelMetaDataNameDateTimePairComparison();
    }

    /**
     * Returns whatever the superclass returns, so an element it does not handle stays unhandled
     * here too.
     */
    protected boolean tryElementSetFromString(QName qName, String s)
    {
        return super.tryElementSetFromString(qName, s);
    }

    protected boolean tryAttributeSetFromString(QName qName, String s)
    {
        return super.tryAttributeSetFromString(qName, s);
    }

    protected boolean tryElementSetFromObject(QName qName, Object o)
    {
        return super.tryElementSetFromObject(qName, o);
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }

}
