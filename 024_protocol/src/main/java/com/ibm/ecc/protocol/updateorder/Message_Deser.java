package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a Message from XML, recognising only the code, description and sender elements.
 */
public class Message_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public Message_Deser(
           Class javaType, QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create Value
     */
    public void createValue() {
        value = new Message();
    }

    /**
     * Try to deserialize an element from a string
     */
    protected boolean tryElementSetFromString(QName qName, String attr) {
        // Uses an identity comparison against the interned QNames from QNameTable.
        if (qName == Message_Deser.CODE_QNAME) {
            ((Message)value).setCode(attr);
            return true;
        }
        if (qName == Message_Deser.DESCRIPTION_QNAME) {
            ((Message)value).setDescription(attr);
            return true;
        }
        if (qName == Message_Deser.SENDER_QNAME) {
            ((Message)value).setSender(attr);
            return true;
        }
        // False passes an unrecognised element back to the base deserializer.
        return false;
    }

    /**
     * Try to deserialize an attr from a string
     */
    protected boolean tryAttributeSetFromString(QName qName, String attr) {
        // Message has no attributes, and its elements are not built from objects or lists, so
        // these hooks always decline.
        return false;
    }

    /**
     * Try to deserialize an element from an object (converted by an XML Schema type mapping)
     */
    protected boolean tryElementSetFromObject(QName qName, Object attr) {
        return false;
    }

    /**
     * Try to deserialize an element from a list
     */
    protected boolean tryElementSetFromList(QName qName, List attr) {
        return false;
    }


    // Type metadata
    private static final QName CODE_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","code");
    private static final QName SENDER_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","sender");
    private static final QName DESCRIPTION_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","description");
}
