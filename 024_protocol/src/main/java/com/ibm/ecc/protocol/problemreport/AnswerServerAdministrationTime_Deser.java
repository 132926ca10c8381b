/*
 * Rebuilds an AnswerServerAdministrationTime from XML. createValue makes the empty bean, and the
 * inherited parsing then offers each parsed child to the try*Set* hooks, which return true when
 * they store it. A single object named elapsedTime, or a list named uri or duplicates, is set on
 * the bean here. Every other name, and all strings and attributes, go to
 * AnswerServerAdministration_Deser.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ecc.protocol.DuplicateReport;

public class AnswerServerAdministrationTime_Deser
extends AnswerServerAdministration_Deser {
    /**
     * Constructor
     */
    public AnswerServerAdministrationTime_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationTime();
    }
    
    protected boolean tryElementSetFromString(
    javax.xml.namespace.QName qName,
    java.lang.String value) {
        return super.tryElementSetFromString(qName, value);
    }
    
    protected boolean tryAttributeSetFromString(
    javax.xml.namespace.QName qName,
    java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }
    
    protected boolean tryElementSetFromObject(
    javax.xml.namespace.QName qName,
    java.lang.Object value) {
        // == compares references, so this branch matches only when the engine passes the very
        // QName object held in ELAPSED_TIME_QNAME. The cast to Duration throws ClassCastException
        // if the object is of another type.
        if (qName == ELAPSED_TIME_QNAME) {
                        ((AnswerServerAdministrationTime)this.value).setElapsedTime(
                (com.ibm.ecc.common.Duration)value);
                        return true;
        }

        return super.tryElementSetFromObject(qName, value);
    }
    
    protected boolean tryElementSetFromList(
    javax.xml.namespace.QName qName,
    java.util.List value) {
        if (qName == URI_QNAME) {
            // The list is copied into an array of its exact size. For example, two strings give a
            // String[2], and an empty list gives a zero-length array rather than null. toArray
            // throws ArrayStoreException if an element is not a String.
            String[] map = new String[value.size()];
            value.toArray(map);
            ((AnswerServerAdministrationTime)this.value).setUri(map);
            return true;
        }
        if (qName == DUPLICATES_QNAME) {
            // The same copy is made for duplicates, and each element must be a DuplicateReport or
            // toArray fails.
            DuplicateReport[] map = new DuplicateReport[value.size()];
            value.toArray(map);
            ((AnswerServerAdministrationTime)this.value).setDuplicates(map);
            return true;
        }
        return super.tryElementSetFromList(qName, value);
    }

    private static final javax.xml.namespace.QName URI_QNAME =             com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                               "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
               "uri");
    private static final javax.xml.namespace.QName ELAPSED_TIME_QNAME =             com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                               "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
               "elapsedTime");
    private static final javax.xml.namespace.QName DUPLICATES_QNAME =             com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                               "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
               "duplicates");
}
