/*
 * Deserializes ActionInstructions content by inheriting all element, attribute and value handling
 * from Action_Deser, and adds no fields.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class ActionInstructions_Deser extends Action_Deser {

    
    /**
    * Constructor
    */
    public ActionInstructions_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
