/*
 * Deserializer for ActionFieldResetValue that adds no names of its own. createValue makes the
 * object to fill, and every try method forwards its input to ActionField_Deser and returns that
 * answer.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class ActionFieldResetValue_Deser extends ActionField_Deser  {
    
    
    public ActionFieldResetValue_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Create the prototype object graph into which we will
     * read XML data during deserialization.
     */
    public void createValue() {
        // Overrides the parent's target, so values set up the chain are stored on an
        // ActionFieldResetValue. It must run before any try method fills value.
        value = new ActionFieldResetValue();
    }
    
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qname, String value) {
        boolean rc;
        
        
        
        rc = super.tryElementSetFromString(qname, value);
        
        return rc;
    }
    
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qname, String value) {
        boolean rc;
        
        
        
        rc = super.tryAttributeSetFromString(qname, value);
        
        return rc;
    }
    
    
    
    
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qname, Object obj) {
        boolean rc;
        
        
        // Forwarded unchanged; to handle a new element here, check its name before this call.
        rc = super.tryElementSetFromObject(qname, obj);
        
        
        return rc;
    }
    
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qname, java.util.List list) {
        boolean rc;
        
        
        
        rc = super.tryElementSetFromList(qname, list);
        
        return rc;
    }
    
    
    
}
