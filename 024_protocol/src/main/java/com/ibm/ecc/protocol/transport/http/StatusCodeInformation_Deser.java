/*
 * Builds a StatusCodeInformation from XML: createValue makes an empty bean, and each child element
 * is then routed by its QName. The status code arrives as text and is parsed to an Integer.
 * Interpretation and directive arrive as already-built objects and are only cast.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class StatusCodeInformation_Deser 
    extends BeanDeserializer
{
    public StatusCodeInformation_Deser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // The try methods cast this field, so it must be set before any of them runs.
        value = new StatusCodeInformation();
    }

    protected boolean tryElementSetFromString(
        QName qname,
        String value)
    {
        // QNames are compared by reference, so only this exact instance matches, and the parameter
        // value shadows the field, hence this.value. For example, the text 404 becomes the Integer
        // 404.
        if(qname == STATUS_CODE_QNAME)
        {
            ((StatusCodeInformation)this.value).setStatusCode(SimpleDeserializer.parseInteger(value));
        } else
        {
            return false;
        }
        return true;
    }

    protected boolean tryAttributeSetFromString(
        QName qname,
        String value)
    {
        return false;
    }

    protected boolean tryElementSetFromObject(
        QName qname,
        Object value)
    {
        // A value of the wrong class for its element throws ClassCastException here.
        if(qname == INTERPRETATION_QNAME)
        {
            ((StatusCodeInformation)this.value).setInterpretation((StatusCodeInterpretation)value);
        } else
        if(qname == DIRECTIVE_QNAME)
        {
            ((StatusCodeInformation)this.value).setDirective((StatusCodeDirective)value);
        } else
        {
            return false;
        }
        return true;
    }

    protected boolean tryElementSetFromList(
        QName qname,
        List list)
    {
        return false;
    }

    private static final QName STATUS_CODE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "statusCode");
    private static final QName DIRECTIVE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "directive");
    private static final QName INTERPRETATION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "interpretation");
}
