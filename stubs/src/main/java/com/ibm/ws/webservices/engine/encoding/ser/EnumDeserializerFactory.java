// Stand-in for the web-services engine's enum deserializer factory (com.ibm.ws.webservices.engine.encoding.ser):
// Apache Axis's EnumDeserializerFactory does the work.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

public class EnumDeserializerFactory extends org.apache.axis.encoding.ser.EnumDeserializerFactory
        implements com.ibm.ws.webservices.engine.encoding.DeserializerFactory {
    private static final long serialVersionUID = 1L;

    public EnumDeserializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }

    /** The type's X_Helper serializers are not Axis's, so Axis's own general ones do the work. */
    protected org.apache.axis.encoding.Deserializer getSpecialized(String mechanismType) {
        return null;
    }
}
