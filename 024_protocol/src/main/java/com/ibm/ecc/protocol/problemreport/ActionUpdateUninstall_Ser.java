/*
 * Only forwards the Java class, XML type name and type description to ActionUpdate_Ser. With no
 * overrides, its output is fully determined by the inherited logic and that description.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Serializer for ActionUpdateUninstall; the elements are written from the type description by the
 * base class.
 */
public class ActionUpdateUninstall_Ser extends com.ibm.ecc.protocol.problemreport.ActionUpdate_Ser {

    public ActionUpdateUninstall_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
