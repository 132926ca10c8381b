/*
 * Reads XML into ActionPartShip objects, with all element and attribute mapping taken from
 * ActionPart_Deser. createValue chooses the instance to fill. The four tryXxxSetFrom hooks forward
 * their arguments to the superclass and return its result, so they add no names of their own.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ActionPartShip_Deser
    extends com.ibm.ecc.protocol.problemreport.ActionPart_Deser
{

    /**
     * Create instance.
     */
    public ActionPartShip_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * The inherited tryElementSetFromList casts value to ActionPart before it stores
     * partInformation; this method only changes which object is created.
     */
    @Override
    public void createValue() {
        value = new ActionPartShip();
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
        return super.tryElementSetFromList(qname, list);
    }

}
