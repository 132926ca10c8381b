package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads name and value strings on top of the KeyedStringComparison fields.
 */
public class LevelMetaDataNameValuePairComparison_Deser extends KeyedStringComparison_Deser
{
    /**
     * Constructor
     */
    public LevelMetaDataNameValuePairComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Called before parse to clear all member variables.
     */
     public void createValue() {
         // A new bean is made per parse so that name and value from an earlier message do not
         // persist.
         value = new LevelMetaDataNameValuePairComparison();
     }

    /**
     * Set a particular element of this bean from a String value.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        boolean valueSet = true;
        // QName identity only works because NAME_QNAME and the parser's names both come from
        // QNameTable. The element name must exactly match the one set in the helper.
        if (qName == NAME_QNAME) {
            ((LevelMetaDataNameValuePairComparison)value).setName(strValue);
        } else if (qName == VALUE_QNAME) {
            ((LevelMetaDataNameValuePairComparison)value).setValue(strValue);
        } else {
            // Names that are neither name nor value fall to the parent, which decides whether the
            // element is accepted.
            valueSet = super.tryElementSetFromString(qName, strValue);
        }
        return valueSet;
    }

    /**
     * Set a particular attribute of this bean from a String value.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // This type has no attributes of its own.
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

    private static final QName NAME_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
                "name");
    private static final QName VALUE_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
                "value");
}
