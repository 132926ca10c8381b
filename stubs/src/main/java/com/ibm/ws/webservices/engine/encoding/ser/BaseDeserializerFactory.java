// Stand-in for the web-services engine's deserializer factory maker (com.ibm.ws.webservices.engine.encoding.ser):
// registers the type's description from its X_Helper with Apache Axis, then builds the named Axis-backed factory.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;

public abstract class BaseDeserializerFactory {
    /** The factory, or null when it cannot be built for this type. */
    public static DeserializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType) {
        return (DeserializerFactory) BaseSerializerFactory.create(factoryClass, javaType, xmlType);
    }

    /**
     * The same for a type derived from a simple base type; Axis derives the text form from the
     * class itself, so the component and base types are not needed.
     */
    public static DeserializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType,
            Class componentType, QName baseXmlType) {
        return createFactory(factoryClass, javaType, xmlType);
    }

}
