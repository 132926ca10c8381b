/*
 * Forwards the Java class, XML type name and type description to ActionUpdate_Ser without change.
 * It is also the direct parent of the Permanent and Temporary serializers.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Serializer for ActionUpdateInstall; the elements are written from the type description by the
 * base class.
 */
public class ActionUpdateInstall_Ser extends com.ibm.ecc.protocol.problemreport.ActionUpdate_Ser {

    public ActionUpdateInstall_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
