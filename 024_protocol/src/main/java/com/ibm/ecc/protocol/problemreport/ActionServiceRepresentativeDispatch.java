/*
 * Adds no members beyond serialVersionUID; the contacts, equality and hashing all come from
 * ActionServiceRepresentative, and getClass matching keeps the type distinct.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the ActionServiceRepresentativeDispatch type, a kind of ActionServiceRepresentative.
 */
public class ActionServiceRepresentativeDispatch extends com.ibm.ecc.protocol.problemreport.ActionServiceRepresentative implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ActionServiceRepresentativeDispatch() {
    }

}
