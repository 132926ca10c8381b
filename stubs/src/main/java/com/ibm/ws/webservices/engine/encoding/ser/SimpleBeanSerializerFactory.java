// Stand-in for the WebSphere web-services engine's serializer factory for a text value with attributes
// (com.ibm.ws.webservices.engine.encoding.ser): Apache Axis's SimpleSerializerFactory does the work.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

public class SimpleBeanSerializerFactory extends org.apache.axis.encoding.ser.SimpleSerializerFactory
        implements com.ibm.ws.webservices.engine.encoding.SerializerFactory {
    private static final long serialVersionUID = 1L;

    public SimpleBeanSerializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }
}
