/*
 * Passes its three constructor arguments straight to ActionUpdateInstall_Ser and overrides
 * nothing, so how this type is written depends entirely on the type description passed in.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Serializer for ActionUpdateInstallTemporary; the elements are written from the type description
 * by the base class.
 */
public class ActionUpdateInstallTemporary_Ser extends com.ibm.ecc.protocol.problemreport.ActionUpdateInstall_Ser {

    public ActionUpdateInstallTemporary_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
