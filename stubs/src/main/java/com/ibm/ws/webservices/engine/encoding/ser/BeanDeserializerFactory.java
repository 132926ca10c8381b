// Stand-in for the web-services engine's bean deserializer factory (com.ibm.ws.webservices.engine.encoding.ser):
// Apache Axis's BeanDeserializerFactory does the work; a fault, which has no setters, is read into
// its X_DeserProxy and handed on as the fault that the proxy's convert() makes.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import org.xml.sax.SAXException;

public class BeanDeserializerFactory extends org.apache.axis.encoding.ser.BeanDeserializerFactory
        implements com.ibm.ws.webservices.engine.encoding.DeserializerFactory {
    private static final long serialVersionUID = 1L;
    private final Class proxyClass;

    public BeanDeserializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
        proxyClass = BaseSerializerFactory.proxyOf(javaType);
    }

    /** The type's X_Helper serializers are not Axis's, so Axis's own general ones do the work. */
    protected org.apache.axis.encoding.Deserializer getSpecialized(String mechanismType) {
        return null;
    }

    public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {
        if (proxyClass == null) {
            return super.getDeserializerAs(mechanismType);
        }
        return new ProxyDeserializer(proxyClass, xmlType);
    }

    private static final class ProxyDeserializer extends org.apache.axis.encoding.ser.BeanDeserializer {
        private static final long serialVersionUID = 1L;
        private final Class proxy;

        ProxyDeserializer(Class proxyClass, QName xmlType) {
            super(proxyClass, xmlType, org.apache.axis.description.TypeDesc.getTypeDescForClass(proxyClass));
            proxy = proxyClass;
        }

        public void valueComplete() throws SAXException {
            if (componentsReady() && value != null && proxy.isInstance(value)) {
                try {
                    value = value.getClass().getMethod("convert").invoke(value);
                } catch (ReflectiveOperationException e) {
                    throw new SAXException(e);
                }
            }
            super.valueComplete();
        }
    }
}
