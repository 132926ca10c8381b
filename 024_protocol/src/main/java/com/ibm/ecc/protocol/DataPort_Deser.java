/*
 * Converts XML child elements of a DataPort element into a DataPort bean during parsing.
 * createValue makes the empty bean, and then each child element is routed to one of three setter
 * methods by its QName, depending on whether it arrives as text, as an already built object, or as
 * a list of repeated items. createValue must run before any try method, because every setter casts
 * and dereferences the value field. Instances are built by DataPort_Helper.getDeserializer with
 * the shared DataPort type descriptor.
 */
package com.ibm.ecc.protocol;

public  class DataPort_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public DataPort_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // The type descriptor passed here comes from DataPort_Helper and lists the twelve optional
        // DataPort elements.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Replaces value with a new empty DataPort, so the elements of one parse never reach the bean
     * from an earlier one.
     */
    public void createValue() {
            value = new com.ibm.ecc.protocol.DataPort();
    }

    /**
     * Simple setters
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue) {
        // The == tests compare references rather than namespace and local name, so a match needs
        // the very QName instance that QNameTable returned for the constants below.
        if (qname == DESCRIPTION) {
            ((DataPort)value).setDescription((java.lang.String)strValue);
            return true;
        }
        if (qname == ATTACHMENT_URI) {
            ((DataPort)value).setAttachmentURI((java.lang.String)strValue);
            return true;
        }
        if (qname == DATA_URI) {
            ((DataPort)value).setDataURI((java.lang.String)strValue);
            return true;
        }
        // persistence is declared as xsd:dateTime in DataPort_Helper, so its text is parsed into a
        // Calendar here instead of being stored as a String.
        if (qname == PERSISTENCE) {
            ((DataPort)value).setPersistence((java.util.Calendar)com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        if (qname == HASH_ALGORITHM) {
            ((DataPort)value).setHashAlgorithm((java.lang.String)strValue);
            return true;
        }
        // Returning false leaves an element that is not one of the five text-valued names
        // unhandled by this method.
        return false;
    }
    /**
     * DataPort_Helper declares only child elements and no attributes, so no attribute is ever
     * handled here.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue) {
        return false;
    }


    /**
     * Object setters
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objValue) {
        // Each value is cast to the Java type of its element, and an object of any other type
        // throws ClassCastException.
        if (qname == STATE) {
            ((DataPort)value).setState((com.ibm.ecc.protocol.DataPortState)objValue);
            return true;
        }
        if (qname == DATA_URI_META_DATA) {
            ((DataPort)value).setDataURIMetaData((com.ibm.ecc.protocol.URIMetaData)objValue);
            return true;
        }
        if (qname == DIRECTION) {
            ((DataPort)value).setDirection((com.ibm.ecc.protocol.Direction)objValue);
            return true;
        }
        if (qname == TRANSPORT) {
            ((DataPort)value).setTransport((com.ibm.ecc.protocol.Transport)objValue);
            return true;
        }
        if (qname == AUTHENTICATION) {
            ((DataPort)value).setAuthentication((com.ibm.ecc.protocol.BasicAuthentication)objValue);
            return true;
        }
        // hash is declared as xsd:base64Binary, so it arrives here as an already decoded byte
        // array.
        if (qname == HASH) {
            ((DataPort)value).setHash((byte[])objValue);
            return true;
        }
        return false;
    }
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List event) {
        // Only transportDetail may repeat, because it is the one field marked with setMaxOccurs.
        // The list is copied into an array of exactly its size, so three items give a three-entry
        // array and an empty list gives a zero-length array.
        if (qname == TRANSPORT_DETAIL) {
            ((DataPort)value).setTransportDetail((com.ibm.ecc.protocol.TransportDetail[])event.toArray(new com.ibm.ecc.protocol.TransportDetail[event.size()]));
            return true;
        }
        return false;
    }

    // qname constants
    private static final javax.xml.namespace.QName DATA_URI_META_DATA = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","dataURIMetaData");
    /**
     * Every element name shares one namespace, and each local name equals the xml name that
     * DataPort_Helper registers for the field.
     */
    private static final javax.xml.namespace.QName ATTACHMENT_URI = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","attachmentURI");
    private static final javax.xml.namespace.QName PERSISTENCE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","persistence");
    private static final javax.xml.namespace.QName AUTHENTICATION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","authentication");
    private static final javax.xml.namespace.QName DATA_URI = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","dataURI");
    private static final javax.xml.namespace.QName DIRECTION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","direction");
    private static final javax.xml.namespace.QName DESCRIPTION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","description");
    private static final javax.xml.namespace.QName HASH = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","hash");
    private static final javax.xml.namespace.QName HASH_ALGORITHM = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","hashAlgorithm");
    private static final javax.xml.namespace.QName STATE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","state");
    private static final javax.xml.namespace.QName TRANSPORT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","transport");
    private static final javax.xml.namespace.QName TRANSPORT_DETAIL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","transportDetail");
}
