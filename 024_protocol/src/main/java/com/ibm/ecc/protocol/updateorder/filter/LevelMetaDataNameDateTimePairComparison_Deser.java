package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Adds no fields to NameDateTimePairComparison. It differs only in the bean class it creates.
 */
public class LevelMetaDataNameDateTimePairComparison_Deser extends NameDateTimePairComparison_Deser
{
    /**
     * Constructor
     */
    public LevelMetaDataNameDateTimePairComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Called before parse to clear all member variables.
     */
     public void createValue() {
         // Without this override, parsing would produce the parent bean instead of this subtype.
         value = new LevelMetaDataNameDateTimePairComparison();
     }

    /**
     * Set a particular element of this bean from a String value.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Every element is handled by NameDateTimePairComparison_Deser.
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
