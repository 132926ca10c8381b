/*
 * Writes a Message as one XML element whose children are code, description and sender, in that
 * order. serialize opens the element with the attributes from addAttributes, calls addElements,
 * then closes it. Each string goes out as a plain element when it is non-null and the context does
 * not ask for xsi:type; otherwise it goes through serializeChild with the XML Schema string type,
 * which is also where a null value is handed.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Message_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public Message_Ser(
       Class javaType, QName xmlType, 
       TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named qName, and with the specified attributes,
     * Object value, and SerializationContext context.
     */
    public void serialize(
          QName qName, 
          Attributes attributes,
          Object value,
          SerializationContext context)
          throws IOException {
        // addAttributes is evaluated before the start tag is written; addElements must come
        // between start and end so the children nest inside.
        context.startElement(
            qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes.
     */
    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        // The three converted names are not kept and the attributes pass through unchanged, so no
        // Message property is written as an attribute.
        context.qName2String(codeQName, true);
        context.qName2String(descriptionQName, true);
        context.qName2String(senderQName, true);
        return attributes;
    }

    /**
     * Add elements.
     */
    protected void addElements(Object value,
                               SerializationContext context)
        throws IOException
    {
        // value must be a Message; any other type throws ClassCastException here.
        Message bean = (Message) value;
            QName codeQName = Message_Ser.codeQName;
            java.lang.String code = bean.getCode();
            // For code "E1" with no xsi:type wanted, a code element holding E1 is written
            // directly; a null code or an xsi:type request goes to serializeChild.
            if (code!=null && !context.shouldSendXSIType()  )
                context.simpleElement(codeQName, null, code.toString());
            else    serializeChild(codeQName, null,code,
                                Message_Ser.stringQName, false, null, context);
            // Description follows code, so swapping these blocks would change the element order in
            // the output.
            QName descriptionQName = Message_Ser.descriptionQName;
            java.lang.String description = bean.getDescription();
            if (description!=null && !context.shouldSendXSIType()  )
                context.simpleElement(descriptionQName, null, description.toString());
            else    serializeChild(descriptionQName, null,description,
                                Message_Ser.stringQName, false, null, context);
            // Sender is written last, by the same choice.
            QName senderQName = Message_Ser.senderQName;
            java.lang.String sender = bean.getSender();
            if (sender!=null && !context.shouldSendXSIType()  )
                context.simpleElement(senderQName, null, sender.toString());
            else    serializeChild(senderQName, null,sender,
                                Message_Ser.stringQName, false, null, context);
    }

    /**
     * Internal constants
     */
    private static final QName senderQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "sender");

    private static final QName descriptionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "description");

    /**
     * XML Schema string type passed to serializeChild for each of the three values.
     */
    private static final QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName codeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "code");

}
