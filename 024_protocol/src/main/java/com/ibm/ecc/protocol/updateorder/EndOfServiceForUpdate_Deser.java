/*
 * Deserializes an end-of-service element tied to an update into an EndOfServiceForUpdate. It sets
 * updateId and updateIdQualifier from their text content and passes every other name to
 * EndOfService_Deser.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EndOfServiceForUpdate_Deser
    extends EndOfService_Deser
{

    private static final javax.xml.namespace.QName UPDATE_ID_QNAME;
    private static final javax.xml.namespace.QName UPDATE_ID_QUALIFIER_QNAME;

    public EndOfServiceForUpdate_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new EndOfServiceForUpdate();
    }

    /**
     * Names are matched by reference with ==, so an element matches only if its QName is the same
     * instance QNameTable.createQName returned. For example, text under updateIdQualifier fails
     * the first test, passes the second and is stored as the qualifier.
     */
    protected boolean tryElementSetFromString(QName qName, String value)
    {
        if(qName == UPDATE_ID_QNAME)
        {
            ((EndOfServiceForUpdate)this.value).setUpdateId(value);
            return true;
        }
        if(qName == UPDATE_ID_QUALIFIER_QNAME)
        {
            ((EndOfServiceForUpdate)this.value).setUpdateIdQualifier(value);
            return true;
        } else
        {
            // Any other name falls through to the parent, which takes dateTime and description and
            // returns false for the rest.
            return super.tryElementSetFromString(qName, value);
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * This class maps no object-valued children of its own, so the result comes from the parent.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List value)
    {
        return super.tryElementSetFromList(qName, value);
    }

    static 
    {
        UPDATE_ID_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateId");
        UPDATE_ID_QUALIFIER_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateIdQualifier");
    }
}
