/*
 * Writes an InventoryReportContent bean as one XML element whose children follow the field order
 * of the helper's type description. serialize opens the element with the attributes from
 * addAttributes, emits every property through addElements, then closes it, so all children land
 * inside that element. addAttributes passes each child element name to the context before the
 * element starts. addElements reads each getter in turn, looping over array properties and handing
 * single values to serializeChild. The QName constants at the end of the class have to match the
 * names and types the helper registers.
 */
package com.ibm.ecc.protocol.inventoryreport;

/**
 * Inherits serializeChild and the stored type information from the engine's bean serializer, and
 * overrides how attributes and child elements are written.
 */
public class InventoryReportContent_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public InventoryReportContent_Ser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Passes the Java class, XML type name and shared type description straight to the bean
        // serializer; the class keeps no instance fields of its own.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an instance
     */
    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes, 
                          java.lang.Object value, 
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
          throws java.io.IOException {
        // addAttributes runs as an argument, so it finishes before startElement is called.
        // endElement comes after addElements so that every child is written inside this element.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Each child element name is passed to qName2String with true, and the returned string is
        // discarded, so these calls act only through the context, before any child is written. The
        // attributes come back unchanged and value is not read.
        context.qName2String(QNAME_THIS_URI, true);
        context.qName2String(QNAME_STATE, true);
        context.qName2String(QNAME_CLIENT_URI, true);
        context.qName2String(QNAME_TEST, true);
        context.qName2String(QNAME_CONTENT_INTERPRETATION, true);
        context.qName2String(QNAME_SUBJECT, true);
        context.qName2String(QNAME_SUBJECT_LOCATION, true);
        context.qName2String(QNAME_DATE_TIME, true);
        context.qName2String(QNAME_REPORTING_PERIOD, true);
        context.qName2String(QNAME_SUBMITTER, true);
        context.qName2String(QNAME_CONTACT, true);
        context.qName2String(QNAME_ACL, true);
        context.qName2String(QNAME_PROCESS_TIME, true);
        context.qName2String(QNAME_INVENTORY_REPORT, true);
        context.qName2String(QNAME_ATTACHMENT, true);
        context.qName2String(QNAME_ERROR, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The cast throws ClassCastException if value is not an InventoryReportContent. A null
        // value passes the cast and then throws NullPointerException at getThisURI.
        com.ibm.ecc.protocol.inventoryreport.InventoryReportContent bean = (InventoryReportContent) value;
        javax.xml.namespace.QName qName;
        // value2 is used only for clientURI; it starts null and is reassigned before it is read.
        java.lang.String value2 = null;
        qName = QNAME_THIS_URI;
        java.lang.String [] thisURI = bean.getThisURI();
        // A null array writes no thisURI elements, and an empty array writes none either, because
        // the loop body never runs.
        if (thisURI != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(thisURI); i++) {
                // A non-null entry is written as a plain text element through toString unless the
                // context asks for xsi:type. A null entry, or any entry when types must be sent,
                // goes through serializeChild with the string type. For example, given two entries
                // where the second is null and no xsi:type is required, the first takes
                // simpleElement and the second takes serializeChild.
                if (java.lang.reflect.Array.get(thisURI, i) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null, java.lang.reflect.Array.get(thisURI, i).toString());                    
                } else {
                    // This call, like those in the other array loops, passes true as the fifth
                    // argument, while every single-valued property below passes false.
                    serializeChild(
                        qName, null,
                        java.lang.reflect.Array.get(thisURI, i), QNAME_STRING_TYPE,
                        true,null,context);
                }
            }
        }
        // state is handed to serializeChild even when null, with no check here, so how a null
        // state is written is up to serializeChild.
        serializeChild(QNAME_STATE, null, 
            bean.getState(), QNAME_INVENTORY_REPORT_STATE_TYPE,
            false,null,context);
        qName = QNAME_CLIENT_URI;
        value2 = bean.getClientURI();
        // clientURI uses the same shortcut as thisURI: a non-null string is written as text when
        // no xsi:type is needed; otherwise serializeChild gets it with the string type.
        if (value2 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, value2.toString());            
        } else {
            serializeChild(
                qName, null,
                value2,  QNAME_STRING_TYPE,
                false,null,context);
        }
        // test through submitter are single values, each passed to serializeChild with its schema
        // type name, in the helper's field order.
        serializeChild(QNAME_TEST, null, 
            bean.getTest(), QNAME_BOOLEAN_TYPE,
            false,null,context);
        serializeChild(QNAME_CONTENT_INTERPRETATION, null, 
            bean.getContentInterpretation(), QNAME_CONTENT_INTERPRETATION_TYPE,
            false,null,context);
        // subject and submitter share the Identity type name, so only their element names
        // QNAME_SUBJECT and QNAME_SUBMITTER tell them apart in the output.
        serializeChild(QNAME_SUBJECT, null, 
            bean.getSubject(), QNAME_IDENTITY_TYPE,
            false,null,context);
        serializeChild(QNAME_SUBJECT_LOCATION, null, 
            bean.getSubjectLocation(), QNAME_ADDRESS_TYPE,
            false,null,context);
        serializeChild(QNAME_DATE_TIME, null, 
            bean.getDateTime(), QNAME_DATE_TIME_TYPE,
            false,null,context);
        // reportingPeriod and processTime both carry the duration type.
        serializeChild(QNAME_REPORTING_PERIOD, null, 
            bean.getReportingPeriod(), QNAME_DURATION_TYPE,
            false,null,context);
        serializeChild(QNAME_SUBMITTER, null, 
            bean.getSubmitter(), QNAME_IDENTITY_TYPE,
            false,null,context);
        qName = QNAME_CONTACT;
        com.ibm.ecc.protocol.Contact [] contact = bean.getContact();
        // Null arrays are skipped, but a null entry inside the array is still passed to
        // serializeChild as it is, the same as a null thisURI entry.
        if (contact != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(contact); i++) {
                serializeChild(
                    qName, null,
                    java.lang.reflect.Array.get(contact, i), QNAME_CONTACT_TYPE,
                    true,null,context);
            }
        }
        // acl follows contact and precedes processTime; moving these blocks changes the order of
        // child elements in the output.
        qName = QNAME_ACL;
        com.ibm.ecc.protocol.Acl [] acl = bean.getAcl();
        if (acl != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(acl); i++) {
                serializeChild(
                    qName, null,
                    java.lang.reflect.Array.get(acl, i), QNAME_ACL_TYPE,
                    true,null,context);
            }
        }
        // processTime is a single value placed between the acl and inventoryReport loops, matching
        // its position in the helper's field list.
        serializeChild(QNAME_PROCESS_TIME, null, 
            bean.getProcessTime(), QNAME_DURATION_TYPE,
            false,null,context);
        qName = QNAME_INVENTORY_REPORT;
        // Entries carry the InventoryReportContent type name itself, so a report can carry further
        // reports of its own type, one element per entry.
        com.ibm.ecc.protocol.inventoryreport.InventoryReportContent [] inventoryReport = bean.getInventoryReport();
        if (inventoryReport != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(inventoryReport); i++) {
                serializeChild(
                    qName, null,
                    java.lang.reflect.Array.get(inventoryReport, i), QNAME_INVENTORY_REPORT_CONTENT_TYPE,
                    true,null,context);
            }
        }
        // Each attachment entry is written as its own attachment element with the Attachment type
        // name.
        qName = QNAME_ATTACHMENT;
        com.ibm.ecc.protocol.Attachment [] attachment = bean.getAttachment();
        if (attachment != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(attachment); i++) {
                serializeChild(
                    qName, null,
                    java.lang.reflect.Array.get(attachment, i), QNAME_ATTACHMENT_TYPE,
                    true,null,context);
            }
        }
        // error entries are written last, each with the Fault type name.
        qName = QNAME_ERROR;
        com.ibm.ecc.protocol.Fault [] error = bean.getError();
        if (error != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(error); i++) {
                serializeChild(
                    qName, null,
                    java.lang.reflect.Array.get(error, i), QNAME_FAULT_TYPE,
                    true,null,context);
            }
        }
    }

    // Type metadata
   private static final javax.xml.namespace.QName QNAME_CONTACT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Contact");
   /**
    * Element names lack the _TYPE suffix and schema type names have it. The declarations are in no
    * particular order, and each must match the namespace and local name the helper uses for the
    * same field.
    */
   private static final javax.xml.namespace.QName QNAME_STATE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "state");
   private static final javax.xml.namespace.QName QNAME_ATTACHMENT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Attachment");
   private static final javax.xml.namespace.QName QNAME_INVENTORY_REPORT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "inventoryReport");
   private static final javax.xml.namespace.QName QNAME_ATTACHMENT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "attachment");
   private static final javax.xml.namespace.QName QNAME_INVENTORY_REPORT_CONTENT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent");
   private static final javax.xml.namespace.QName QNAME_IDENTITY_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity");
   private static final javax.xml.namespace.QName QNAME_CLIENT_URI = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "clientURI");
   private static final javax.xml.namespace.QName QNAME_ACL_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Acl");
   /**
    * One type constant serves every field of that schema type, such as string for thisURI and
    * clientURI, and duration for reportingPeriod and processTime.
    */
   private static final javax.xml.namespace.QName QNAME_STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
   private static final javax.xml.namespace.QName QNAME_DURATION_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration");
   private static final javax.xml.namespace.QName QNAME_REPORTING_PERIOD = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "reportingPeriod");
   private static final javax.xml.namespace.QName QNAME_DATE_TIME_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
   private static final javax.xml.namespace.QName QNAME_CONTACT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "contact");
   private static final javax.xml.namespace.QName QNAME_THIS_URI = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "thisURI");
   private static final javax.xml.namespace.QName QNAME_SUBMITTER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "submitter");
   private static final javax.xml.namespace.QName QNAME_FAULT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault");
   private static final javax.xml.namespace.QName QNAME_BOOLEAN_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
   private static final javax.xml.namespace.QName QNAME_CONTENT_INTERPRETATION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "contentInterpretation");
   private static final javax.xml.namespace.QName QNAME_ACL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "acl");
   private static final javax.xml.namespace.QName QNAME_ERROR = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "error");
   private static final javax.xml.namespace.QName QNAME_TEST = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "test");
   private static final javax.xml.namespace.QName QNAME_PROCESS_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "processTime");
   private static final javax.xml.namespace.QName QNAME_SUBJECT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subject");
   private static final javax.xml.namespace.QName QNAME_CONTENT_INTERPRETATION_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ContentInterpretation");
   private static final javax.xml.namespace.QName QNAME_DATE_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "dateTime");
   private static final javax.xml.namespace.QName QNAME_SUBJECT_LOCATION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subjectLocation");
   private static final javax.xml.namespace.QName QNAME_ADDRESS_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Address");
   private static final javax.xml.namespace.QName QNAME_INVENTORY_REPORT_STATE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportState");
}
