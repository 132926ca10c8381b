package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Adds no fields to ImplicitExclusionComparison. Only the bean class created differs; every lookup
 * goes to the parent.
 */
public class LevelMetaDataImplicitExclusionComparison_Deser extends ImplicitExclusionComparison_Deser
{
    /**
     * Constructor
     */
    public LevelMetaDataImplicitExclusionComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Called before parse to clear all member variables.
     */
     public void createValue() {
         // Creates the subtype so that the parsed result is a
         // LevelMetaDataImplicitExclusionComparison rather than its parent type.
         value = new LevelMetaDataImplicitExclusionComparison();
     }

    /**
     * Set a particular element of this bean from a String value.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Element names that the parent does not know produce whatever the parent returns, usually
        // false.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Set a particular attribute of this bean from a String value.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }


    /**
     * Set a particular element of this bean from an Object value.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Set a particular element of this bean from a list of obtained values.
     */
    protected boolean tryElementSetFromList(QName qName, List values)
    {
        return super.tryElementSetFromList(qName, values);
    }

}
