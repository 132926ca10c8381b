/*
 * No own members; ActionInformation's class check means it never equals a plain ActionInformation
 * carrying identical information text.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the ActionInformationReference type, a kind of ActionInformation.
 */
public class ActionInformationReference extends com.ibm.ecc.protocol.problemreport.ActionInformation implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ActionInformationReference() {
    }

}
