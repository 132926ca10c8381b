/*
 * Writes a ServerDataTooLarge fault as one XML element on top of Server_Ser. serialize opens the
 * element with the attributes from addAttributes, writes the children through addElements, and
 * closes it. The Server children are written first, followed by resultSize and then maxSize.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ServerDataTooLarge_Ser extends Server_Ser {
    /**
     * Constructor
     */
    public ServerDataTooLarge_Ser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the appropriate XML type, from
     * the specified value.
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
            throws IOException {
        // The attributes built by Server_Ser are returned as they are; the qName2String calls only
        // let the context map the ecc namespace for resultSize and maxSize.
        Attributes superattr = super.addAttributes(attributes, value, context);
        context.qName2String(QName_1_490, true);
        context.qName2String(QName_1_491, true);
        return superattr;
    }
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Running the superclass first keeps the inherited Server fields ahead of the two size
        // elements.
        super.addElements(value, context);
        ServerDataTooLarge bean = (ServerDataTooLarge) value;
        QName qname;
        QName type;
        Object objValue;
        qname = QName_1_490;
        objValue = bean.getResultSize();
        type = QName_2_135;
        // Both sizes always go through serializeChild typed as xsd:nonNegativeInteger, even when
        // the value is null, so serializeChild handles a missing size.
        serializeChild(qname, null, objValue, type, false, null, context);
        qname = QName_1_491;
        objValue = bean.getMaxSize();
        type = QName_2_135;
        serializeChild(qname, null, objValue, type, false, null, context);
   }

        private static final QName QName_2_135
               = QNameTable.createQName(
               "http://www.w3.org/2001/XMLSchema",
               "nonNegativeInteger");
        private static final QName QName_1_490
               = QNameTable.createQName(
               "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
               "resultSize");
        private static final QName QName_1_491
               = QNameTable.createQName(
               "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
               "maxSize");
}
