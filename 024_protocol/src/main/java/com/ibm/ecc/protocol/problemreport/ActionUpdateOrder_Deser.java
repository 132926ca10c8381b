/*
 * Adds nothing to the engine's BeanDeserializer; the constructor passes Java type, XML type name
 * and metadata straight through.
 */
package com.ibm.ecc.protocol.problemreport;

public class ActionUpdateOrder_Deser 
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer 
{
    public ActionUpdateOrder_Deser(Class javaType, javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }    
}
