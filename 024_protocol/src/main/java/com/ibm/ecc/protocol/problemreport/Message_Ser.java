/*
 * Writes a Message bean as one XML element whose children are code, description and sender, in
 * that order. serialize opens the element with whatever addAttributes returns, lets addElements
 * write the children, and then closes it. addAttributes adds no attributes; it only registers the
 * three child names with the context before the start tag goes out. Every child follows the same
 * rule: a null value, or a context that asks for xsi:type, goes through serializeChild with the
 * XML Schema string type, and otherwise the text is written directly.
 */
package com.ibm.ecc.protocol.problemreport;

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
    public Message_Ser(
           java.lang.Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
            QName name, 
            Attributes attributes, 
            Object value, 
            SerializationContext context)
    throws IOException {
        // Order matters: addAttributes must register the names before startElement writes the tag,
        // and endElement must come after all the children.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, 
                                                      Object value, 
                                                      SerializationContext context)
        throws IOException {
        // Register the element names with the context:        
        context.qName2String(CODE_QNAME, true);
        context.qName2String(DESCRIPTION_QNAME, true);
        context.qName2String(SENDER_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, 
                                     SerializationContext context)
        throws IOException {
        // Child Element handling:
        Message data = (Message)value;
        // One _xmlName and _actualValue pair is reused for all three children, and each block sets
        // both before writing.
        QName _xmlName = CODE_QNAME;
        java.lang.String _actualValue = data.getCode();
        // For example, code "E1" with no xsi:type requested becomes a plain code element
        // containing E1, while a null code goes through serializeChild instead.
        if (_actualValue == null || context.shouldSendXSIType()) {
            serializeChild(_xmlName, null, (java.lang.Object) _actualValue, STRING_QNAME, false, null, context);
        } else {
            context.simpleElement(_xmlName, null, _actualValue.toString());
        }
        _xmlName = DESCRIPTION_QNAME;
        _actualValue = data.getDescription();
        if (_actualValue == null || context.shouldSendXSIType()) {
            serializeChild(_xmlName, null, (java.lang.Object) _actualValue, STRING_QNAME, false, null, context);
        } else {
            context.simpleElement(_xmlName, null, _actualValue.toString());
        }
        // sender is written last; the order of these blocks fixes the child order in the output.
        _xmlName = SENDER_QNAME;
        _actualValue = data.getSender();
        if (_actualValue == null || context.shouldSendXSIType()) {
            serializeChild(_xmlName, null, (java.lang.Object) _actualValue, STRING_QNAME, false, null, context);
        } else {
            context.simpleElement(_xmlName, null, _actualValue.toString());
        }
    }
    // Static QName constants.
    private static final QName DESCRIPTION_QNAME = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","description");
    private static final QName SENDER_QNAME = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","sender");
    /**
     * This is the shared type name for all three children whenever they go through serializeChild.
     */
    private static final QName STRING_QNAME = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName CODE_QNAME = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","code");
}
