/*
 * Writes a DataPort bean as one XML element with its child elements, the reverse of
 * DataPort_Deser. serialize opens the element with whatever addAttributes returns, writes the
 * children through addElements, and then closes the element. addElements emits the twelve
 * properties in the same order as the fields declared in DataPort_Helper. String properties take a
 * direct simple-element path when possible, and all other properties go through serializeChild
 * with their schema type.
 */
package com.ibm.ecc.protocol;

import javax.xml.namespace.QName;

public class DataPort_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public DataPort_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // The type descriptor comes from DataPort_Helper.getSerializer and is shared with the
        // deserializer.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     * This is the main method in this class
     */
    public void serialize(
               javax.xml.namespace.QName name,
               org.xml.sax.Attributes attributes,
               java.lang.Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException 
    {
    // startElement must come before addElements so that the children nest inside this element, and
    // endElement must come after them.
    context.startElement(name, addAttributes(attributes, value, context));
        addElements(value,context);
        

        context.endElement();
    } // end serialize



    /**
     * Calls qName2String on the context for each of the twelve child element names before the
     * start tag is written. The attributes it was given are returned unchanged, so a DataPort
     * element carries only the attributes supplied by the caller.
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object bean,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context
        )
    throws java.io.IOException 
    {
        // serialize attributes
        context.qName2String(STATE, true);
        context.qName2String(DESCRIPTION, true);
        context.qName2String(ATTACHMENT_URI, true);
        context.qName2String(DATA_URI, true);
        context.qName2String(DATA_URI_META_DATA, true);
        context.qName2String(DIRECTION, true);
        context.qName2String(TRANSPORT, true);
        context.qName2String(TRANSPORT_DETAIL, true);
        context.qName2String(AUTHENTICATION, true);
        context.qName2String(PERSISTENCE, true);
        context.qName2String(HASH, true);
        context.qName2String(HASH_ALGORITHM, true);
        return attributes;
    } // end of addAttributes


   /**
    * serialize child elements
    * @param bean bean to serialize
    * @param context SerializationContext
    * @throws java.io.IOException
    */
    protected void addElements(
        java.lang.Object bean,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context
        )
    throws java.io.IOException 
    {
        DataPort bean0 = null;

        // A bean that is not a DataPort throws ClassCastException here, before any child element
        // is written.
        bean0 = (DataPort) bean;

        // The children are written in the field order of DataPort_Helper, so moving one of these
        // blocks changes the element order in the output.
        serializeChild(STATE, null,
            bean0.getState(),
            DATA_PORT_STATE_TYPE, false, null, context);
        
        {
        QName qName = DESCRIPTION;
        java.lang.String value = bean0.getDescription();
        // A non-null string is written directly as a simple element when the context does not ask
        // for xsi:type. A null value, or a context that wants xsi:type, falls through to
        // serializeChild with XSD_STRING.
        if ((value != null) && !context.shouldSendXSIType()) {
            //primitive simple types
            context.simpleElement(qName, null, value.toString());
        } else {
        serializeChild(DESCRIPTION, null,
            value, 
            XSD_STRING, false, null, context);
        }
        }
        
        {
        QName qName = ATTACHMENT_URI;
        java.lang.String value = bean0.getAttachmentURI();
        if ((value != null) && !context.shouldSendXSIType()) {
            //primitive simple types
            context.simpleElement(qName, null, value.toString());
        } else {
        serializeChild(ATTACHMENT_URI, null,
            value, 
            XSD_STRING, false, null, context);
        }
        }
        
        {
        QName qName = DATA_URI;
        java.lang.String value = bean0.getDataURI();
        if ((value != null) && !context.shouldSendXSIType()) {
            //primitive simple types
            context.simpleElement(qName, null, value.toString());
        } else {
        serializeChild(DATA_URI, null,
            value, 
            XSD_STRING, false, null, context);
        }
        }
        
        // Complex properties always go through serializeChild together with their own schema type
        // name.
        serializeChild(DATA_URI_META_DATA, null,
            bean0.getDataURIMetaData(),
            URI_META_DATA_TYPE, false, null, context);
        
        serializeChild(DIRECTION, null,
            bean0.getDirection(),
            DIRECTION_TYPE, false, null, context);
        
        serializeChild(TRANSPORT, null,
            bean0.getTransport(),
            TRANSPORT_TYPE, false, null, context);
        
        {
        QName qName = TRANSPORT_DETAIL;
        com.ibm.ecc.protocol.TransportDetail[] value = bean0.getTransportDetail();
        // A null array writes no transportDetail element at all, and an empty array also writes
        // none.
        if (value != null)
            for (int i=0;i<java.lang.reflect.Array.getLength(value);i++) {
                // Each entry becomes its own sibling element under the same name. An array of
                // three entries therefore gives three transportDetail elements, which matches the
                // repeating element that DataPort_Helper declares.
                serializeChild(qName, null,
                    java.lang.reflect.Array.get(value, i),
                    TRANSPORT_DETAIL_TYPE, true, null, context);
            }
        }

        serializeChild(AUTHENTICATION, null,
            bean0.getAuthentication(),
            BASIC_AUTHENTICATION_TYPE, false, null, context);

        // persistence is written with the xsd:dateTime type, which matches the Calendar that
        // DataPort_Deser parses from text.
        serializeChild(PERSISTENCE, null,
            bean0.getPersistence(),
            XSD_DATE_TIME, false, null, context);
        
        // hash is passed as a byte array with the xsd:base64Binary type.
        serializeChild(HASH, null,
            bean0.getHash(),
            XSD_BASE64_BINARY, false, null, context);
        
        {
        QName qName = HASH_ALGORITHM;
        java.lang.String value = bean0.getHashAlgorithm();
        // hashAlgorithm follows the same direct or serializeChild choice as the other string
        // properties.
        if ((value != null) && !context.shouldSendXSIType()) {
            //primitive simple types
            context.simpleElement(qName, null, value.toString());
        } else {
        serializeChild(HASH_ALGORITHM, null,
            value, 
            XSD_STRING, false, null, context);
        }
        }

    } // end addElements



    // Private members
    private static final javax.xml.namespace.QName STATE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","state");
    /**
     * Element-name constants share one namespace. The constants ending in _TYPE, and those
     * starting with XSD_, are schema type names rather than element names.
     */
    private static final javax.xml.namespace.QName DIRECTION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","direction");
    private static final javax.xml.namespace.QName DATA_URI_META_DATA = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","dataURIMetaData");
    private static final javax.xml.namespace.QName DATA_PORT_STATE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","DataPortState");
    private static final javax.xml.namespace.QName XSD_BASE64_BINARY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","base64Binary");
    private static final javax.xml.namespace.QName ATTACHMENT_URI = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","attachmentURI");
    private static final javax.xml.namespace.QName TRANSPORT_DETAIL_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","TransportDetail");
    private static final javax.xml.namespace.QName TRANSPORT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Transport");
    private static final javax.xml.namespace.QName DATA_URI = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","dataURI");
    private static final javax.xml.namespace.QName AUTHENTICATION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","authentication");
    private static final javax.xml.namespace.QName XSD_STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName XSD_DATE_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final javax.xml.namespace.QName HASH_ALGORITHM = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","hashAlgorithm");
    private static final javax.xml.namespace.QName PERSISTENCE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","persistence");
    private static final javax.xml.namespace.QName TRANSPORT_DETAIL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","transportDetail");
    private static final javax.xml.namespace.QName HASH = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","hash");
    private static final javax.xml.namespace.QName URI_META_DATA_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","URIMetaData");
    private static final javax.xml.namespace.QName TRANSPORT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","transport");
    private static final javax.xml.namespace.QName BASIC_AUTHENTICATION_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","BasicAuthentication");
    private static final javax.xml.namespace.QName DIRECTION_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Direction");
    private static final javax.xml.namespace.QName DESCRIPTION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","description");

}
