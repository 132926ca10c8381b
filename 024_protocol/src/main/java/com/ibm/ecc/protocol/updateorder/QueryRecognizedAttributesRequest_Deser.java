/*
 * Reads QueryRecognizedAttributesRequest XML into beans by passing the constructor arguments
 * straight to BeanDeserializer, with no overrides.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class QueryRecognizedAttributesRequest_Deser
    extends BeanDeserializer {
    /**
     * Constructor
     */
    public QueryRecognizedAttributesRequest_Deser(
        java.lang.Class javaType, QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
