/*
 * Deserializer for CloseRequest, a request type with no properties: createValue makes an empty
 * CloseRequest and each of the four set hooks returns false, so no child element or attribute is
 * copied into it.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class CloseRequest_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public CloseRequest_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the Java (value) object instance
     */
    public void createValue() {
        // Stored in the inherited value field; since no hook below matches anything, the instance
        // stays empty.
        value = new CloseRequest();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String value)
    {
        // Returning false reports that no element name is matched here, as each of the four hooks
        // does.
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
