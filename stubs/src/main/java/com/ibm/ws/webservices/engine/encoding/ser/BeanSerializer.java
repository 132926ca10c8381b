// Stand-in for the web-services engine's bean serializer base (com.ibm.ws.webservices.engine.encoding.ser).
// The engine's bean factories hand the wire work to Apache Axis's bean serializer and the type's
// registered description; this base keeps the hooks that generated serializers override.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public abstract class BeanSerializer implements Serializer {
    protected Class javaType;
    protected QName xmlType;
    protected TypeDesc typeDesc;

    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public String getMechanismType() {
        return org.apache.axis.Constants.AXIS_SAX;
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
    }

    /** Writes a child element; with an item name, an array value goes out as one such element per item. */
    protected void serializeChild(QName name, QName itemQName, Object value, QName xmlType, boolean sendNull,
            Boolean sendType, SerializationContext context) throws IOException {
        if (itemQName != null && value != null && value.getClass().isArray()) {
            context.startElement(name, null);
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
                context.serialize(itemQName, null, java.lang.reflect.Array.get(value, i), xmlType, sendNull, sendType);
            }
            context.endElement();
        } else {
            context.serialize(name, null, value, xmlType, sendNull, sendType);
        }
    }
}
