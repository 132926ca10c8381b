/*
 * Deserializes AttributeNameComparison values by delegating to BeanDeserializer with the class,
 * XML type and type metadata supplied by its caller.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class
   AttributeNameComparison_Deser extends BeanDeserializer {
    public AttributeNameComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
