/*
 * Reads XML into ActionPart objects on top of Action_Deser. createValue supplies the instance. The
 * only mapping added here is the repeated partInformation element: it arrives as a list and is
 * stored as a PartInformation array. Every other string, attribute, object or list is passed to
 * the superclass.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ActionPart_Deser
    extends com.ibm.ecc.protocol.problemreport.Action_Deser
{

    /**
     * Create instance.
     */
    public ActionPart_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Subclasses override this to supply their own type and keep the list handling below.
     */
    @Override
    public void createValue() {
        value = new ActionPart();
    }
    
    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value)
    {
       return super.tryElementSetFromString(qname, value);

    }
    
    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value)
    {
        return super.tryAttributeSetFromString(qname, value);
    }
        
    @Override
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object value)
    { 
        return super.tryElementSetFromObject(qname, value);
    } 

    /**
     * Set an element value from a list.
     */
    @Override
    protected boolean tryElementSetFromList(QName qname, List list)
    {
        // The test uses reference identity (==), so only this exact QName object matches; an equal
        // but distinct QName goes to the superclass. For example, a list of two PartInformation
        // objects becomes a two-element array, and an empty list gives a zero-length array, not
        // null.
        if( qname == PART_INFORMATION_QNAME ) {
            PartInformation[] partInformationArr = new PartInformation[list.size()];
            // toArray fills the presized array in list order; an element that is not a
            // PartInformation throws ArrayStoreException.
            list.toArray(partInformationArr);
            ((ActionPart)value).setPartInformation(partInformationArr);
            return true;
        }
        
        return super.tryElementSetFromList(qname, list);
    }
    
    private static final javax.xml.namespace.QName PART_INFORMATION_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "partInformation");

}
