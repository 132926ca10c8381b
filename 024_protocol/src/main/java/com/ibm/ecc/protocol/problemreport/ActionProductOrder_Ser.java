/*
 * Serializer whose only member forwards the Java class, XML type name and type description to
 * ActionProduct_Ser, which does all the work.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Serializer for ActionProductOrder; the elements are written from the type description by the base
 * class.
 */
public class ActionProductOrder_Ser extends com.ibm.ecc.protocol.problemreport.ActionProduct_Ser {

    public ActionProductOrder_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
