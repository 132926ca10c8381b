// Stand-in for the web-services engine's SerializationContext (com.ibm.ws.webservices.engine.encoding):
// the writer that a bean serializer writes through, over an Apache Axis SerializationContext.
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SerializationContext {
    private final org.apache.axis.encoding.SerializationContext axis;

    public SerializationContext(org.apache.axis.encoding.SerializationContext axis) {
        this.axis = axis;
    }

    public void startElement(QName qName, Attributes attributes) throws IOException {
        axis.startElement(qName, attributes);
    }

    public void endElement() throws IOException {
        axis.endElement();
    }

    /** Writes an element holding only text; a null name writes the text alone. */
    public void simpleElement(QName qName, Attributes attributes, String value) throws IOException {
        if (qName != null) {
            axis.startElement(qName, attributes);
        }
        if (value != null) {
            axis.writeSafeString(value);
        }
        if (qName != null) {
            axis.endElement();
        }
    }

    public boolean shouldSendXSIType() {
        return axis.shouldSendXSIType();
    }

    public String qName2String(QName qName, boolean writeNS) {
        return axis.qName2String(qName, writeNS);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, QName xmlType, boolean sendNull,
            Boolean sendType) throws IOException {
        axis.serialize(elemQName, attributes, value, xmlType, sendNull, sendType);
    }

    public String getValueAsString(Object value, QName xmlType) throws IOException {
        return axis.getValueAsString(value, xmlType, value == null ? null : value.getClass());
    }
}
