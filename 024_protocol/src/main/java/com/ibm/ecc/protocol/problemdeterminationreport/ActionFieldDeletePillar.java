/*
 * Carries only ActionField's Field; the inherited exact-class equals tells it apart from other
 * ActionField subtypes holding that Field.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

/**
 * Bean for the ActionFieldDeletePillar type, a kind of ActionField.
 */
public class ActionFieldDeletePillar extends com.ibm.ecc.protocol.problemdeterminationreport.ActionField implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ActionFieldDeletePillar() {
    }

}
