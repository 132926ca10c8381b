/*
 * Deserializer for GetRequest that creates an empty bean and claims no elements or attributes,
 * since every set hook returns false.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class GetRequest_Deser
    extends BeanDeserializer
{

    public GetRequest_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new GetRequest();
    }

    /**
     * Returning false reports that the name matched no field; GetRequest has no fields to set.
     */
    protected boolean tryElementSetFromString(QName qName, String value)
    {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List value)
    {
        return false;
    }
}
