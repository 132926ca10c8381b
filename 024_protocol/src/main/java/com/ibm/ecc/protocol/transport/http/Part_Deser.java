/*
 * Builds a Part from XML by creating an empty Part and setting its fields as child elements
 * arrive. Only the name and contentType elements, given as text, are accepted.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Part_Deser 
    extends BeanDeserializer
{
    public Part_Deser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Fills the inherited value field, which the try methods below cast and write to; they
        // assume it already holds a Part.
        value = new Part();
    }

    protected boolean tryElementSetFromString(
        QName qname,
        String value)
    {
        // The parameter value shadows the field, hence this.value below. QNames are compared by
        // reference, so only this very constant instance matches; an equal but separate QName
        // falls through.
        if(qname == NAME_QNAME)
        {
            ((Part)this.value).setName(value);
        } else
        if(qname == CONTENT_TYPE_QNAME)
        {
            ((Part)this.value).setContentType(value);
        } else
        {
            // False reports the element as not handled here.
            return false;
        }
        return true;
    }

    protected boolean tryAttributeSetFromString(
        QName qname,
        String value)
    {
        // Attributes, object-valued children and list-valued children are never accepted for this
        // type.
        return false;
    }

    protected boolean tryElementSetFromObject(
        QName qname,
        Object value)
    {
        return false;
    }

    protected boolean tryElementSetFromList(
        QName qname,
        List list)
    {
        return false;
    }

    private static final QName NAME_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "name");
    private static final QName CONTENT_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "contentType");
}
