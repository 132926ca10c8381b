/*
 * Writes a Telephone bean as one XML element whose children follow the order number, extension,
 * type, schedule, notes. serialize opens the element with whatever attributes addAttributes
 * returns, emits the children through addElements, and then closes it; the calls must stay in that
 * order for the output to nest correctly. Each string property takes a short path when it has a
 * value and no schema type annotation is wanted. Otherwise it goes through the base class's
 * general child serialization.
 */
package com.ibm.ecc.protocol;

import javax.xml.namespace.QName;

public class Telephone_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public Telephone_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName name, org.xml.sax.Attributes _attr, java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(_attr, _value, context));
        addElements(_value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
              org.xml.sax.Attributes _attr, java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Each element name passes through the context's name-to-string conversion before the
        // start tag is written; the results are discarded and the incoming attributes are returned
        // unchanged, since Telephone has none of its own.
        context.qName2String(QNAME_NUMBER, true);
        context.qName2String(QNAME_EXTENSION, true);
        context.qName2String(QNAME_TYPE, true);
        context.qName2String(QNAME_SCHEDULE, true);
        context.qName2String(QNAME_NOTES, true);
        return _attr;
    }

    protected void addElements(
              java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        com.ibm.ecc.protocol.Telephone bean = (com.ibm.ecc.protocol.Telephone) _value;
        QName qName;
        java.lang.String attrName;
        qName = QNAME_NUMBER;
        attrName = bean.getNumber();
        // Example: a number of "12345" with type annotations off is written directly as a plain
        // text element, while a null number, or any number when annotations are on, takes the
        // serializeChild path with xsd:string as its type.
        if (attrName != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, attrName.toString());
        } else {
            serializeChild(qName, null, attrName, QNAME_STRING,
                false, null, context);
        }
        qName = QNAME_EXTENSION;
        attrName = bean.getExtension();
        if (attrName != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, attrName.toString());
        } else {
            serializeChild(qName, null, attrName, QNAME_STRING,
                false, null, context);
        }
        qName = QNAME_TYPE;
        attrName = bean.getType();
        if (attrName != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, attrName.toString());
        } else {
            serializeChild(qName, null, attrName, QNAME_STRING,
                false, null, context);
        }
        qName = QNAME_SCHEDULE;
        com.ibm.ecc.protocol.Schedule[] array = bean.getSchedule();
        // A null array writes nothing; otherwise each entry becomes its own schedule element in
        // array order, all typed as Schedule, so three entries give three sibling elements.
        if (array != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++) {
                serializeChild(qName, null, java.lang.reflect.Array.get(array, i), QNAME_SCHEDULE_TYPE,
                    true, null, context);
            }
        }
        qName = QNAME_NOTES;
        attrName = bean.getNotes();
        if (attrName != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, attrName.toString());
        } else {
            serializeChild(qName, null, attrName, QNAME_STRING,
                false, null, context);
        }
    }

    private static final javax.xml.namespace.QName QNAME_NOTES =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "notes");
    private static final javax.xml.namespace.QName QNAME_EXTENSION =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "extension");
    private static final javax.xml.namespace.QName QNAME_NUMBER =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "number");
    private static final javax.xml.namespace.QName QNAME_SCHEDULE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "schedule");
    private static final javax.xml.namespace.QName QNAME_STRING =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
        "string");
    private static final javax.xml.namespace.QName QNAME_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "type");
    /**
     * This is the schema type of a schedule entry, distinct from QNAME_SCHEDULE, which is the
     * element name; the two differ only in the capital letter.
     */
    private static final javax.xml.namespace.QName QNAME_SCHEDULE_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "Schedule");
}
