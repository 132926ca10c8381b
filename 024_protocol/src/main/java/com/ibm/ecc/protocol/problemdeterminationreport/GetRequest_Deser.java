/*
 * Deserializer for GetRequest, which has no properties: createValue makes an empty GetRequest and
 * each of the four set hooks returns false, so no element or attribute is copied into it.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class GetRequest_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public GetRequest_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the Java (value) object instance
     */
    public void createValue() {
        // Stored in the inherited value field; with no hook matching, it stays empty.
        value = new GetRequest();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String value)
    {
        // False reports no match for any element name, as each hook here does.
        return false;
    }

    @Override
    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        return false;
    }

    @Override
    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        return false;
    }

    @Override
    protected boolean tryElementSetFromList(QName qName, List value)
    {
        return false;
    }

}
