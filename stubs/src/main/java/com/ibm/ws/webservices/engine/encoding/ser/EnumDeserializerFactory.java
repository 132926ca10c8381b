// Stand-in for the WebSphere web-services engine's enum deserializer factory (com.ibm.ws.webservices.engine.encoding.ser):
// Apache Axis's EnumDeserializerFactory does the work.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

public class EnumDeserializerFactory extends org.apache.axis.encoding.ser.EnumDeserializerFactory
        implements com.ibm.ws.webservices.engine.encoding.DeserializerFactory {
    private static final long serialVersionUID = 1L;

    public EnumDeserializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }
}
