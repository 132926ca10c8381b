package com.ibm.ecc.protocol.problemreport.filter;

import javax.xml.namespace.QName;

/**
 * Builds a Comparison from XML; every set method defers to FilterNode_Deser, because Comparison
 * adds no fields of its own.
 */
public class Comparison_Deser extends FilterNode_Deser
{

    public Comparison_Deser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of the target object.
     */
    public void createValue() {
        // Subclasses override this to create their own type, so the value handed to the set
        // methods matches that type.
        value = new Comparison();
    }

    /**
     * Set a simple element from a String.
     */
    protected boolean tryElementSetFromString(QName qName, String value)  
           {
           // Returns whatever the parent returns; false means this class did not handle the name.
           return super.tryElementSetFromString(qName, value);
    }

    /**
     * Set a simple attribute from a String.
     */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
           return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Set an object element.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
           return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Set a list element.
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
           return super.tryElementSetFromList(qName, list);
    }

    
}
