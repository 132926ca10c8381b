package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Serializer for ClientTime: writes the Client content first, then elapsedTime, each uri and each
 * duplicates entry as child elements in that order.
 */
public class ClientTime_Ser extends com.ibm.ecc.protocol.Client_Ser {

    /**
     * Constructor
     */
    public ClientTime_Ser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with its attributes,
     * and value (value must be a ClientTime object!).
     */
    @Override
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Attributes must be built before startElement, because namespace prefixes registered in
        // addAttributes have to be declared on the opening tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /** 
     * Add our attributes to the ones passed in and return that set.
     */
    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                   java.lang.Object value,
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // add attributes from super
        attributes = super.addAttributes(attributes, value, context);

        // inform the Context about the namespaces within our elements

        context.qName2String(ELAPSED_TIME_QNAME, true);
        // Registering these names here lets their prefixes be declared once on the parent instead
        // of on every child.
        context.qName2String(URI_QNAME, true);
        context.qName2String(DUPLICATES_QNAME, true);

        // Only namespaces are registered; no attributes of this class's own are added.
        return attributes;
    }


    /** 
     * Add our elements as children of the element we've already started.
     */
    @Override
    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // add elements from super
        super.addElements(value, context);

        // ClientTime value (if it will have the proper type)
        ClientTime clientTimeValue = (ClientTime)value;

        // serialize our children

        // ElapsedTime field
        javax.xml.namespace.QName elasern = ELAPSED_TIME_QNAME;
        // serialize ElapsedTime child
        serializeChild(elasern, null, clientTimeValue.getElapsedTime(), DURATION_QNAME, false, null, context); 


        // URI field
        javax.xml.namespace.QName uriern = URI_QNAME;
        // serialize uri arrays inline
        java.lang.String[] uriChildren = clientTimeValue.getUri();
        // A null uri array writes no uri elements at all, and an empty array writes none as well.
        if (uriChildren != null) {
            // Each array entry becomes its own sibling uri element with no wrapping element, so
            // order in the array is order in the output.
            for (int i=0; i<java.lang.reflect.Array.getLength(uriChildren); i++) {
                // plain text element unless an xsi:type has to be written
                if (java.lang.reflect.Array.get(uriChildren, i) != null && !context.shouldSendXSIType()) 
                    context.simpleElement(uriern, null, java.lang.reflect.Array.get(uriChildren, i).toString());
                else 
                    serializeChild(uriern, null, java.lang.reflect.Array.get(uriChildren, i), STRING_QNAME, true, null, context);
            }
        }


        // Duplicates field
        javax.xml.namespace.QName dupsern = DUPLICATES_QNAME;
        // serialize duplicates arrays inline
        com.ibm.ecc.protocol.DuplicateReport[] dupsChildren = clientTimeValue.getDuplicates();
        // A null or empty duplicates array writes no duplicates elements.
        if (dupsChildren != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(dupsChildren); i++) {
                // Each DuplicateReport is written as a repeated duplicates element typed
                // DuplicateReport; null entries are handed to serializeChild as they are.
                serializeChild(dupsern, null, java.lang.reflect.Array.get(dupsChildren, i), DUPLICATE_REPORT_QNAME, true, null, context);
            }
        }


    }

    // fields initialization
    private static final javax.xml.namespace.QName ELAPSED_TIME_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "elapsedTime");
    /**
     * Schema type of elapsedTime, passed when serializing that child.
     */
    private static final javax.xml.namespace.QName DURATION_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration");
    /**
     * Schema type used when a uri entry has to go through serializeChild.
     */
    private static final javax.xml.namespace.QName STRING_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName DUPLICATES_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "duplicates");
    private static final javax.xml.namespace.QName URI_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "uri");
    /**
     * Element type of each duplicates entry, distinct from the element name DUPLICATES_QNAME.
     */
    private static final javax.xml.namespace.QName DUPLICATE_REPORT_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DuplicateReport");

}
