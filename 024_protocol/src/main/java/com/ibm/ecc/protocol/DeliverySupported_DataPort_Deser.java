/*
 * Adds nothing to BeanDeserializer; the type description passed in decides how XML elements map
 * onto the bean's fields.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class DeliverySupported_DataPort_Deser extends BeanDeserializer {
    public DeliverySupported_DataPort_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
