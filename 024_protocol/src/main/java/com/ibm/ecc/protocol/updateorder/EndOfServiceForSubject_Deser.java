/*
 * Deserializes an end-of-service element that carries a subject. It builds an
 * EndOfServiceForSubject and claims only the subject child itself. Every other element and
 * attribute goes to EndOfService_Deser, which handles dateTime and description.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.Identity;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EndOfServiceForSubject_Deser
    extends EndOfService_Deser
{

    private static final javax.xml.namespace.QName SUBJECT_QNAME;

    public EndOfServiceForSubject_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new EndOfServiceForSubject();
    }

    protected boolean tryElementSetFromString(QName qName, String value)
    {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * The subject arrives as an already built object, so it is set in this hook rather than the
     * string one; a value that is not an Identity makes the cast throw ClassCastException.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        // Matching uses ==, so it depends on the incoming QName being the very instance
        // QNameTable.createQName returned for this namespace and local part.
        if(qName == SUBJECT_QNAME)
        {
            ((EndOfServiceForSubject)this.value).setSubject((Identity)value);
            return true;
        } else
        {
            return super.tryElementSetFromObject(qName, value);
        }
    }

    protected boolean tryElementSetFromList(QName qName, List value)
    {
        return super.tryElementSetFromList(qName, value);
    }

    static 
    {
        SUBJECT_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "subject");
    }
}
