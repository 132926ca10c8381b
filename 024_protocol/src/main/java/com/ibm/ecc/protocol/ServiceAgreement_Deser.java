/*
 * Inherits all reading of ServiceAgreement XML from BeanDeserializer; its constructor passes the
 * Java type, XML type and TypeDesc straight up.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class ServiceAgreement_Deser extends BeanDeserializer {
    public ServiceAgreement_Deser(
                java.lang.Class _javaType, 
                QName _xmlType, 
                TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }


}
