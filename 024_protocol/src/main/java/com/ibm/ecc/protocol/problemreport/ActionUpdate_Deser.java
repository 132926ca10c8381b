/*
 * Adds nothing to the engine's BeanDeserializer; the constructor passes type, XML name and
 * metadata straight through.
 */
package com.ibm.ecc.protocol.problemreport;

public class ActionUpdate_Deser 
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer 
{
    public ActionUpdate_Deser(Class javaType, javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }    
}
