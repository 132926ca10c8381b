/*
 * Writes a RichNotes bean as an XML element for the web services engine. serialize opens the
 * element, writes one child per field in the order category, dateTime, author, notes, and then
 * closes it. The two string fields take a shortcut through simpleElement when they are non-null
 * and the context does not ask for xsi:type. Otherwise they go through serializeChild with their
 * schema type QName, as dateTime and author always do.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RichNotes_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public RichNotes_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
         // addAttributes runs before startElement because its result is the attribute set of the
         // start tag; addElements must come after startElement and before endElement so the
         // children nest inside the element.
         context.startElement(name, addAttributes(attributes, value, context));
         addElements(value, context);
         context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {

        // Each field's element QName is passed to qName2String with true before the start tag is
        // written, and the incoming attributes are returned unchanged.
        context.qName2String(QName_1_119, true);
        context.qName2String(QName_1_95, true);
        context.qName2String(QName_1_415, true);
        context.qName2String(QName_1_181, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        RichNotes bean = (RichNotes)value;
        String member;
        QName elementQName;

        elementQName = QName_1_119;
        member = bean.getCategory();
        // Example: category "x" with shouldSendXSIType false is written directly as a simple
        // element holding x. A null category, or any category when xsi:type is wanted, goes to
        // serializeChild with the XML Schema string type.
        if (member != null && ! context.shouldSendXSIType()) {
        context.simpleElement(elementQName, null, member.toString());

        } else {
        serializeChild(elementQName, null, member, QName_2_46,  false, null, context);
        }

        // dateTime and author are never special-cased; they always go through serializeChild, with
        // the XML Schema dateTime type and the Identity type respectively.
        serializeChild(QName_1_95, null, bean.getDateTime(), QName_2_95,  false, null, context);

        serializeChild(QName_1_415, null, bean.getAuthor(), QName_1_50,  false, null, context);

        elementQName = QName_1_181;
        member = bean.getNotes();
        // notes follows the same rule as category.
        if (member != null && ! context.shouldSendXSIType()) {
        context.simpleElement(elementQName, null, member.toString());

        } else {
        serializeChild(elementQName, null, member, QName_2_46,  false, null, context);
        }

    }

    private static final QName QName_1_119 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "category");
    private static final QName QName_1_415 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "author");
    private static final QName QName_2_95 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName QName_2_46 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_1_95 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dateTime");
    private static final QName QName_1_50 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity");
    private static final QName QName_1_181 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "notes");
}
