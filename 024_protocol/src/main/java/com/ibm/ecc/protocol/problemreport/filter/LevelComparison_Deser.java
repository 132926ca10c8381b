/*
 * Builds a LevelComparison from parsed XML. createValue makes the empty object, and
 * tryElementSetFromString stores the text of a level element directly as the level string. Every
 * other element or attribute goes to StringComparison_Deser.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LevelComparison_Deser
    extends StringComparison_Deser
{
    /**
     * Constructor
     */
    public LevelComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new LevelComparison();
    }

    protected boolean tryElementSetFromString(QName qName, String s)
    {
        // This is a reference comparison, so only the QName instance from QNameTable.createQName
        // below matches. On a match the raw text is stored unchanged, without trimming or parsing.
        if (qName == levelQName)
        {
            ((LevelComparison)value).setLevel(s);
            return true;
        }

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

    static private final QName levelQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "level");
}
