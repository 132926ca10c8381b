/*
 * Constructor-only subclass of Action_Ser: it forwards the Java class, XML type name and type
 * description and inherits all writing.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Serializer for ActionReboot; the elements are written from the type description by the base
 * class.
 */
public class ActionReboot_Ser extends com.ibm.ecc.protocol.problemreport.Action_Ser {

    public ActionReboot_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
