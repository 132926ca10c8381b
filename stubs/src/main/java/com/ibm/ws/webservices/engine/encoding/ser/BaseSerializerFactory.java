// Stand-in for the web-services engine's serializer factory maker (com.ibm.ws.webservices.engine.encoding.ser):
// registers the type's description from its X_Helper with Apache Axis, then builds the named Axis-backed factory.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;

public abstract class BaseSerializerFactory {
    private static final String PROXY = "_DeserProxy";
    private static final Set<Class> REGISTERED = ConcurrentHashMap.newKeySet();

    /** The factory, or null when it cannot be built for this type. */
    public static SerializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType) {
        return (SerializerFactory) create(factoryClass, javaType, xmlType);
    }

    /**
     * The same for a type derived from a simple base type; Axis derives the text form from the
     * class itself, so the component and base types are not needed.
     */
    public static SerializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType,
            Class componentType, QName baseXmlType) {
        return createFactory(factoryClass, javaType, xmlType);
    }

    static Object create(Class factoryClass, Class javaType, QName xmlType) {
        try {
            registerTypeDesc(javaType);
            return factoryClass.getConstructor(Class.class, QName.class).newInstance(javaType, xmlType);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /**
     * The mutable X_DeserProxy that a fault X, which has no setters, is read into, with its
     * description registered; null when X has none.
     */
    static Class proxyOf(Class javaType) {
        try {
            Class proxy = Class.forName(javaType.getName() + PROXY, true, javaType.getClassLoader());
            registerTypeDesc(proxy);
            return proxy;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /**
     * Hands Axis the description that the type's X_Helper holds, the superclass's first, since Axis
     * links a description to its parent's when it is built. A fault's proxy X_DeserProxy gets the
     * fields of X_Helper. A type with no helper is left to Axis.
     */
    static void registerTypeDesc(Class javaType) throws ReflectiveOperationException {
        if (javaType == null || javaType.isPrimitive() || javaType.getName().startsWith("java.")
                || REGISTERED.contains(javaType)) {
            return;
        }
        registerTypeDesc(javaType.getSuperclass());
        Class helper;
        try {
            String name = javaType.getName();
            if (name.endsWith(PROXY)) {
                name = name.substring(0, name.length() - PROXY.length());
            }
            helper = Class.forName(name + "_Helper", true, javaType.getClassLoader());
        } catch (ClassNotFoundException e) {
            REGISTERED.add(javaType);
            return;
        }
        TypeDesc desc = (TypeDesc) helper.getMethod("getTypeDesc").invoke(null);
        org.apache.axis.description.TypeDesc.registerTypeDescForClass(javaType, javaType.getName().endsWith(PROXY)
                ? desc.newAxisTypeDesc(javaType) : desc.getAxisTypeDesc());
        REGISTERED.add(javaType);
    }
}
