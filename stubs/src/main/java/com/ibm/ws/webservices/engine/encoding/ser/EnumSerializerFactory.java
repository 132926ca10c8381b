// Stand-in for the web-services engine's enum serializer factory (com.ibm.ws.webservices.engine.encoding.ser):
// Apache Axis's EnumSerializerFactory does the work.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

public class EnumSerializerFactory extends org.apache.axis.encoding.ser.EnumSerializerFactory
        implements com.ibm.ws.webservices.engine.encoding.SerializerFactory {
    private static final long serialVersionUID = 1L;

    public EnumSerializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }

    /** The type's X_Helper serializers are not Axis's, so Axis's own general ones do the work. */
    protected org.apache.axis.encoding.Serializer getSpecialized(String mechanismType) {
        return null;
    }
}
