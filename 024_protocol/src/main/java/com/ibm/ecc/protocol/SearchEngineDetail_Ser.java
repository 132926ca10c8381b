/*
 * Writes a SearchEngineDetail bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes it. The
 * children always come out in the order searchEngine, then relevance. The QName constants supply
 * both the element names and the XML types used for them.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SearchEngineDetail_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public SearchEngineDetail_Ser(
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
        // Each field's element name is run through qName2String with the flag set, so the context
        // can map the ecc namespace to a prefix before children are written. The returned strings
        // are dropped, and the incoming attributes pass through unchanged.
        context.qName2String(QName_1_412, true);
        context.qName2String(QName_1_413, true);
        return attributes;
    }
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        SearchEngineDetail bean = (SearchEngineDetail) value;
        QName qname;
        QName type;
        Object objValue;
        qname = QName_1_412;
        objValue = bean.getSearchEngine();
        type = QName_2_46;
        // A non-null name is written as plain text when the context does not ask for xsi:type. A
        // null value, or a context that wants type information, goes through serializeChild with
        // xsd:string instead.
        if (objValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, objValue.toString());
        }
        else {
            serializeChild(qname, null, objValue, type, false, null, context);
        }
        qname = QName_1_413; 
        objValue = bean.getRelevance();
        type = QName_1_414;
        // relevance always goes through serializeChild, typed as Percentage, whether or not it is
        // null.
        serializeChild(qname, null, objValue, type, false, null, context);
   }

        private static final QName QName_1_412
               = QNameTable.createQName(
               "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
               "searchEngine");
        private static final QName QName_2_46
               = QNameTable.createQName(
               "http://www.w3.org/2001/XMLSchema",
               "string");
        private static final QName QName_1_413
               = QNameTable.createQName(
               "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
               "relevance");
        private static final QName QName_1_414
               = QNameTable.createQName(
               "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
               "Percentage");
}
