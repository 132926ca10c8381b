/*
 * Builds a LevelMetaDataImplicitExclusionComparison from parsed XML. createValue supplies the
 * concrete object. Every element, attribute, object and list callback passes unchanged to
 * ImplicitExclusionComparison_Deser, so the superclass decides which fields are set.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class LevelMetaDataImplicitExclusionComparison_Deser
    extends ImplicitExclusionComparison_Deser
{
    /**
     * Constructor
     */
    public LevelMetaDataImplicitExclusionComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This factory step is the only place where this class behaves differently from its
     * superclass.
     */
    public void createValue()
    {
        value = new LevelMetaDataImplicitExclusionComparison();
    }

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
