/*
 * Writes an Action bean as one XML element whose children follow the order of the Action type
 * description. serialize opens the element with the result of addAttributes, writes the children
 * through addElements and then closes the element. Non-null string properties are written as plain
 * text elements unless the context asks for xsi:type. The date, nested and null values go through
 * serializeChild. The two array properties produce one element per entry. The QName constants at
 * the bottom are static and shared by all instances.
 */
package com.ibm.ecc.protocol.problemreport;

import javax.xml.namespace.QName;

public class Action_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    public Action_Ser(Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _instance) {
        super(javaType, xmlType, _instance);
    }
    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        Object _value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The order is fixed: the start tag must exist before addElements writes children into it,
        // and endElement closes it after the last child.
        context.startElement(name, addAttributes(attributes, _value, context));
        addElements(_value, context);
        context.endElement();
    }
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The returned strings are not used. The calls are made only for their effect on the
        // context, once for each child element name and in the same order that addElements writes
        // them.
        context.qName2String(descriptionQName, true);
        context.qName2String(actionDateTimeQName, true);
        context.qName2String(timingQName, true);
        context.qName2String(intentionQName, true);
        context.qName2String(resultQName, true);
        context.qName2String(referenceQName, true);
        context.qName2String(originatorQName, true);
        context.qName2String(notesQName, true);
        // The caller's attributes are returned as they came, so Action adds no XML attributes of
        // its own.
        return attributes;
    }

    protected void addElements(Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The cast throws ClassCastException if the value is not an Action; the helper's factory
        // only builds this serializer for the Action type.
        Action bean = (Action)_value;
        QName qname;

        java.lang.Object value;
        qname = descriptionQName;
        value = bean.getDescription();
        // A non-null description becomes a simple text element built from toString. When the
        // context wants xsi:type, it goes through serializeChild instead so the type annotation is
        // added.
        if (value != null) {
            if (context.shouldSendXSIType()) {
                serializeChild(qname, null, value, stringType, false, null, context);
            } else {
                context.simpleElement(qname, null, value.toString());
            }
        }
        else {
            // A null description is still passed to serializeChild, which decides how the absent
            // optional element is written.
            serializeChild(qname, null, value, stringType, false, null, context);
        }
        qname = actionDateTimeQName;
        value = bean.getActionDateTime();

        // actionDateTime, timing and reference never take the text-element shortcut; they always
        // go through serializeChild with their declared type, whether null or not.
        serializeChild(qname, null, value, dateTimeType, false, null, context);


        qname = timingQName;
        value = bean.getTiming();

        serializeChild(qname, null, value, actionTimingType, false, null, context);


        qname = intentionQName;
        value = bean.getIntention();

        // A null intention array writes nothing. Otherwise each entry is read reflectively and
        // written as its own intention element, so an array of three gives three sibling elements
        // and an empty array gives none.
        if (value != null) {
            for (int j = 0; j < java.lang.reflect.Array.getLength(value); j ++) {
                serializeChild(qname, null, java.lang.reflect.Array.get(value,j), actionIntentionType, true, null, context);
            }
        }
        qname = resultQName;
        value = bean.getResult();

        // result follows the same rule as intention: nothing when null, one element per entry
        // otherwise.
        if (value != null) {
            for (int j = 0; j < java.lang.reflect.Array.getLength(value); j ++) {
                serializeChild(qname, null, java.lang.reflect.Array.get(value,j), actionResultType, true, null, context);
            }
        }
        qname = referenceQName;
        value = bean.getReference();

        serializeChild(qname, null, value, answerType, false, null, context);

        // originator and notes reuse the string handling shown for description.
        qname = originatorQName;
        value = bean.getOriginator();
        if (value != null) {
            if (context.shouldSendXSIType()) {
                serializeChild(qname, null, value, stringType, false, null, context);
            } else {
                context.simpleElement(qname, null, value.toString());
            }
        }
        else {
            serializeChild(qname, null, value, stringType, false, null, context);
        }
        qname = notesQName;
        value = bean.getNotes();
        if (value != null) {
            if (context.shouldSendXSIType()) {
                serializeChild(qname, null, value, stringType, false, null, context);
            } else {
                context.simpleElement(qname, null, value.toString());
            }
        }
        else {
            serializeChild(qname, null, value, stringType, false, null, context);
        }
    }
    /**
     * Element names and schema types are created once through QNameTable and reused for every bean
     * written.
     */
    private static final QName descriptionQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "description");
    private static final QName actionTimingType
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionTiming");
    private static final QName timingQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "timing");
    private static final QName actionResultType
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionResult");
    private static final QName originatorQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "originator");
    private static final QName actionDateTimeQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "actionDateTime");
    private static final QName notesQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "notes");
    private static final QName answerType
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Answer");
    private static final QName stringType
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName resultQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "result");
    private static final QName referenceQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "reference");
    private static final QName dateTimeType
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName intentionQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "intention");
    private static final QName actionIntentionType
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionIntention");

}
