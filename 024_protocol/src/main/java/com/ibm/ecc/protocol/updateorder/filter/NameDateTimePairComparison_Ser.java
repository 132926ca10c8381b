/*
 * Writes a NameDateTimePairComparison as XML in three steps: serialize opens the element with
 * attributes from addAttributes, addElements writes the children, and then the element is closed.
 * Both hooks call the KeyedDateTimeComparison_Ser version first, so the parent's children come
 * before name and dateTime, in that order.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for the Name Date/Time pair comparison target.
 */
public class NameDateTimePairComparison_Ser
    extends com.ibm.ecc.protocol.updateorder.filter.KeyedDateTimeComparison_Ser {

    /**
     * Constructor
     */
    public NameDateTimePairComparison_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) { 
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
        throws IOException {
        // Attribute work finishes before startElement because addAttributes is evaluated as its
        // argument.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes _attributes = super.addAttributes(attributes, value, context);
        // The return values are dropped, so these calls are made only for their effect on the
        // context, once for each child element written below.
        context.qName2String(NAME_QNAME, true);
        context.qName2String(DATE_TIME_QNAME, true);
        return _attributes;
    }

 
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Delegate to parent class
        super.addElements(value, context);
        NameDateTimePairComparison bean = (NameDateTimePairComparison) value;
        QName qname;
        qname = NAME_QNAME;
        String name = bean.getName();

         // A non-null name becomes a plain text element when no xsi:type is wanted. Otherwise,
         // including when name is null, serializeChild writes it as xsd:string.
         if (name != null && !context.shouldSendXSIType()){
            context.simpleElement(qname, null, name.toString());
        } else {
            serializeChild(qname, null, name, STRING_QNAME, true, null, context);
        }
        qname = DATE_TIME_QNAME;
        Calendar dtName = bean.getDateTime();
        // dateTime has no plain-element shortcut. Every value, null included, goes through
        // serializeChild as xsd:dateTime, which leaves the Calendar's text form to serializeChild.
        serializeChild(qname, null, dtName, XSD_DATE_TIME_QNAME, true, null, context);
    }

    // Private cache of XML Schema qname values
    private static final QName STRING_QNAME
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName NAME_QNAME
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "name");
    private static final QName DATE_TIME_QNAME
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "dateTime");
    private static final QName XSD_DATE_TIME_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
}
