/*
 * Serializer adding no behaviour: it sits below ActionProductInstall_Ser and only forwards its
 * constructor arguments, so all writing is inherited.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Serializer for ActionProductInstallTemporary; the elements are written from the type description
 * by the base class.
 */
public class ActionProductInstallTemporary_Ser extends com.ibm.ecc.protocol.problemreport.ActionProductInstall_Ser {

    /**
     * Nothing is checked or stored here.
     */
    public ActionProductInstallTemporary_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
