/*
 * Deserializer for ClientObjectNotFound that adds nothing of its own; the constructor passes the
 * Java type, XML type and shared TypeDesc straight to Client_Deser.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * ClientObjectNotFound_Deser - deserializer for ClientObjectNotFound.
 */
public class ClientObjectNotFound_Deser extends Client_Deser {
    /**
    * Constructor
    */
    public ClientObjectNotFound_Deser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

}
