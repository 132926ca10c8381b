/*
 * Reads an ActionRequestPreviousActions from XML. createValue creates the empty object, and each
 * setter override defers to Action_Deser, so only the base action's elements and attributes are
 * recognised.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class ActionRequestPreviousActions_Deser extends Action_Deser {

    
    /**
    * Constructor
    */
    public ActionRequestPreviousActions_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The inherited setters fill the object created here, so it must be an
     * ActionRequestPreviousActions for the result to have the right type.
     */
    public void createValue(){
		value =  new ActionRequestPreviousActions();
    }

    protected boolean tryElementSetFromString( QName qname, String value) {
    	return super.tryElementSetFromString(qname, value);
    }
    
    protected boolean tryAttributeSetFromString( QName qname, String value) {
    	return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject( QName qname, Object object ) {
   		return super.tryElementSetFromObject(qname, object);
    }

    protected boolean tryElementSetFromList( QName qname, List objects) {
        return super.tryElementSetFromList(qname, objects);
    }
}
