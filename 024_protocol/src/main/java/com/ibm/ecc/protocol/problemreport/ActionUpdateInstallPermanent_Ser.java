/*
 * Only forwards its Java class, XML type name and type description unchanged to
 * ActionUpdateInstall_Ser. It overrides nothing, so every serialization step is inherited through
 * ActionUpdateInstall_Ser and ActionUpdate_Ser.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Serializer for ActionUpdateInstallPermanent; the elements are written from the type description
 * by the base class.
 */
public class ActionUpdateInstallPermanent_Ser extends com.ibm.ecc.protocol.problemreport.ActionUpdateInstall_Ser {

    public ActionUpdateInstallPermanent_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
