/*
 * Deserializer for ActionChangeAnswer that adds no names of its own. It creates a different target
 * object and forwards every element, attribute, object and list to ActionAnswerQuestion_Deser,
 * which still handles question.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class ActionChangeAnswer_Deser extends ActionAnswerQuestion_Deser  {
    
    
    public ActionChangeAnswer_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Create the prototype object graph into which we will
     * read XML data during deserialization.
     */
    public void createValue() {
        // The parent sets question by casting value to ActionAnswerQuestion, so the object made
        // here must be assignable to that type for a question element to be accepted.
        value = new ActionChangeAnswer();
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
        
        
        // A question element is caught by the parent's reference check; any other name continues
        // on to Action_Deser.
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
