/*
 * Extends the Part deserializer to build a TextPart, handling its text element and passing every
 * other element to the Part rules.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class TextPart_Deser 
    extends Part_Deser
{
    public TextPart_Deser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Part_Deser casts this value to Part when it sets name or contentType, so TextPart must
        // be assignable to Part for those elements.
        value = new TextPart();
    }

    protected boolean tryElementSetFromString(
        QName qname,
        String value)
    {
        // The QName is compared by reference; a non-matching name falls through to Part_Deser,
        // which may still report it as unhandled.
        if(qname == TEXT_QNAME)
        {
            ((TextPart)this.value).setText(value);
        } else
        {
            return super.tryElementSetFromString(qname, value);
        }
        return true;
    }

    protected boolean tryAttributeSetFromString(
        QName qname,
        String value)
    {
        // These delegations keep Part's answers, which reject attributes, objects and lists.
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(
        QName qname,
        Object value)
    {
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(
        QName qname,
        List list)
    {
        return super.tryElementSetFromList(qname, list);
    }

    private static final QName TEXT_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "text");
}
