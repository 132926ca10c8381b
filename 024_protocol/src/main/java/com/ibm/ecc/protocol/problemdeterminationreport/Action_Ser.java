/*
 * Writes an Action bean as an XML element with four optional children. serialize opens the
 * element, addAttributes converts the four element QNames against the context and returns the
 * attributes unchanged, addElements reads each bean property and writes it, and endElement closes
 * the element. Children always come out in the order actionId, description, actionDateTime,
 * result, matching the field order in Action_Helper.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import java.io.IOException;

import org.xml.sax.Attributes;

public class Action_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public Action_Ser(
        java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    ) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element with the specified name.
     */
    public void serialize(
        javax.xml.namespace.QName name, 
        Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context
    )
        throws IOException 
    {
        // addAttributes must run before startElement because its return value becomes the start
        // tag's attributes.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds the attributes for this Class
     */
    protected Attributes addAttributes(
        Attributes attributes, 
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context
    )
        throws IOException
    {
        // Each element QName is converted on the context before any child is written; the returned
        // strings are discarded and the attributes pass through untouched.
        context.qName2String(QName_0_30, true);
        context.qName2String(QName_0_31, true);
        context.qName2String(QName_0_32, true);
        context.qName2String(QName_0_33, true);
        return attributes;
    }

    /**
     * Adds the nested elements for this Class
     */
    protected void addElements(
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context
    )
        throws IOException
    {
        // Throws ClassCastException if value is not an Action.
        com.ibm.ecc.protocol.problemdeterminationreport.Action bean = (com.ibm.ecc.protocol.problemdeterminationreport.Action) value;

        // Serialize actionId
        javax.xml.namespace.QName qname = QName_0_30;
        Object propValue = bean.getActionId();
        // A non-null string is written directly as a plain text element. Null values, or a context
        // that wants xsi:type, go through serializeChild with the xsd:string type instead, so the
        // type can be emitted.
        if (propValue != null && !context.shouldSendXSIType()) {    // If there was a value and xsi:type shouldn't be sent...
            context.simpleElement(qname, null, propValue.toString());
        } else {
            serializeChild(
                qname, null, propValue, QName_2_16, false, null, context);
        }

        // Serialize description
        qname = QName_0_31;
        propValue = bean.getDescription();
        if (propValue != null && !context.shouldSendXSIType()) {    // If there was a value and xsi:type shouldn't be sent...
            context.simpleElement(qname, null, propValue.toString());
        } else {
            serializeChild(
                qname, null, propValue, QName_2_16, false, null, context);
        }

        // Serialize actionDateTime
        qname = QName_0_32;
        // No plain-text shortcut for the date or the result: both always go through serializeChild
        // with their schema type, xsd:dateTime and ActionResult.
        propValue = bean.getActionDateTime();
        serializeChild(
            qname, null, propValue, QName_2_34, false, null, context);

        // Serialize result
        qname = QName_0_33;
        propValue = bean.getResult();
        serializeChild(
            qname, null, propValue, QName_0_35, false, null, context);
    }

    // Constants
    private static final javax.xml.namespace.QName QName_0_32 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "actionDateTime");
    /**
     * This is the type QName ActionResult, distinct from QName_0_33, which is the element name
     * result.
     */
    private static final javax.xml.namespace.QName QName_0_35 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ActionResult");
    private static final javax.xml.namespace.QName QName_0_33 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "result");
    private static final javax.xml.namespace.QName QName_0_31 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "description");
    private static final javax.xml.namespace.QName QName_2_34 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final javax.xml.namespace.QName QName_2_16 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_30 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "actionId");

}
