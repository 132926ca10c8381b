// Stand-in for the web-services engine's bean serializer factory (com.ibm.ws.webservices.engine.encoding.ser):
// Apache Axis's BeanSerializerFactory does the work.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

public class BeanSerializerFactory extends org.apache.axis.encoding.ser.BeanSerializerFactory
        implements com.ibm.ws.webservices.engine.encoding.SerializerFactory {
    private static final long serialVersionUID = 1L;

    public BeanSerializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }

    /** The type's X_Helper serializers are not Axis's, so Axis's own general ones do the work. */
    protected org.apache.axis.encoding.Serializer getSpecialized(String mechanismType) {
        return null;
    }
}
