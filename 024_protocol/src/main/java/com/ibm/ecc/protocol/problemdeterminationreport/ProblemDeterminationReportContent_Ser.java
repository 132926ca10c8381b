/*
 * Writes a ProblemDeterminationReportContent bean as one XML element whose children are written in
 * a fixed order. serialize first calls addAttributes, which resolves the namespace of every child
 * element name and returns the attributes unchanged. It then opens the element, has addElements
 * write each property, and closes the element. addElements reads the bean through its getters.
 * Repeatable properties are written as one element per array item, and nothing is written when the
 * array is null. Text-like properties go out as plain text elements unless the context asks for
 * xsi:type, in which case they go through serializeChild. The QName constants at the bottom must
 * agree with the metadata built in the helper.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Takes its field list from the TypeDesc passed in, which the helper supplies from its shared
 * instance.
 */
public class ProblemDeterminationReportContent_Ser
  extends BeanSerializer {

    // Constructor
    public ProblemDeterminationReportContent_Ser(
        java.lang.Class _javaType, 
        javax.xml.namespace.QName _xmlType,
        TypeDesc _typeDesc) {
        // Hands the Java class, the XML type and the metadata to BeanSerializer unchanged.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Java evaluates the arguments of startElement before the call, so addAttributes runs first,
     * then the start tag is written, then all children, then the single endElement that closes it.
     */
    public void serialize(
          javax.xml.namespace.QName name, 
          org.xml.sax.Attributes attributes, 
          java.lang.Object obj,
          SerializationContext context)
          throws java.io.IOException {
        // startElement and endElement must stay paired; an IOException from addElements leaves the
        // element open in the context.
        context.startElement(name, addAttributes(attributes, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    /**
     * The obj argument is ignored here: the same namespace work is done whatever the bean holds.
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, 
           java.lang.Object obj,
           SerializationContext context)
           throws java.io.IOException {
        // Each call converts an element QName to its prefixed string with the flag set to true;
        // the strings are discarded, so the calls matter only for their effect on the context's
        // namespace handling.
        context.qName2String(THIS_URI, true);
        context.qName2String(STATE, true);
        context.qName2String(CLIENT_URI, true);
        context.qName2String(TEST, true);
        context.qName2String(CONTENT_INTERPRETATION, true);
        context.qName2String(SUBJECT, true);
        context.qName2String(FIELD, true);
        context.qName2String(PROBLEM_DESCRIPTION, true);
        context.qName2String(ACTION_STYLE_PREFERENCE, true);
        context.qName2String(ACTION_REQUESTED, true);
        context.qName2String(ACTION_TAKEN, true);
        context.qName2String(LANGUAGE_PREFERENCE, true);
        context.qName2String(PROCESS_TIME, true);
        context.qName2String(SUBMITTER, true);
        context.qName2String(ATTACHMENT, true);
        context.qName2String(ERROR, true);
        // Returns the caller's attributes object itself, not a copy, so the start tag gets exactly
        // the attributes passed in.
        return attributes;
    }

    protected void addElements(
           java.lang.Object obj,
           SerializationContext context)
           throws java.io.IOException {
        // The cast throws ClassCastException if obj is not a ProblemDeterminationReportContent.
        com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent bean =
            (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) obj;
            
        // qName is reassigned before each property block and names the element written for every
        // item of that property.
        javax.xml.namespace.QName qName = null;

        // Properties are written in the helper's registration order; moving a block changes the
        // child order in the output.
        qName = THIS_URI;
        java.lang.String[] thisURI = bean.getThisURI();
        if (thisURI != null) {
            int len = java.lang.reflect.Array.getLength(thisURI);
            for (int i = 0; i < len; ++i) {
                java.lang.Object value =java.lang.reflect.Array.get(thisURI, i);
                // Example: with thisURI {"a", null} and no xsi:type requested, "a" is written by
                // simpleElement as text, while null fails the check and goes to serializeChild
                // with STRING_TYPE.
                if (value != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null, value.toString());
                } else {
                    // Array items pass true as the fifth argument of serializeChild, while
                    // single-valued properties pass false.
                    serializeChild(qName, null, value, STRING_TYPE, 
                       true, null, context);
                }
            }
        }
        // state, test, contentInterpretation, processTime and submitter are single values, each
        // written by one serializeChild call with its own type QName; a null value is also handed
        // to serializeChild.
        serializeChild(STATE, null, bean.getState(), PROBLEM_DETERMINATION_REPORT_STATE_TYPE, false, null, context);

        qName = CLIENT_URI;
        java.lang.String clientURI =  bean.getClientURI();
        // clientURI follows the same rule as a single thisURI item: text element when non-null and
        // no xsi:type is wanted, otherwise serializeChild with the string type.
        if (clientURI != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, clientURI.toString());
        } else {
            serializeChild(qName, null, clientURI, STRING_TYPE, false, null, context);
        }
        // getTest's return value is passed as an Object with the xsd:boolean type.
        serializeChild(TEST, null, bean.getTest(), BOOLEAN_TYPE, false, null, context);
        serializeChild(CONTENT_INTERPRETATION, null, bean.getContentInterpretation(), CONTENT_INTERPRETATION_TYPE, false, null, context);

        // The remaining array properties are never written through simpleElement: each item, null
        // or not, goes to serializeChild with the property's type.
        qName = SUBJECT;
        com.ibm.ecc.protocol.Identity[] subject = bean.getSubject();
        if (subject != null) {
            int len = java.lang.reflect.Array.getLength(subject);
            for (int i = 0; i < len; ++i) {
                java.lang.Object value =java.lang.reflect.Array.get(subject, i);
                // Array.getLength and Array.get act here like length and indexing on the typed
                // array, and each item arrives as a plain Object.
                serializeChild(qName, null, value, IDENTITY_TYPE, 
                   true, null, context);
            }
        }

        qName = FIELD;
        com.ibm.ecc.protocol.problemdeterminationreport.Field[] field = bean.getField();
        if (field != null) {
            int len = java.lang.reflect.Array.getLength(field);
            for (int i = 0; i < len; ++i) {
                java.lang.Object value =java.lang.reflect.Array.get(field, i);
                serializeChild(qName, null, value, FIELD_TYPE, 
                   true, null, context);
            }
        }

        qName = PROBLEM_DESCRIPTION;
        java.lang.String problemDescription =  bean.getProblemDescription();
        if (problemDescription != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, problemDescription.toString());
        } else {
            serializeChild(qName, null, problemDescription, STRING_TYPE, false, null, context);
        }

        qName = ACTION_STYLE_PREFERENCE;
        com.ibm.ecc.protocol.problemdeterminationreport.ActionStyle[] actionStylePreference = bean.getActionStylePreference();
        if (actionStylePreference != null) {
            int len = java.lang.reflect.Array.getLength(actionStylePreference);
            for (int i = 0; i < len; ++i) {
                java.lang.Object value =java.lang.reflect.Array.get(actionStylePreference, i);
                serializeChild(qName, null, value, ACTION_STYLE_TYPE, 
                   true, null, context);
            }
        }

        qName = ACTION_REQUESTED;
        com.ibm.ecc.protocol.problemdeterminationreport.Action[] actionRequested = bean.getActionRequested();
        if (actionRequested != null) {
            int len = java.lang.reflect.Array.getLength(actionRequested);
            for (int i = 0; i < len; ++i) {
                java.lang.Object value =java.lang.reflect.Array.get(actionRequested, i);
                serializeChild(qName, null, value, ACTION_TYPE, 
                   true, null, context);
            }
        }

        qName = ACTION_TAKEN;
        com.ibm.ecc.protocol.problemdeterminationreport.Action[] actionTaken = bean.getActionTaken();
        if (actionTaken != null) {
            int len = java.lang.reflect.Array.getLength(actionTaken);
            for (int i = 0; i < len; ++i) {
                java.lang.Object value =java.lang.reflect.Array.get(actionTaken, i);
                serializeChild(qName, null, value, ACTION_TYPE, 
                   true, null, context);
            }
        }

        qName = LANGUAGE_PREFERENCE;
        com.ibm.ecc.protocol.Language[] languagePreference = bean.getLanguagePreference();
        if (languagePreference != null) {
            int len = java.lang.reflect.Array.getLength(languagePreference);
            for (int i = 0; i < len; ++i) {
                java.lang.Object value =java.lang.reflect.Array.get(languagePreference, i);
                serializeChild(qName, null, value, LANGUAGE_TYPE, 
                   true, null, context);
            }
        }
        // processTime is passed with DURATION_TYPE, the same xsd:duration the helper registers for
        // it.
        serializeChild(PROCESS_TIME, null, bean.getProcessTime(), DURATION_TYPE, false, null, context);
        serializeChild(SUBMITTER, null, bean.getSubmitter(), IDENTITY_TYPE, false, null, context);

        qName = ATTACHMENT;
        com.ibm.ecc.protocol.Attachment[] attachment = bean.getAttachment();
        if (attachment != null) {
            int len = java.lang.reflect.Array.getLength(attachment);
            for (int i = 0; i < len; ++i) {
                java.lang.Object value =java.lang.reflect.Array.get(attachment, i);
                serializeChild(qName, null, value, ATTACHMENT_TYPE, 
                   true, null, context);
            }
        }

        // error is the last child written; each Fault item becomes one error element in the base
        // ecc/v1.0 namespace.
        qName = ERROR;
        com.ibm.ecc.protocol.Fault[] error = bean.getError();
        if (error != null) {
            int len = java.lang.reflect.Array.getLength(error);
            for (int i = 0; i < len; ++i) {
                java.lang.Object value =java.lang.reflect.Array.get(error, i);
                serializeChild(qName, null, value, FAULT_TYPE, 
                   true, null, context);
            }
        }
    }

    /**
     * Element-name constants and *_TYPE schema-type constants are mixed below; their order does
     * not matter, but each namespace and local name must match the helper's field entries.
     */
    private static final javax.xml.namespace.QName THIS_URI = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "thisURI");
    private static final javax.xml.namespace.QName ACTION_STYLE_PREFERENCE = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "actionStylePreference");
    private static final javax.xml.namespace.QName FIELD_TYPE = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Field");
    private static final javax.xml.namespace.QName ATTACHMENT_TYPE = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Attachment");
    private static final javax.xml.namespace.QName FIELD = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "field");
    private static final javax.xml.namespace.QName STATE = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "state");
    private static final javax.xml.namespace.QName ATTACHMENT = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "attachment");
    private static final javax.xml.namespace.QName PROCESS_TIME = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "processTime");
    private static final javax.xml.namespace.QName IDENTITY_TYPE = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity");
    private static final javax.xml.namespace.QName CONTENT_INTERPRETATION = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "contentInterpretation");
    /**
     * STRING_TYPE is shared by thisURI, clientURI and problemDescription.
     */
    private static final javax.xml.namespace.QName STRING_TYPE = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName PROBLEM_DESCRIPTION = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "problemDescription");
    private static final javax.xml.namespace.QName DURATION_TYPE = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration");
    private static final javax.xml.namespace.QName SUBMITTER = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "submitter");
    private static final javax.xml.namespace.QName FAULT_TYPE = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName ACTION_TAKEN = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "actionTaken");
    private static final javax.xml.namespace.QName LANGUAGE_TYPE = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language");
    private static final javax.xml.namespace.QName ERROR = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "error");
    private static final javax.xml.namespace.QName ACTION_STYLE_TYPE = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ActionStyle");
    private static final javax.xml.namespace.QName SUBJECT = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subject");
    private static final javax.xml.namespace.QName CONTENT_INTERPRETATION_TYPE = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ContentInterpretation");
    private static final javax.xml.namespace.QName LANGUAGE_PREFERENCE = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "languagePreference");
    private static final javax.xml.namespace.QName TEST = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "test");
    private static final javax.xml.namespace.QName CLIENT_URI = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "clientURI");
    private static final javax.xml.namespace.QName ACTION_REQUESTED = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "actionRequested");
    /**
     * ACTION_TYPE serves both actionRequested and actionTaken, which the helper registers with the
     * same Action type.
     */
    private static final javax.xml.namespace.QName ACTION_TYPE = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Action");
    private static final javax.xml.namespace.QName PROBLEM_DETERMINATION_REPORT_STATE_TYPE = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportState");
}
