/*
 * Reads an action-field set value from XML. createValue makes the empty ActionFieldSetValue that
 * the inherited setters fill, and every setter override passes straight to ActionField_Deser, so
 * the field element and the base action content are handled there.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class ActionFieldSetValue_Deser extends ActionField_Deser {


    /**
    * Constructor
    */
    public ActionFieldSetValue_Deser(
		    java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) { 
    	super(javaType, xmlType, typeDesc );
    }

    /**
     * Must produce an ActionFieldSetValue, because the inherited setters cast value to ActionField
     * and fill this object in place.
     */
    public void createValue(){
		value =  new ActionFieldSetValue();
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
