/*
 * Fills an InventoryReportContent while XML is read, as a subclass of the engine's bean
 * deserializer. createValue puts an empty report into the inherited value field, and the element
 * callbacks store each incoming child into it. Plain text covers clientURI, test and dateTime,
 * single complex fields arrive as already-built objects, and repeated fields arrive as lists that
 * become typed arrays. The callbacks cast value, so createValue must have run first; otherwise
 * they throw NullPointerException. Each callback matches the element name against the static QName
 * constants at the end of the class, which exist once the class is initialized, and returns true
 * only when it stored something.
 */
package com.ibm.ecc.protocol.inventoryreport;

public class InventoryReportContent_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
 
    /**
     * Passes the Java class, XML type name and type description straight to the superclass; this
     * class keeps no per-instance state of its own.
     */
    public InventoryReportContent_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    /**
     * Each call replaces value with a fresh, empty report and discards any report built earlier.
     */
    public void createValue() {
        value = new InventoryReportContent();
    }

   /**
    * Handles the elements whose content is plain text. Names are compared with ==, so only the
    * exact QName objects held in the constants match; an equal but separately created QName falls
    * through to false.
    */
   protected boolean tryElementSetFromString(javax.xml.namespace.QName qname,
                                      java.lang.String value)  {
                                          

        // clientURI is stored exactly as received, with no parsing.
        if (qname == CLIENT_URI_QNAME) {
            ((InventoryReportContent)this.value).setClientURI(value);
            return true;
        }
        // The text goes through the engine's boolean parser, and the resulting Boolean replaces
        // any earlier test value.
        if (qname == TEST_QNAME) {
            ((InventoryReportContent)this.value).setTest(
                        com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
            return true;
        }
        // dateTime is the only field converted from text to a Calendar; the parser's result is
        // stored as is.
        if (qname == DATE_TIME_QNAME) {
            ((InventoryReportContent)this.value).setDateTime(
                        com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        }
        // Any other name, including those handled by the object and list callbacks, is refused
        // here.
        return false;
    }

    /**
     * The report has no fields mapped to XML attributes, so every attribute name is refused.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname,
                                      java.lang.String value)  {
        return false;
    }

    /**
     * Handles the single-valued complex children, which arrive already deserialized. Each cast
     * must match the setter's type; a value of another class throws ClassCastException before
     * anything is stored.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname,
                                       java.lang.Object value) {

        // The stored state object takes part in the report's equals and hashCode.
        if (qname == STATE_QNAME) {
            ((InventoryReportContent)this.value).setState((com.ibm.ecc.protocol.inventoryreport.InventoryReportState)value);
            return true;
        }
        if (qname == CONTENT_INTERPRETATION_QNAME) {
            ((InventoryReportContent)this.value).setContentInterpretation((com.ibm.ecc.protocol.ContentInterpretation)value);
            return true;
        }
        if (qname == SUBJECT_QNAME) {
            ((InventoryReportContent)this.value).setSubject((com.ibm.ecc.protocol.Identity)value);
            return true;
        }
        if (qname == SUBJECT_LOCATION_QNAME) {
            ((InventoryReportContent)this.value).setSubjectLocation((com.ibm.ecc.protocol.Address)value);
            return true;
        }
        // reportingPeriod and processTime both take a Duration and are told apart only by their
        // QNames.
        if (qname == REPORTING_PERIOD_QNAME) {
            ((InventoryReportContent)this.value).setReportingPeriod((com.ibm.ecc.common.Duration)value);
            return true;
        }
        // subject and submitter are both Identity values, told apart only by element name.
        if (qname == SUBMITTER_QNAME) {
            ((InventoryReportContent)this.value).setSubmitter((com.ibm.ecc.protocol.Identity)value);
            return true;
        }
        if (qname == PROCESS_TIME_QNAME) {
            ((InventoryReportContent)this.value).setProcessTime((com.ibm.ecc.common.Duration)value);
            return true;
        }
        return false;
    }

    /**
     * Handles repeated children, delivered as a List. Each branch builds an array of the field's
     * type with exactly value.size() slots, so toArray fills that array instead of allocating
     * another one. An element of the wrong class throws ArrayStoreException. An empty list gives a
     * zero-length array, not null, and equals treats those two as different.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {

        if(qname == THIS_URI_QNAME) {
            java.lang.String[] temp = new java.lang.String[value.size()];
            // A three-entry list becomes a String[3] in list order. The array replaces the whole
            // field, so a second list for the same name overwrites the first rather than appending
            // to it.
            value.toArray(temp);
            ((InventoryReportContent)this.value).setThisURI(temp);
            return true;
        }
        // Contacts keep list order, which matters because equals compares the arrays position by
        // position.
        if(qname == CONTACT_QNAME) {
            com.ibm.ecc.protocol.Contact[] temp = new com.ibm.ecc.protocol.Contact[value.size()];
            value.toArray(temp);
            ((InventoryReportContent)this.value).setContact(temp);
            return true;
        }
        if(qname == ACL_QNAME) {
            com.ibm.ecc.protocol.Acl[] temp = new com.ibm.ecc.protocol.Acl[value.size()];
            value.toArray(temp);
            ((InventoryReportContent)this.value).setAcl(temp);
            return true;
        }
        // Nested reports arrive already built and are stored by reference in the new array.
        if(qname == INVENTORY_REPORT_QNAME) {
            com.ibm.ecc.protocol.inventoryreport.InventoryReportContent[] temp = new com.ibm.ecc.protocol.inventoryreport.InventoryReportContent[value.size()];
            value.toArray(temp);
            ((InventoryReportContent)this.value).setInventoryReport(temp);
            return true;
        }
        if(qname == ATTACHMENT_QNAME) {
            com.ibm.ecc.protocol.Attachment[] temp = new com.ibm.ecc.protocol.Attachment[value.size()];
            value.toArray(temp);
            ((InventoryReportContent)this.value).setAttachment(temp);
            return true;
        }
        // Faults are copied the same way into a Fault array that replaces any earlier one.
        if(qname == ERROR_QNAME) {
            com.ibm.ecc.protocol.Fault[] temp = new com.ibm.ecc.protocol.Fault[value.size()];
            value.toArray(temp);
            ((InventoryReportContent)this.value).setError(temp);
            return true;
        }
        // Any name outside the six repeated fields is refused.
        return false;
    }

    /*
        name: test
        qname: {http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}test
        localname: test
        class: java.lang.Boolean
    */
    private final static javax.xml.namespace.QName TEST_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                             "test");
                             
    /*
        name: clientURI
        qname: {http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}clientURI
        localname: clientURI
        class: java.lang.String
    */
    private final static javax.xml.namespace.QName CLIENT_URI_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                             "clientURI");
                             
    /*
        name: subjectLocation
        qname: {http://www.ibm.com/xmlns/b2b/ecc/v1.0}subjectLocation
        localname: subjectLocation
        class: com.ibm.ecc.protocol.Address
    */
    private final static javax.xml.namespace.QName SUBJECT_LOCATION_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                             "subjectLocation");
                             
    /*
        name: contentInterpretation
        qname: {http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}contentInterpretation
        localname: contentInterpretation
        class: com.ibm.ecc.protocol.ContentInterpretation
    */
    private final static javax.xml.namespace.QName CONTENT_INTERPRETATION_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                             "contentInterpretation");
                             
    /*
        name: subject
        qname: {http://www.ibm.com/xmlns/b2b/ecc/v1.0}subject
        localname: subject
        class: com.ibm.ecc.protocol.Identity
    */
    private final static javax.xml.namespace.QName SUBJECT_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                             "subject");
                             
    /*
        name: submitter
        qname: {http://www.ibm.com/xmlns/b2b/ecc/v1.0}submitter
        localname: submitter
        class: com.ibm.ecc.protocol.Identity
    */
    private final static javax.xml.namespace.QName SUBMITTER_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                             "submitter");
                             
    /*
        name: thisURI
        qname: {http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}thisURI
        localname: thisURI
        class: java.lang.String[]
    */
    private final static javax.xml.namespace.QName THIS_URI_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                             "thisURI");
                             
    /*
        name: contact
        qname: {http://www.ibm.com/xmlns/b2b/ecc/v1.0}contact
        localname: contact
        class: com.ibm.ecc.protocol.Contact[]
    */
    private final static javax.xml.namespace.QName CONTACT_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                             "contact");
                             
    /*
        name: processTime
        qname: {http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}processTime
        localname: processTime
        class: com.ibm.ecc.common.Duration
    */
    private final static javax.xml.namespace.QName PROCESS_TIME_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                             "processTime");
                             
    /*
        name: inventoryReport
        qname: {http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}inventoryReport
        localname: inventoryReport
        class: com.ibm.ecc.protocol.inventoryreport.InventoryReportContent []
    */
    private final static javax.xml.namespace.QName INVENTORY_REPORT_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                             "inventoryReport");
                             
    /*
        name: attachment
        qname: {http://www.ibm.com/xmlns/b2b/ecc/v1.0}attachment
        localname: attachment
        class: com.ibm.ecc.protocol.Attachment[]
    */
    private final static javax.xml.namespace.QName ATTACHMENT_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                             "attachment");
                             
    /*
        name: reportingPeriod
        qname: {http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}reportingPeriod
        localname: reportingPeriod
        class: com.ibm.ecc.common.Duration
    */
    private final static javax.xml.namespace.QName REPORTING_PERIOD_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                             "reportingPeriod");
                             
    /*
        name: state
        qname: {http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}state
        localname: state
        class: com.ibm.ecc.protocol.inventoryreport.InventoryReportState
    */
    private final static javax.xml.namespace.QName STATE_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                             "state");
                             
    /*
        name: error
        qname: {http://www.ibm.com/xmlns/b2b/ecc/v1.0}error
        localname: error
        class: com.ibm.ecc.protocol.Fault[]
    */
    private final static javax.xml.namespace.QName ERROR_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                             "error");
                             
    /*
        name: acl
        qname: {http://www.ibm.com/xmlns/b2b/ecc/v1.0}acl
        localname: acl
        class: com.ibm.ecc.protocol.Acl[]
    */
    private final static javax.xml.namespace.QName ACL_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                             "acl");
                             
    /*
        name: dateTime
        qname: {http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}dateTime
        localname: dateTime
        class: java.util.Calendar
    */
    private final static javax.xml.namespace.QName DATE_TIME_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                             "dateTime");
                             
}
