/*
 * Fills an Attachment bean from parsed XML by matching each incoming child element's qualified
 * name against a fixed set of constants and calling the matching setter. createValue must run
 * before any of the try methods, because each of them casts the inherited value field to
 * Attachment and writes into it. Simple text content arrives through tryElementSetFromString,
 * nested objects that were already deserialized arrive through tryElementSetFromObject, and
 * repeated elements arrive through tryElementSetFromList as a List that is copied into a typed
 * array. Each try method returns true when it has consumed the element and false otherwise, and no
 * attribute is ever taken.
 */
package com.ibm.ecc.protocol;

public  class Attachment_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Passes the Java class, XML type and field metadata straight to the bean deserializer base
     * class; Attachment_Helper.getDeserializer supplies its single shared TypeDesc here.
     */
    public Attachment_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the empty target bean that every later try call casts and populates, so it has to
     * run before any element is applied.
     */
    public void createValue() {
        value = new com.ibm.ecc.protocol.Attachment();
    }

    /**
     * Handles elements whose content is plain text. Matching uses ==, so a qName matches only when
     * it is the very same instance as one of the constants below, not merely an equal one.
     * thisURI, description, dataURI and sequenceNumber are stored as the raw string, and only
     * dateTime is converted first.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value)
          {
        if (qName == THIS_URI_QNAME) {
            ((com.ibm.ecc.protocol.Attachment) this.value).setThisURI(
                               value);
            return true;
        }
        if (qName == DESCRIPTION_QNAME) {
            ((com.ibm.ecc.protocol.Attachment) this.value).setDescription(
                               value);
            return true;
        }
        if (qName == DATE_TIME_QNAME) {
            // dateTime is the one text field that is not kept as a string: the engine's
            // SimpleDeserializer turns the XML Schema dateTime text into a Calendar before it is
            // stored.
            java.util.Calendar parsedValue =
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(value);

            ((com.ibm.ecc.protocol.Attachment) this.value).setDateTime(
                               parsedValue);
            return true;
        }
        if (qName == DATA_URI_QNAME) {
            ((com.ibm.ecc.protocol.Attachment) this.value).setDataURI(
                               value);
            return true;
        }
        // sequenceNumber stays a String, matching the xsd:string type declared for it in
        // Attachment_Helper, so no numeric conversion happens here.
        if (qName == SEQUENCE_NUMBER_QNAME) {
            ((com.ibm.ecc.protocol.Attachment) this.value).setSequenceNumber(
                               value);
            return true;
        }
        // Any other name falls through to false, which tells the caller that no field here took
        // the element.
        return false;
    }
    /**
     * Attachment maps no XML attributes, so every attribute is refused.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value)
          {
        return false;
    }
    /**
     * Handles child elements that were already deserialized into objects. Each branch casts to the
     * setter's parameter type, so an object of another class under that name raises
     * ClassCastException, while a null value passes the cast and sets the field to null.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value)
          {
        if (qName == STATE_QNAME) {
            ((com.ibm.ecc.protocol.Attachment) this.value).setState(
                (com.ibm.ecc.protocol.AttachmentState) value);
            return true;
        }
        if (qName == DESCRIPTOR_QNAME) {
            ((com.ibm.ecc.protocol.Attachment) this.value).setDescriptor(
                (com.ibm.ecc.protocol.Descriptor) value);
            return true;
        }
        if (qName == TYPE_QNAME) {
            ((com.ibm.ecc.protocol.Attachment) this.value).setType(
                (com.ibm.ecc.protocol.DataType) value);
            return true;
        }
        // size arrives as NonNegativeInteger, the Java side of the xsd:nonNegativeInteger type
        // declared for it in Attachment_Helper.
        if (qName == SIZE_QNAME) {
            ((com.ibm.ecc.protocol.Attachment) this.value).setSize(
                (com.ibm.ecc.common.NonNegativeInteger) value);
            return true;
        }
        if (qName == EXTENDED_ATTRIBUTES_QNAME) {
            ((com.ibm.ecc.protocol.Attachment) this.value).setExtendedAttributes(
                (com.ibm.ecc.protocol.ExtendedAttributes) value);
            return true;
        }
        if (qName == DATA_QNAME) {
            ((com.ibm.ecc.protocol.Attachment) this.value).setData(
                (com.ibm.ecc.protocol.Data) value);
            return true;
        }
        // dataHandler holds the swaRef-typed element as a javax.activation.DataHandler rather than
        // as inline content.
        if (qName == DATA_HANDLER_QNAME) {
            ((com.ibm.ecc.protocol.Attachment) this.value).setDataHandler(
                (javax.activation.DataHandler) value);
            return true;
        }
        if (qName == ERROR_QNAME) {
            ((com.ibm.ecc.protocol.Attachment) this.value).setError(
                (com.ibm.ecc.protocol.Fault) value);
            return true;
        }
        return false;
    }
    /**
     * Handles the six elements that Attachment_Helper marks as repeatable, which arrive collected
     * into a List. Each branch sizes an array exactly to the list, copies the list into it with
     * toArray and stores the array. An empty list yields a zero-length array, and an element of
     * the wrong class raises ArrayStoreException.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value)
          {
        if (qName == REFERENCE_QNAME) {
            String[] array = new String[value.size()];
            value.toArray(array);
            ((com.ibm.ecc.protocol.Attachment) this.value).setReference(
                array);
            return true;
        }
        if (qName == LANGUAGE_QNAME) {
            com.ibm.ecc.protocol.Language[] array = new com.ibm.ecc.protocol.Language[value.size()];
            value.toArray(array);
            ((com.ibm.ecc.protocol.Attachment) this.value).setLanguage(
                array);
            return true;
        }
        if (qName == LANGUAGE_DETAIL_QNAME) {
            com.ibm.ecc.protocol.LanguageDetail[] array = new com.ibm.ecc.protocol.LanguageDetail[value.size()];
            value.toArray(array);
            ((com.ibm.ecc.protocol.Attachment) this.value).setLanguageDetail(
                array);
            return true;
        }
        if (qName == META_DATA_QNAME) {
            com.ibm.ecc.protocol.MetaData[] array = new com.ibm.ecc.protocol.MetaData[value.size()];
            value.toArray(array);
            ((com.ibm.ecc.protocol.Attachment) this.value).setMetaData(
                array);
            return true;
        }
        if (qName == DATA_PORT_QNAME) {
            com.ibm.ecc.protocol.DataPort[] array = new com.ibm.ecc.protocol.DataPort[value.size()];
            value.toArray(array);
            ((com.ibm.ecc.protocol.Attachment) this.value).setDataPort(
                array);
            return true;
        }
        // attachment lets an Attachment contain further Attachment beans, which are stored as an
        // array on the parent.
        if (qName == ATTACHMENT_QNAME) {
            com.ibm.ecc.protocol.Attachment[] array = new com.ibm.ecc.protocol.Attachment[value.size()];
            value.toArray(array);
            ((com.ibm.ecc.protocol.Attachment) this.value).setAttachment(
                array);
            return true;
        }
        return false;
    }

    /**
     * These are the element names this class recognises, all in the schema's own namespace. Each
     * must name the same element that Attachment_Helper registers for the matching field, or that
     * element is never applied.
     */
    private static final javax.xml.namespace.QName STATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "state");
    private static final javax.xml.namespace.QName DATE_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dateTime");
    private static final javax.xml.namespace.QName REFERENCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "reference");
    private static final javax.xml.namespace.QName LANGUAGE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "language");
    private static final javax.xml.namespace.QName DESCRIPTOR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "descriptor");
    private static final javax.xml.namespace.QName ATTACHMENT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "attachment");
    private static final javax.xml.namespace.QName DATA_URI_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dataURI");
    private static final javax.xml.namespace.QName EXTENDED_ATTRIBUTES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "extendedAttributes");
    private static final javax.xml.namespace.QName SIZE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "size");
    private static final javax.xml.namespace.QName TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "type");
    private static final javax.xml.namespace.QName SEQUENCE_NUMBER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "sequenceNumber");
    private static final javax.xml.namespace.QName DATA_PORT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dataPort");
    private static final javax.xml.namespace.QName LANGUAGE_DETAIL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "languageDetail");
    private static final javax.xml.namespace.QName THIS_URI_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "thisURI");
    private static final javax.xml.namespace.QName ERROR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "error");
    private static final javax.xml.namespace.QName META_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "metaData");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description");
    private static final javax.xml.namespace.QName DATA_HANDLER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dataHandler");
    private static final javax.xml.namespace.QName DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "data");
}
