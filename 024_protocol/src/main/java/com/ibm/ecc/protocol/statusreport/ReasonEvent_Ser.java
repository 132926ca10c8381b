/*
 * Writes a ReasonEvent bean as an XML element. serialize opens the element with attributes from
 * addAttributes, writes child elements through addElements, then closes it. addElements writes the
 * parent's children first and occurrenceDateTime after them, so that element follows whatever
 * Reason_Ser emits. Two QName constants name the element and its xsd:dateTime type.
 */
package com.ibm.ecc.protocol.statusreport;

import java.io.IOException;

import org.xml.sax.Attributes;

    /**
     * Subclasses override serialize, addAttributes and addElements and call back up to these.
     */
    public class ReasonEvent_Ser extends Reason_Ser {
    /**
     * Constructor
     */
    public ReasonEvent_Ser(
           Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name is the element name
     * @param xmlAttributes list for the element attribute names and values 
     * @param value is the element value
     * @param context is the serialization context.
     */
    public void serialize(
           javax.xml.namespace.QName name, 
           Attributes xmlAttributes, 
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // addAttributes is evaluated before startElement runs, and children are written only after
        // this start. Reordering these three calls would put children outside the element.
        context.startElement(name, addAttributes(xmlAttributes, value, context));
        // Each child must come between startElement and endElement.
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes xmlAttributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        // The parent's attributes are kept; this level adds none.
        xmlAttributes = super.addAttributes(xmlAttributes, value, context);
    
        // The result of qName2String is discarded, so the attributes returned are exactly the
        // parent's.
        context.qName2String(OCCURRENCE_DATE_TIME_QNAME, true);
        return xmlAttributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        // Parent children go first, which fixes their order ahead of occurrenceDateTime.
        super.addElements(value, context);
        // Throws ClassCastException if value is not a ReasonEvent.
        ReasonEvent bean = (ReasonEvent) value;
        Object v = null;
        
        // Serialize occurrenceDateTime
        v = bean.getOccurrenceDateTime();
                // Passed even when the getter returns null; serializeChild decides what a null
                // value produces. The child is typed as xsd:dateTime.
                serializeChild(OCCURRENCE_DATE_TIME_QNAME, null, v, DATE_TIME_TYPE_QNAME, false, null, context);    }

private static final javax.xml.namespace.QName OCCURRENCE_DATE_TIME_QNAME = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "occurrenceDateTime");


/**
 * The schema type of occurrenceDateTime, handed to serializeChild.
 */
private static final javax.xml.namespace.QName DATE_TIME_TYPE_QNAME = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "dateTime");


}
