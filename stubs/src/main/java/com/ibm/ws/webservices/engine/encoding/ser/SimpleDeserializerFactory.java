// Stand-in for the web-services engine's simple deserializer factory (com.ibm.ws.webservices.engine.encoding.ser):
// Apache Axis's SimpleDeserializerFactory does the work.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

public class SimpleDeserializerFactory extends org.apache.axis.encoding.ser.SimpleDeserializerFactory
        implements com.ibm.ws.webservices.engine.encoding.DeserializerFactory {
    private static final long serialVersionUID = 1L;

    public SimpleDeserializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }

    /** The type's X_Helper serializers are not Axis's, so Axis's own general ones do the work. */
    protected org.apache.axis.encoding.Deserializer getSpecialized(String mechanismType) {
        return null;
    }
}
