/*
 * Writes a Schedule bean as one XML element whose children are each dayOfWeek entry, then each
 * startStopTime entry, then timeZone. serialize wraps addElements between startElement and
 * endElement, with addAttributes supplying the start tag's attributes. Each array entry goes
 * through serializeChild with its protocol type QName, and a null array writes no children for
 * that field.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Schedule_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public Schedule_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
         // The attributes come from addAttributes before the tag opens, and the children must be
         // written between start and end so they nest correctly.
         context.startElement(name, addAttributes(attributes, value, context));
         addElements(value, context);
         context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {

        // Passes each child element QName to qName2String with true before the start tag is
        // written, and returns the given attributes unchanged.
        context.qName2String(QName_1_385, true);
        context.qName2String(QName_1_386, true);
        context.qName2String(QName_1_368, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        Schedule bean = (Schedule)value;
        String member;
        QName elementQName;

        elementQName = QName_1_385;
        // Example: an array of three days emits three dayOfWeek elements in index order, while a
        // zero-length array emits none, just like a null one.
        if (bean.getDayOfWeek() != null) {
        for (int i = 0; i < Array.getLength(bean.getDayOfWeek()); i++) {
        // Array.get reads each element reflectively, and a null entry is still handed to
        // serializeChild.
        serializeChild(elementQName, null, Array.get(bean.getDayOfWeek(), i), QName_1_387,  true, null, context);
        }
        }

        elementQName = QName_1_386;
        if (bean.getStartStopTime() != null) {
        for (int i = 0; i < Array.getLength(bean.getStartStopTime()); i++) {
        serializeChild(elementQName, null, Array.get(bean.getStartStopTime(), i), QName_1_388,  true, null, context);
        }
        }

        elementQName = QName_1_368;
        member = bean.getTimeZone();
        // A non-null time zone is written directly as a simple element when xsi:type is not
        // requested. A null one, or any time zone when xsi:type is wanted, goes through
        // serializeChild with the XML Schema string type.
        if (member != null && ! context.shouldSendXSIType()) {
        context.simpleElement(elementQName, null, member.toString());

        } else {
        serializeChild(elementQName, null, member, QName_2_46,  false, null, context);
        }

    }

    private static final QName QName_1_387 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DayOfWeek");
    private static final QName QName_1_368 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "timeZone");
    private static final QName QName_1_388 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "StartStopTime");
    private static final QName QName_1_386 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "startStopTime");
    private static final QName QName_1_385 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dayOfWeek");
    private static final QName QName_2_46 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
