package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Adds no element handling, so ActionField input is parsed by the Action_Deser rules alone.
 */
@SuppressWarnings("all")
public class ActionField_Deser extends Action_Deser {

    
    /**
    * Constructor
    */
    public ActionField_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
