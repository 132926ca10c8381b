package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a LevelComparison. It handles the level element itself and passes every other name to the
 * StringComparison deserializer.
 */
public class LevelComparison_Deser extends StringComparison_Deser
{
    /**
     * Constructor
     */
    public LevelComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Called before parse to clear all member variables.
     */
     public void createValue() {
         // A fresh bean is made for each parse, so values from an earlier document never carry
         // over.
         value = new LevelComparison();
     }

    /**
     * Set a particular element of this bean from a String value.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        boolean valueSet = true;
        // Identity comparison works only because both QNames come from QNameTable.createQName,
        // which is expected to return interned instances. A QName built with new would never match
        // here.
        if (qName == LEVEL_QNAME) {
            ((LevelComparison)value).setLevel(strValue);
        } else {
            valueSet = super.tryElementSetFromString(qName, strValue);
        }
        return valueSet;
    }

    /**
     * Set a particular attribute of this bean from a String value.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // There are no attributes of its own, so attribute handling is left entirely to the
        // parent.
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

    private static final QName LEVEL_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
                "level");
}
