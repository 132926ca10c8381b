/*
 * Writes a Message as XML: serialize opens the caller-named element with the attributes from
 * addAttributes, writes the code, description and sender children through addElements, then closes
 * the element.
 */
package com.ibm.ecc.protocol.inventoryreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Message_Ser extends BeanSerializer {

    /**
     * Constructor
     */
    public Message_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value,
            SerializationContext context) throws IOException {
        // These run before serialize opens the element, and their string results are discarded;
        // the incoming attributes are returned unchanged since Message has none of its own.
        context.qName2String(codeQName, true);
        context.qName2String(descriptionQName, true);
        context.qName2String(senderQName, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {

        Message bean = (Message) value;

        Object propValue;
        // Children are written in the order code, description, sender, matching the field order in
        // Message_Helper.
        QName qName = codeQName;
        propValue = bean.getCode();

        // A non-null value with xsi:type output off becomes a plain text element, so code "E1"
        // gives a code element holding E1. A null value, or any value when xsi:type is wanted,
        // goes to serializeChild as xsd:string; description and sender repeat this.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        } else {
            serializeChild(qName, null, propValue, stringQName, false, null, context);
        }
        qName = descriptionQName;
        propValue = bean.getDescription();

        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        } else {
            serializeChild(qName, null, propValue, stringQName, false, null, context);
        }
        qName = senderQName;
        propValue = bean.getSender();

        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        } else {
            serializeChild(qName, null, propValue, stringQName, false, null, context);
        }

    }

    private static final QName descriptionQName = QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "description");

    private static final QName codeQName = QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "code");

    private static final QName stringQName = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");

    private static final QName senderQName = QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "sender");

}
