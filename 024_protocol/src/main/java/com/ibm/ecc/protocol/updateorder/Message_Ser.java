/*
 * Writes a Message bean as an XML element with code, description and sender children, always in
 * that order. serialize builds the start tag from addAttributes, has addElements write the three
 * children, and then closes the element. Every field is processed whether or not it is null, and
 * the QName constants link the element names used here to those in Message_Helper's type
 * description.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Message_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public Message_Ser(
           Class javaType, QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
                          throws IOException {
        // The nested call means addAttributes finishes its work on the context before startElement
        // writes the tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
          throws IOException {
        // These calls matter only for their effect on the context for each name's namespace; their
        // string results are dropped.
        context.qName2String(CODE_QNAME, true);
        context.qName2String(DESCRIPTION_QNAME, true);
        context.qName2String(SENDER_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
          throws IOException {
        // value must be a Message; any other type fails with a ClassCastException.
        Message bean = (Message) value;
        QName elemQName;
        elemQName = CODE_QNAME;
        String code = bean.getCode();
        // A non-null code is written as a simple text element unless the context asks for xsi:type
        // information. In that case, or when code is null, it goes to serializeChild as an XML
        // Schema string.
        if (code != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null,
                    code.toString());
        }
        else {
            serializeChild(elemQName, null,
                    code,
                    STRING_TYPE_QNAME, false,  null, context);
        }
        elemQName = DESCRIPTION_QNAME;
        String description = bean.getDescription();
        // Same choice for description. A null here takes the serializeChild path, and sender is
        // handled only after that call returns.
        if (description != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null,
                    description.toString());
        }
        else {
            serializeChild(elemQName, null,
                    description,
                    STRING_TYPE_QNAME, false,  null, context);
        }
        elemQName = SENDER_QNAME;
        String sender = bean.getSender();
        // The last child, so a sender element, when written, always follows code and description.
        if (sender != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null,
                    sender.toString());
        }
        else {
            serializeChild(elemQName, null,
                    sender,
                    STRING_TYPE_QNAME, false,  null, context);
        }
    }

    // Type metadata
    private static final QName CODE_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","code");
    /**
     * The element names are in the UpdateOrder namespace, while the single type name used for the
     * children is the XML Schema string type.
     */
    private static final QName SENDER_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","sender");
    private static final QName STRING_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName DESCRIPTION_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","description");
}
