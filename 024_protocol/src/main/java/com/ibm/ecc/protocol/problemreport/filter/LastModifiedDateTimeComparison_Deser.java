/*
 * Builds a LastModifiedDateTimeComparison from parsed XML. createValue makes the empty object, and
 * each child element's text is then offered to tryElementSetFromString. That method fills
 * lastModifiedDateTime itself and hands every other name to DateTimeComparison_Deser.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LastModifiedDateTimeComparison_Deser
    extends DateTimeComparison_Deser
{
    /**
     * Constructor
     */
    public LastModifiedDateTimeComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The try methods cast and write into value, so this must run before any child element is
     * offered.
     */
    public void createValue()
    {
        value = new LastModifiedDateTimeComparison();
    }

    protected boolean tryElementSetFromString(QName qName, String s)
    {
        // The test compares references, so it matches only the QName instance this class got from
        // QNameTable.createQName. On a match the text is parsed as an xsd:dateTime before it is
        // stored.
        if (qName == lastModifiedDateTimeQName)
        {
            ((LastModifiedDateTimeComparison)value).setLastModifiedDateTime(SimpleDeserializer.parseDateTimeToCalendar(s));
            return true;
        }

        // Returning the superclass result lets the inherited fields be set, and lets an unknown
        // name stay unhandled.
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

    static private final QName lastModifiedDateTimeQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "lastModifiedDateTime");
}
