/*
 * Empty subtype of ActionServiceRepresentative. Its contacts and equality come from the parent,
 * and the parent's exact-class check keeps it apart from the other subtypes.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the ActionServiceRepresentativeDoNotDispatch type, a kind of
 * ActionServiceRepresentative.
 */
public class ActionServiceRepresentativeDoNotDispatch extends com.ibm.ecc.protocol.problemreport.ActionServiceRepresentative implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ActionServiceRepresentativeDoNotDispatch() {
    }

}
