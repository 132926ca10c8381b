/*
 * Turns the XML elements of a problem determination report into a
 * ProblemDeterminationReportContent by plugging into the web services engine's bean deserializer.
 * createValue puts the empty bean into the inherited value field, and three hooks then route each
 * child element by its qualified name. Plain text goes to the string and Boolean fields,
 * already-built objects go to the single-object fields, and collected lists go to the array
 * fields. Each hook returns true when it recognised the name and set a field, and false otherwise;
 * no attributes are mapped.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ecc.common.Duration;
import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.ContentInterpretation;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.Language;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProblemDeterminationReportContent_Deser extends BeanDeserializer {
    /**
     * Passes the Java class, XML type and type description straight to BeanDeserializer; this
     * class adds no instance state of its own.
     */
    public ProblemDeterminationReportContent_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any hook below, since each hook casts value to
     * ProblemDeterminationReportContent; every field of the new bean starts null, so elements
     * missing from the input stay null.
     */
    public void createValue() {
        value = new ProblemDeterminationReportContent();
    }

    /**
     * Handles elements whose content is simple text. Names are compared with ==, by reference, so
     * a match needs the very QName object a constant holds, not merely an equal one.
     */
    protected boolean tryElementSetFromString(QName qName, String text) {
        if (qName == CLIENT_URI_QNAME) {
            ((ProblemDeterminationReportContent)value).setClientURI(text);
            return true;
        }
        if (qName == TEST_QNAME) {
            ((ProblemDeterminationReportContent)value).setTest(SimpleDeserializer.parseBoolean(text));
            return true;
        }
        if (qName == PROBLEM_DESCRIPTION_QNAME) {
            ((ProblemDeterminationReportContent)value).setProblemDescription(text);
            return true;
        }
        return false;
    }

    /**
     * No field of this bean is carried as an XML attribute, so every attribute name is declined.
     */
    protected boolean tryAttributeSetFromString(QName qName, String text) {
        return false;
    }

    /**
     * Handles child elements already turned into objects; each cast throws ClassCastException if
     * obj has another type than the field expects, for example a value other than a Duration for
     * processTime.
     */
    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        if (qName == STATE_QNAME) {
            ((ProblemDeterminationReportContent)value).setState((ProblemDeterminationReportState)obj);
            return true;
        }
        if (qName == CONTENT_INTERPRETATION_QNAME) {
            ((ProblemDeterminationReportContent)value).setContentInterpretation((ContentInterpretation)obj);
            return true;
        }
        if (qName == PROCESS_TIME_QNAME) {
            ((ProblemDeterminationReportContent)value).setProcessTime((Duration)obj);
            return true;
        }
        if (qName == SUBMITTER_QNAME) {
            ((ProblemDeterminationReportContent)value).setSubmitter((Identity)obj);
            return true;
        }
        return false;
    }

    /**
     * Handles repeated elements. The collected list is copied into a new array of exactly
     * list.size() slots, which toArray fills in place because it is big enough, and the whole
     * array replaces the bean's field. Example: three subject elements give an Identity[3], while
     * an empty list gives a zero-length array that the bean's equals treats as different from
     * null; a list element of the wrong type makes toArray throw ArrayStoreException.
     */
    protected boolean tryElementSetFromList(QName qName, List list) {
        if (qName == THIS_URI_QNAME) {
            String[] array = new String[list.size()];
            list.toArray(array);
            ((ProblemDeterminationReportContent)value).setThisURI(array);
            return true;
        }
        if (qName == SUBJECT_QNAME) {
            Identity[] array = new Identity[list.size()];
            list.toArray(array);
            ((ProblemDeterminationReportContent)value).setSubject(array);
            return true;
        }
        if (qName == FIELD_QNAME) {
            Field[] array = new Field[list.size()];
            list.toArray(array);
            ((ProblemDeterminationReportContent)value).setField(array);
            return true;
        }
        if (qName == ACTION_STYLE_PREFERENCE_QNAME) {
            ActionStyle[] array = new ActionStyle[list.size()];
            list.toArray(array);
            ((ProblemDeterminationReportContent)value).setActionStylePreference(array);
            return true;
        }
        // This branch and the actionTaken one both build Action arrays, so only the element name
        // decides which field receives the list.
        if (qName == ACTION_REQUESTED_QNAME) {
            Action[] array = new Action[list.size()];
            list.toArray(array);
            ((ProblemDeterminationReportContent)value).setActionRequested(array);
            return true;
        }
        if (qName == ACTION_TAKEN_QNAME) {
            Action[] array = new Action[list.size()];
            list.toArray(array);
            ((ProblemDeterminationReportContent)value).setActionTaken(array);
            return true;
        }
        if (qName == LANGUAGE_PREFERENCE_QNAME) {
            Language[] array = new Language[list.size()];
            list.toArray(array);
            ((ProblemDeterminationReportContent)value).setLanguagePreference(array);
            return true;
        }
        if (qName == ATTACHMENT_QNAME) {
            Attachment[] array = new Attachment[list.size()];
            list.toArray(array);
            ((ProblemDeterminationReportContent)value).setAttachment(array);
            return true;
        }
        if (qName == ERROR_QNAME) {
            Fault[] array = new Fault[list.size()];
            list.toArray(array);
            ((ProblemDeterminationReportContent)value).setError(array);
            return true;
        }
        return false;
    }

    /**
     * Static constants are initialised when the class is loaded, before any instance hook can run,
     * so declaring them after the methods has no effect on the lookups.
     */
    private static final QName ACTION_TAKEN_QNAME = 
                                        QNameTable.createQName(
                                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", 
                                            "actionTaken");

    private static final QName STATE_QNAME = 
                                        QNameTable.createQName(
                                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", 
                                            "state");

    private static final QName ACTION_REQUESTED_QNAME = 
                                        QNameTable.createQName(
                                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", 
                                            "actionRequested");

    private static final QName FIELD_QNAME = 
                                        QNameTable.createQName(
                                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", 
                                            "field");

    private static final QName TEST_QNAME = 
                                        QNameTable.createQName(
                                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", 
                                            "test");

    private static final QName PROCESS_TIME_QNAME = 
                                        QNameTable.createQName(
                                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", 
                                            "processTime");

    /**
     * subject, submitter, attachment and error use the parent protocol namespace rather than the
     * report namespace, so an element with one of these local names in the report namespace
     * matches no constant here.
     */
    private static final QName SUBJECT_QNAME = 
                                        QNameTable.createQName(
                                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", 
                                            "subject");

    private static final QName SUBMITTER_QNAME = 
                                        QNameTable.createQName(
                                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", 
                                            "submitter");

    private static final QName LANGUAGE_PREFERENCE_QNAME = 
                                        QNameTable.createQName(
                                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", 
                                            "languagePreference");

    private static final QName CLIENT_URI_QNAME = 
                                        QNameTable.createQName(
                                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", 
                                            "clientURI");

    private static final QName ATTACHMENT_QNAME = 
                                        QNameTable.createQName(
                                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", 
                                            "attachment");

    private static final QName CONTENT_INTERPRETATION_QNAME = 
                                        QNameTable.createQName(
                                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", 
                                            "contentInterpretation");

    private static final QName ERROR_QNAME = 
                                        QNameTable.createQName(
                                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", 
                                            "error");

    private static final QName PROBLEM_DESCRIPTION_QNAME = 
                                        QNameTable.createQName(
                                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", 
                                            "problemDescription");

    private static final QName THIS_URI_QNAME = 
                                        QNameTable.createQName(
                                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", 
                                            "thisURI");

    private static final QName ACTION_STYLE_PREFERENCE_QNAME = 
                                        QNameTable.createQName(
                                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", 
                                            "actionStylePreference");
}
