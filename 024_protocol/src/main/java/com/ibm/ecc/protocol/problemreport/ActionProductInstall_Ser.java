/*
 * Adds no logic to ActionProduct_Ser; ActionProductInstallTemporary_Ser extends it, so changes
 * here reach that serializer too.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Serializer for ActionProductInstall; the elements are written from the type description by the
 * base class.
 */
public class ActionProductInstall_Ser extends com.ibm.ecc.protocol.problemreport.ActionProduct_Ser {

    /**
     * Forwards its arguments unchanged to the parent.
     */
    public ActionProductInstall_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
