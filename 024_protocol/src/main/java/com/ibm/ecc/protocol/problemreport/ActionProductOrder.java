/*
 * ActionProduct subtype with no fields or methods; ActionProductOrder_Ser is its serializer.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the ActionProductOrder type, a kind of ActionProduct.
 */
public class ActionProductOrder extends com.ibm.ecc.protocol.problemreport.ActionProduct implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ActionProductOrder() {
    }

}
