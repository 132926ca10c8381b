/*
 * Deserializer that reads XML into an ActionAnswerQuestion. createValue makes the empty target
 * object, and the try methods then fill it, each reporting in its result whether the value was
 * taken. Only the question element is handled in this class. Every other name, and all string,
 * attribute and list input, passes up to the Action_Deser chain.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ActionAnswerQuestion_Deser extends Action_Deser  {
    
    
    public ActionAnswerQuestion_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Create the prototype object graph into which we will
     * read XML data during deserialization.
     */
    public void createValue() {
        // Must run before the try methods, because they cast and fill value; subclasses override
        // this to put a more specific object in its place.
        value = new ActionAnswerQuestion();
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
        
        
        // The name is compared by reference, not equals, so only the identical constant instance
        // matches here; an equal but distinct QName falls through to the parent. obj must be a
        // Question, or the cast throws ClassCastException.
        if (qname == QName_0_50) {
            ((ActionAnswerQuestion)value).setQuestion((Question)obj);
            rc = true;
        }
        
        else {
            rc = super.tryElementSetFromObject(qname, obj);
            
        }
        
        
        return rc;
    }
    
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qname, java.util.List list) {
        boolean rc;
        
        rc = super.tryElementSetFromList(qname, list);
        
        
        return rc;
    }
    
    
        
// constants
    private static final QName QName_0_50 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
        "question");
    
}
