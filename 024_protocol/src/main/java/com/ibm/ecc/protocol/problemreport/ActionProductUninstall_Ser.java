/*
 * Constructor-only subclass of ActionProduct_Ser; the Java class, XML type name and type
 * description pass straight to the parent.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Serializer for ActionProductUninstall; the elements are written from the type description by the
 * base class.
 */
public class ActionProductUninstall_Ser extends com.ibm.ecc.protocol.problemreport.ActionProduct_Ser {

    public ActionProductUninstall_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
