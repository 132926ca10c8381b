/*
 * Builds one shared metadata description of the StatusReportContent bean and hands it to a new
 * serializer or deserializer on request. A static initializer registers nineteen element fields,
 * each with its Java field name, XML element name and XML schema type. Every field may be absent
 * from the XML, and the nine array-valued ones may repeat. The factory methods ignore the
 * mechanism argument and pass the same description into every instance they build, so the fields
 * it holds are the ones those instances use.
 */
package com.ibm.ecc.protocol.statusreport;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Holds no instance state; all access goes through the static factory and getter methods, which
 * share the one description built when the class is first initialized.
 */
public class StatusReportContent_Helper {
    /**
     * Must be declared above the static block, because Java runs static initializers in textual
     * order and the block dereferences this field; moving it below would make the block fail with
     * a NullPointerException on first class use.
     */
    private static final TypeDesc typeDesc =
            new TypeDesc(StatusReportContent.class);

    static {
        // Stores the given build string as an option on the description, as an opaque value the
        // code never reads back or interprets.
        typeDesc.setOption("buildNum","cf190834.07");
        // Each field follows the same four steps: create an element descriptor, set the bean
        // property name, set the element name, then set the schema type, before adding it to the
        // description; a field left out of addFieldDesc is not part of the description.
        FieldDesc thisURIDesc = new ElementDesc();
        thisURIDesc.setFieldName("thisURI");
        thisURIDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "thisURI"));
        thisURIDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"));
        // Being optional means a report with no thisURI entries still matches this description.
        thisURIDesc.setMinOccursIs0(true);
        // Marking thisURI as repeating matches the serializer, which reads it as a String array
        // and writes one element per entry.
        thisURIDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(thisURIDesc);
        // State is a single value of the StatusReportState type from the report namespace, so it
        // gets the optional flag but no repeat flag.
        FieldDesc stateDesc = new ElementDesc();
        stateDesc.setFieldName("state");
        stateDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "state"));
        stateDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportState"));
        stateDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(stateDesc);
        FieldDesc clientURIDesc = new ElementDesc();
        clientURIDesc.setFieldName("clientURI");
        clientURIDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "clientURI"));
        clientURIDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"));
        clientURIDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(clientURIDesc);
        // The test field is typed as schema boolean, which is the type the serializer also passes
        // when it writes the test element.
        FieldDesc testDesc = new ElementDesc();
        testDesc.setFieldName("test");
        testDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "test"));
        testDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean"));
        testDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(testDesc);
        // The element name sits in the report namespace, while its type comes from the shared
        // protocol namespace; the two namespaces are set independently on each descriptor.
        FieldDesc contentInterpretationDesc = new ElementDesc();
        contentInterpretationDesc.setFieldName("contentInterpretation");
        contentInterpretationDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "contentInterpretation"));
        contentInterpretationDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ContentInterpretation"));
        contentInterpretationDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(contentInterpretationDesc);
        // From here the element names for subject, subjectLocation, subjectEnvironment, submitter,
        // contact, acl, attachment and error sit in the shared protocol namespace rather than the
        // report namespace; changing a namespace here changes the element name in the description,
        // and the serializer keeps its own copy of each name, so both must stay in step.
        FieldDesc subjectDesc = new ElementDesc();
        subjectDesc.setFieldName("subject");
        subjectDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subject"));
        subjectDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity"));
        subjectDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(subjectDesc);
        FieldDesc subjectLocationDesc = new ElementDesc();
        subjectLocationDesc.setFieldName("subjectLocation");
        subjectLocationDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subjectLocation"));
        subjectLocationDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Address"));
        subjectLocationDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(subjectLocationDesc);
        // The same Identity type serves subject, subjectEnvironment and submitter; only
        // subjectEnvironment repeats, matching its Identity array in the serializer.
        FieldDesc subjectEnvironmentDesc = new ElementDesc();
        subjectEnvironmentDesc.setFieldName("subjectEnvironment");
        subjectEnvironmentDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subjectEnvironment"));
        subjectEnvironmentDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity"));
        subjectEnvironmentDesc.setMinOccursIs0(true);
        subjectEnvironmentDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(subjectEnvironmentDesc);
        // dateTime and the two duration fields (reportingPeriod, processTime) use built-in schema
        // types rather than protocol types.
        FieldDesc dateTimeDesc = new ElementDesc();
        dateTimeDesc.setFieldName("dateTime");
        dateTimeDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "dateTime"));
        dateTimeDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "dateTime"));
        dateTimeDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(dateTimeDesc);
        FieldDesc reportingPeriodDesc = new ElementDesc();
        reportingPeriodDesc.setFieldName("reportingPeriod");
        reportingPeriodDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "reportingPeriod"));
        reportingPeriodDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "duration"));
        reportingPeriodDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(reportingPeriodDesc);
        // Reason uses a type from the report namespace and repeats, one element for each entry of
        // the bean's Reason array.
        FieldDesc reasonDesc = new ElementDesc();
        reasonDesc.setFieldName("reason");
        reasonDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "reason"));
        reasonDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "Reason"));
        reasonDesc.setMinOccursIs0(true);
        reasonDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(reasonDesc);
        FieldDesc submitterDesc = new ElementDesc();
        submitterDesc.setFieldName("submitter");
        submitterDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "submitter"));
        submitterDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity"));
        submitterDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(submitterDesc);
        FieldDesc contactDesc = new ElementDesc();
        contactDesc.setFieldName("contact");
        contactDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "contact"));
        contactDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Contact"));
        contactDesc.setMinOccursIs0(true);
        contactDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(contactDesc);
        FieldDesc aclDesc = new ElementDesc();
        aclDesc.setFieldName("acl");
        aclDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "acl"));
        aclDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Acl"));
        aclDesc.setMinOccursIs0(true);
        aclDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(aclDesc);
        FieldDesc processTimeDesc = new ElementDesc();
        processTimeDesc.setFieldName("processTime");
        processTimeDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "processTime"));
        processTimeDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "duration"));
        processTimeDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(processTimeDesc);
        FieldDesc remoteOperationDesc = new ElementDesc();
        remoteOperationDesc.setFieldName("remoteOperation");
        remoteOperationDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "remoteOperation"));
        remoteOperationDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RemoteOperation"));
        remoteOperationDesc.setMinOccursIs0(true);
        remoteOperationDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(remoteOperationDesc);
        // This field refers back to StatusReportContent itself, so a report can nest further
        // reports to any depth, each described by this same description.
        FieldDesc statusReportDesc = new ElementDesc();
        statusReportDesc.setFieldName("statusReport");
        statusReportDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "statusReport"));
        statusReportDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"));
        statusReportDesc.setMinOccursIs0(true);
        statusReportDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(statusReportDesc);
        FieldDesc attachmentDesc = new ElementDesc();
        attachmentDesc.setFieldName("attachment");
        attachmentDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "attachment"));
        attachmentDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Attachment"));
        attachmentDesc.setMinOccursIs0(true);
        attachmentDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(attachmentDesc);
        // The element is named error but its schema type is Fault, matching the Fault array the
        // serializer reads from the bean's error property.
        FieldDesc errorDesc = new ElementDesc();
        errorDesc.setFieldName("error");
        errorDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "error"));
        errorDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault"));
        errorDesc.setMinOccursIs0(true);
        errorDesc.setMaxOccurs(true);
        // After this point the description holds nineteen fields, in the same order the serializer
        // writes its child elements.
        typeDesc.addFieldDesc(errorDesc);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance rather than a copy, so any change a caller makes to it
        // reaches every serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The mechanism string is not consulted; each call builds a new serializer for the given
        // Java and XML types, backed by the shared description.
        return new  StatusReportContent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like the serializer factory, this ignores the mechanism string and creates a new
        // deserializer each call, passing the same shared description.
        return new  StatusReportContent_Deser(_javaType, _xmlType, typeDesc);
    }

}
