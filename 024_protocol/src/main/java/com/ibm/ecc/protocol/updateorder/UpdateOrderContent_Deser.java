/*
 * Deserializer class with no behavior of its own; all reading of XML into the bean is inherited
 * from BeanDeserializer.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class UpdateOrderContent_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /** Constructor */
    public UpdateOrderContent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        // Hands all three arguments unchanged to the parent constructor.
        super(javaType, xmlType, typeDesc);
    }

}
