/*
 * Deserializer for the base FilterNode type: createValue makes an empty FilterNode, and each try
 * hook returns false. No element, attribute or list is therefore claimed by this class, and no
 * state of the node is set from XML.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

/** 
 * Class FilterNode
 */
public class FilterNode_Deser extends BeanDeserializer
{

    public FilterNode_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    public void createValue() 
    {
        value = new com.ibm.ecc.protocol.problemreport.filter.FilterNode();
    }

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
