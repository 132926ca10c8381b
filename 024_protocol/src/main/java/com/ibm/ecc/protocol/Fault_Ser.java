/*
 * Writes a Fault bean as an XML element whose children are subcode, description and detail, in
 * that order. serialize opens the element with the attributes returned by addAttributes, lets
 * addElements write the children, then closes it. addAttributes therefore runs before
 * startElement, and addElements runs between the start and end calls. The child names and schema
 * types come from the static QName constants at the bottom.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Fault_Ser extends BeanSerializer {

    public Fault_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes elemAttrs,
            Object value, SerializationContext context) throws IOException {
        context.startElement(elemQName, addAttributes(elemAttrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Calls qName2String for each child name only for its effect on the context, since the
     * returned strings are discarded; the incoming attributes are passed back unchanged.
     */
    protected Attributes addAttributes(Attributes attrs,
            Object value, SerializationContext context) throws IOException {
        context.qName2String(SUBCODE_QNAME, true);
        context.qName2String(DESCRIPTION_QNAME, true);
        context.qName2String(DETAIL_QNAME, true);
        return attrs;
    }
    protected void addElements(Object value, SerializationContext context) throws IOException {

        Fault bean = (Fault) value;

        QName subcodeQName = SUBCODE_QNAME;
        String subcode = bean.getSubcode();
        // A non-null subcode is written directly as a plain text element when the context is not
        // emitting xsi:type. A null value, or any typed output, goes through serializeChild with
        // the xsd:string type instead.
        if (subcode != null && !context.shouldSendXSIType()) {
            context.simpleElement(subcodeQName, null, subcode.toString());
        }
        else {
        serializeChild(subcodeQName, null,
            bean.getSubcode(),
            STRING_QNAME, false, null, context);
        }

        QName descriptionQName = DESCRIPTION_QNAME;
        String description = bean.getDescription();
        if (description != null && !context.shouldSendXSIType()) {
            context.simpleElement(descriptionQName, null, description.toString());
        }
        else {
        serializeChild(descriptionQName, null,
            bean.getDescription(),
            STRING_QNAME, false, null, context);
        }

        // The detail child always goes through serializeChild, typed as FaultDetail, whether or
        // not it is null.
        serializeChild(DETAIL_QNAME, null,
            bean.getDetail(),
            FAULT_DETAIL_QNAME, false, null, context);
    }

    private static final QName DETAIL_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "detail");
    private static final QName SUBCODE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subcode");
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName FAULT_DETAIL_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FaultDetail");

}
