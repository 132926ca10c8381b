/*
 * Deserializer for ClientTime that only forwards its Java type, XML type and TypeDesc to
 * Client_Deser.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * ClientTime_Deser - deserializer for ClientTime.
 */
public class ClientTime_Deser extends Client_Deser {
    /**
    * Constructor
    */
    public ClientTime_Deser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

}
