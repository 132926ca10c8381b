/*
 * Deserializer that builds a Message from XML: the engine's bean deserializer calls createValue
 * for an empty bean, then the try hooks for each piece read. Only simple string content of the
 * code, description and sender elements is stored.
 */
package com.ibm.ecc.protocol.inventoryreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Message_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Message_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new Message();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        // Names are compared by reference, so an element matches only if its QName is the very
        // instance these QNameTable constants hold. An unmatched name returns false and leaves the
        // bean unchanged.
        if (qname == codeQName) {
            ((Message) value).setCode(val);
            return true;
        } else if (qname == descriptionQName) {
            ((Message) value).setDescription(val);
            return true;
        } else if (qname == senderQName) {
            ((Message) value).setSender(val);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Attributes, object values and lists are never set on a Message; each of these hooks reports
     * false.
     */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qname, Object val) {
        return false;
    }

    protected boolean tryElementSetFromList(QName qname, List vals) {
        return false;
    }

    private static final QName descriptionQName = QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "description");

    private static final QName codeQName = QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "code");

    private static final QName senderQName = QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "sender");
}
