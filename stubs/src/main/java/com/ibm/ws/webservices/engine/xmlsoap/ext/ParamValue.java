// Stand-in for the web-services engine's ParamValue (com.ibm.ws.webservices.engine.xmlsoap.ext):
// one output part of a call, its element name and its deserialized value.
package com.ibm.ws.webservices.engine.xmlsoap.ext;

import javax.xml.namespace.QName;

public class ParamValue {
    private final QName qName;
    private final Object value;

    public ParamValue(QName qName, Object value) {
        this.qName = qName;
        this.value = value;
    }

    public QName getQName() {
        return qName;
    }

    public Object getValue() {
        return value;
    }
}
