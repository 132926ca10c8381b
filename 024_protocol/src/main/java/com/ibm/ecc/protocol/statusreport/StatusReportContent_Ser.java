/*
 * Writes a StatusReportContent bean as one XML element whose children appear in a fixed order.
 * serialize opens the element using attributes from addAttributes, writes the children through
 * addElements, then closes it, so the order of those three steps decides the XML nesting.
 * Single-valued properties become one child each, and array properties become one child per entry,
 * with a null array writing nothing. String values may be written directly as simple text, while
 * other values go through the inherited serializeChild with a fixed schema type. The element and
 * type names come from static QName constants at the end of the class rather than from the type
 * description.
 */
package com.ibm.ecc.protocol.statusreport;

import com.ibm.ecc.protocol.Acl;
import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.RemoteOperation;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Extends the general bean serializer but replaces both attribute and element writing with fixed
 * code for this one bean type.
 */
public class StatusReportContent_Ser
	extends BeanSerializer {
    /** Constructor */
    public StatusReportContent_Ser(
           Class _javaType, QName _xmlType, 
           TypeDesc typeDesc) {
        // The description passed here is the one built by the helper class, which is where the
        // factory obtains instances of this class.
        super(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Any IOException from the context propagates to the caller, possibly leaving the element
     * started but not ended.
     */
    public void serialize(
           QName name, 
           Attributes attributes, 
           Object value, 
           SerializationContext context
           ) throws IOException {
        // addAttributes is evaluated as the argument to startElement, so its calls on the context
        // complete before the element is opened.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
           Attributes attrs, 
           Object value, 
           SerializationContext context
           ) throws IOException{
            // The string results of these calls are not stored, so they matter only for their
            // effect on the context; they cover all nineteen child element names and run before
            // any child is written.
            context.qName2String(thisURIElementQName, true);
            context.qName2String(stateElementQName, true);
            context.qName2String(clientURIElementQName, true);
            context.qName2String(testElementQName, true);
            context.qName2String(contentInterpretationElementQName, true);
            context.qName2String(subjectElementQName, true);
            context.qName2String(subjectLocationElementQName, true);
            context.qName2String(subjectEnvironmentElementQName, true);
            context.qName2String(dateTimeElementQName, true);
            context.qName2String(reportingPeriodElementQName, true);
            context.qName2String(reasonElementQName, true);
            context.qName2String(submitterElementQName, true);
            context.qName2String(contactElementQName, true);
            context.qName2String(aclElementQName, true);
            context.qName2String(processTimeElementQName, true);
            context.qName2String(remoteOperationElementQName, true);
            context.qName2String(statusReportElementQName, true);
            context.qName2String(attachmentElementQName, true);
            context.qName2String(errorElementQName, true);
        // The incoming attributes are returned unchanged, so the element carries exactly the
        // attributes the caller passed.
        return attrs;
    }

    /**
     * Child order here is the XML order on the wire and matches the field order in the type
     * description; reordering these blocks changes the output document.
     */
    protected void addElements(
           Object value, 
           SerializationContext context
           ) throws IOException {
        // The cast throws ClassCastException for any value that is not a StatusReportContent,
        // before anything is written.
        StatusReportContent bean = (StatusReportContent) value;
        QName qName;
        // A null array skips the loop entirely, so no thisURI element is written, and an empty
        // array writes nothing as well.
        String[] thisURI = bean.getThisURI();
        qName = thisURIElementQName;
        if (thisURI != null) {
            // Array.getLength gives the same count as thisURI.length here, since the value is
            // already a String array.
            for (int i=0; i < Array.getLength(thisURI); i++) {
                // Check for nulls in array and treat nulls as a single xsi:nil elements
                if (Array.get(thisURI, i) != null && ! context.shouldSendXSIType()) {
                    // Example: with entries "a" and null and no xsi:type wanted, "a" is written
                    // here as plain text, while the null entry falls to the else branch below.
                    context.simpleElement(qName, null, Array.get(thisURI, i).toString());
                }
                else {
                    // This branch handles null entries and any entry when the context asks for
                    // xsi:type, passing schema string as the type and true as the fifth argument.
                    serializeChild(qName, null,
                       Array.get(thisURI, i), 
                       xsdStringTypeQName, 
                       true, 
                       null, 
                       context);
                }
            }
        }
        // Single-valued properties pass false as the fifth argument, unlike the array entries
        // above, which pass true.
        serializeChild(stateElementQName, null,
           bean.getState(), 
           statusReportStateTypeQName, 
           false, 
           null, 
           context);
        qName = clientURIElementQName;
        String clientURI = bean.getClientURI();
        // Same shortcut as for thisURI: a present value with no xsi:type requested is written as
        // simple text; a null value or a request for xsi:type goes through serializeChild instead.
        if (clientURI != null && ! context.shouldSendXSIType()) {
            context.simpleElement(qName, null, clientURI.toString());
        }
        else {
            // A null clientURI reaches this call with false as the fifth argument, unlike the null
            // thisURI entries, which pass true.
            serializeChild(qName, null,
               clientURI, 
               xsdStringTypeQName, 
               false, 
               null, 
               context);
        }
        // The test value is written with the schema boolean type, matching its field entry in the
        // type description.
        serializeChild(testElementQName, null,
           bean.getTest(), 
           xsdBooleanTypeQName, 
           false, 
           null, 
           context);
        serializeChild(contentInterpretationElementQName, null,
           bean.getContentInterpretation(), 
           contentInterpretationTypeQName, 
           false, 
           null, 
           context);
        serializeChild(subjectElementQName, null,
           bean.getSubject(), 
           identityTypeQName, 
           false, 
           null, 
           context);
        serializeChild(subjectLocationElementQName, null,
           bean.getSubjectLocation(), 
           addressTypeQName, 
           false, 
           null, 
           context);
        // Each array block repeats the same pattern: read the array once, pick the shared element
        // name, and write one child per entry with the array's item type and true as the fifth
        // argument.
        Identity[] subjectEnvironment = bean.getSubjectEnvironment();
        qName = subjectEnvironmentElementQName;
        if (subjectEnvironment != null) {
            // Entries are written in array order, so an array of three identities yields three
            // subjectEnvironment elements in that order.
            for (int i=0; i < Array.getLength(subjectEnvironment); i++) {
                // Check for nulls in array and treat nulls as a single xsi:nil elements
                serializeChild(qName, null,
                   Array.get(subjectEnvironment, i), 
                   identityTypeQName, 
                   true, 
                   null, 
                   context);
            }
        }
        serializeChild(dateTimeElementQName, null,
           bean.getDateTime(), 
           xsdDateTimeTypeQName, 
           false, 
           null, 
           context);
        serializeChild(reportingPeriodElementQName, null,
           bean.getReportingPeriod(), 
           xsdDurationTypeQName, 
           false, 
           null, 
           context);
        // Reason entries use the reason type from the report namespace, while the surrounding
        // identity, contact and acl entries use types from the shared namespace.
        Reason[] reason = bean.getReason();
        qName = reasonElementQName;
        if (reason != null) {
            for (int i=0; i < Array.getLength(reason); i++) {
                // Check for nulls in array and treat nulls as a single xsi:nil elements
                serializeChild(qName, null,
                   Array.get(reason, i), 
                   reasonTypeQName, 
                   true, 
                   null, 
                   context);
            }
        }
        serializeChild(submitterElementQName, null,
           bean.getSubmitter(), 
           identityTypeQName, 
           false, 
           null, 
           context);
        // contact and acl follow the single submitter child, so they appear after it in every
        // document this method writes.
        Contact[] contact = bean.getContact();
        qName = contactElementQName;
        if (contact != null) {
            for (int i=0; i < Array.getLength(contact); i++) {
                // Check for nulls in array and treat nulls as a single xsi:nil elements
                serializeChild(qName, null,
                   Array.get(contact, i), 
                   contactTypeQName, 
                   true, 
                   null, 
                   context);
            }
        }
        Acl[] acl = bean.getAcl();
        qName = aclElementQName;
        if (acl != null) {
            for (int i=0; i < Array.getLength(acl); i++) {
                // Check for nulls in array and treat nulls as a single xsi:nil elements
                serializeChild(qName, null,
                   Array.get(acl, i), 
                   aclTypeQName, 
                   true, 
                   null, 
                   context);
            }
        }
        serializeChild(processTimeElementQName, null,
           bean.getProcessTime(), 
           xsdDurationTypeQName, 
           false, 
           null, 
           context);
        RemoteOperation[] remoteOperation = bean.getRemoteOperation();
        qName = remoteOperationElementQName;
        if (remoteOperation != null) {
            for (int i=0; i < Array.getLength(remoteOperation); i++) {
                // Check for nulls in array and treat nulls as a single xsi:nil elements
                serializeChild(qName, null,
                   Array.get(remoteOperation, i), 
                   remoteOperationTypeQName, 
                   true, 
                   null, 
                   context);
            }
        }
        // Each nested report is written through serializeChild with the StatusReportContent type,
        // so nested reports repeat this same layout down the tree.
        StatusReportContent[] statusReport = bean.getStatusReport();
        qName = statusReportElementQName;
        if (statusReport != null) {
            for (int i=0; i < Array.getLength(statusReport); i++) {
                // Check for nulls in array and treat nulls as a single xsi:nil elements
                serializeChild(qName, null,
                   Array.get(statusReport, i), 
                   statusReportContentTypeQName, 
                   true, 
                   null, 
                   context);
            }
        }
        Attachment[] attachment = bean.getAttachment();
        qName = attachmentElementQName;
        if (attachment != null) {
            for (int i=0; i < Array.getLength(attachment); i++) {
                // Check for nulls in array and treat nulls as a single xsi:nil elements
                serializeChild(qName, null,
                   Array.get(attachment, i), 
                   attachmentTypeQName, 
                   true, 
                   null, 
                   context);
            }
        }
        // The error property holds Fault values and is written last, after all attachments.
        Fault[] error = bean.getError();
        qName = errorElementQName;
        if (error != null) {
            for (int i=0; i < Array.getLength(error); i++) {
                // Check for nulls in array and treat nulls as a single xsi:nil elements
                serializeChild(qName, null,
                   Array.get(error, i), 
                   faultTypeQName, 
                   true, 
                   null, 
                   context);
            }
        }
    }

    /**
     * These constants are built once at class initialization; addAttributes and addElements read
     * them, and their declaration order has no effect because only those methods use them.
     */
    private static final QName contactTypeQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Contact");
    private static final QName attachmentTypeQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Attachment");
    private static final QName reasonElementQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "reason");
    private static final QName reportingPeriodElementQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "reportingPeriod");
    private static final QName stateElementQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "state");
    private static final QName statusReportElementQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "statusReport");
    private static final QName attachmentElementQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "attachment");
    private static final QName identityTypeQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity");
    private static final QName processTimeElementQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "processTime");
    private static final QName reasonTypeQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "Reason");
    private static final QName aclTypeQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Acl");
    /**
     * subjectEnvironment, like subject, subjectLocation, submitter, contact, acl, attachment and
     * error, uses the shared protocol namespace for its element name; this must match the helper's
     * description for the same field.
     */
    private static final QName subjectEnvironmentElementQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subjectEnvironment");
    private static final QName xsdStringTypeQName
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName remoteOperationElementQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "remoteOperation");
    private static final QName xsdDurationTypeQName
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration");
    private static final QName testElementQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "test");
    private static final QName xsdDateTimeTypeQName
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName thisURIElementQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "thisURI");
    private static final QName contactElementQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "contact");
    private static final QName submitterElementQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "submitter");
    private static final QName faultTypeQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault");
    private static final QName xsdBooleanTypeQName
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName aclElementQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "acl");
    private static final QName remoteOperationTypeQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RemoteOperation");
    private static final QName errorElementQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "error");
    private static final QName statusReportContentTypeQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent");
    private static final QName statusReportStateTypeQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportState");
    private static final QName subjectElementQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subject");
    private static final QName contentInterpretationTypeQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ContentInterpretation");
    private static final QName dateTimeElementQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "dateTime");
    private static final QName clientURIElementQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "clientURI");
    private static final QName subjectLocationElementQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subjectLocation");
    private static final QName contentInterpretationElementQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "contentInterpretation");
    private static final QName addressTypeQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Address");
}
