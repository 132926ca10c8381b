/*
 * Deserializer for ClientRelated with no logic of its own; the constructor forwards its Java type,
 * XML type and TypeDesc to Client_Deser.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * ClientRelated_Deser - deserializer for ClientRelated.
 */
public class ClientRelated_Deser extends Client_Deser {
    /**
    * Constructor
    */
    public ClientRelated_Deser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

}
