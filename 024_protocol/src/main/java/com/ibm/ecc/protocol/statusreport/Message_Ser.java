/*
 * Writes a Message bean as one XML element whose children are code, description and sender, in
 * that order. serialize opens the element with the attributes returned by addAttributes, then
 * addElements writes the children, then the element is closed. A subclass that overrides either
 * hook changes only that step. Both hooks use the QName constants at the end of the class.
 */
package com.ibm.ecc.protocol.statusreport;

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
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an XML element, given the document context to
     * which it should be added.
     */
    public void serialize(QName elemQName, 
                   Attributes attributes, 
                   Object value, 
                   SerializationContext context)
        throws IOException {
        // addAttributes must run before startElement because its result becomes the new element's
        // attribute set.
        context.startElement(elemQName, addAttributes( 
                attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Return attributes, either the ones passed in, or add more.
     */
    protected Attributes addAttributes(Attributes attributes, 
                                       Object value, 
                                       SerializationContext context) 
            throws IOException {
        // The strings these calls return are thrown away. They are made only for the context's
        // handling of each child name's namespace, before the element is opened. The incoming
        // attributes come back unchanged.
        context.qName2String(CODE_QNAME, true);
        context.qName2String(DESCRIPTION_QNAME, true);
        context.qName2String(SENDER_QNAME, true);
        return attributes;
    }

    /**
     * Add inner elements.
     */
    protected void addElements(Object value, 
                               SerializationContext context) 
            throws IOException
    {
        // If value is not a Message, this cast throws ClassCastException before any child is
        // written.
        Message bean = (Message) value;
        // Serialize code
        QName name = CODE_QNAME;
    	Object currValue;
    	currValue = bean.getCode();

        // Two paths. A non-null value, when the context is not sending xsi:type, is written as
        // plain element text. A null value, or any output that needs a type, goes to
        // serializeChild tagged xsd:string, which leaves null handling to the base class.
        if (currValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, currValue.toString());
        } else {            
            QName xmlName = name;
            QName xsdType = XSD_STRING_QNAME;
            QName qname;
            qname = null;
            serializeChild(xmlName, qname,
                currValue, xsdType, false, null, context);
        }
        // Serialize description
        name = DESCRIPTION_QNAME;
        
        // For example, a description of "disk full", written without xsi types, becomes a
        // description element whose text is "disk full".
        currValue = bean.getDescription();

        if (currValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, currValue.toString());
        } else {            
            QName xmlName = name;
            QName xsdType = XSD_STRING_QNAME;
            QName qname;
            qname = null;
            serializeChild(xmlName, qname,
                currValue, xsdType, false, null, context);
        }
        // Serialize sender
        name = SENDER_QNAME;
        
        // Sender follows the same two-path rule, so it always comes after code and description in
        // the output.
        currValue = bean.getSender();

        if (currValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, currValue.toString());
        } else {            
            QName xmlName = name;
            QName xsdType = XSD_STRING_QNAME;
            QName qname;
            qname = null;
            serializeChild(xmlName, qname,
                currValue, xsdType, false, null, context);
        }

    } // addElements

    private static final QName DESCRIPTION_QNAME 
                            = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "description");

    private static final QName CODE_QNAME 
                            = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "code");

    private static final QName XSD_STRING_QNAME 
                            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");


    private static final QName SENDER_QNAME 
                            = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "sender");

}
