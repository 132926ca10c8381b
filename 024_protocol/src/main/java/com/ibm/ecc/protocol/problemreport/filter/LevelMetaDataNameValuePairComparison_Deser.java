/*
 * Builds a LevelMetaDataNameValuePairComparison from parsed XML. createValue makes the empty
 * object, and tryElementSetFromString stores the text of name and value elements directly. Any
 * other element, attribute, object or list goes to KeyedStringComparison_Deser.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LevelMetaDataNameValuePairComparison_Deser
    extends KeyedStringComparison_Deser
{
    /**
     * Constructor
     */
    public LevelMetaDataNameValuePairComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new LevelMetaDataNameValuePairComparison();
    }

    protected boolean tryElementSetFromString(QName qName, String s)
    {
        // Both checks compare QName references, so they match only the instances held by the
        // fields below. For example, a value element with text abc sets the value property to abc
        // and returns true without consulting the superclass.
        if (qName == nameQName)
        {
            ((LevelMetaDataNameValuePairComparison)value).setName(s);
            return true;
        }
        if (qName == valueQName)
        {
            ((LevelMetaDataNameValuePairComparison)value).setValue(s);
            return true;
        }

        // A name or value element therefore never reaches the superclass.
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

    static private final QName nameQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "name");
    static private final QName valueQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "value");
}
