// Stand-in for the web-services engine's serializer base for a text value
// (com.ibm.ws.webservices.engine.encoding.ser).
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

public abstract class SimpleSerializer extends SimpleBeanSerializer {
    public SimpleSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.simpleElement(name, addAttributes(attributes, value, context), getValueAsString(value, context));
    }
}
