/*
 * Writes a FaultDetail as one XML element whose children are its fields. serialize opens the
 * element with the attributes returned by addAttributes, lets addElements emit every field in a
 * fixed order, then closes the element. A string that is present, when the context is not sending
 * xsi:type, goes out as a plain simple element; in every other case it goes through serializeChild
 * with its schema type. dateTime, nestedFault and each NameValuePair and RemoteOperation slot
 * always go through serializeChild. Array fields give one sibling element per slot under the same
 * name.
 */
package com.ibm.ecc.protocol;

public class FaultDetail_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public FaultDetail_Ser(
            java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize the bean as an element with its child elements.
     */
    public void serialize(javax.xml.namespace.QName qName,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Start, children, end: addElements writes into the element opened here, and endElement
        // closes it only after every child is written.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Passes every child element name to qName2String before the start tag is written. The
        // returned strings are discarded, and the incoming attributes are returned unchanged, so
        // this type adds no attributes of its own.
        context.qName2String(originatorQName, true);
        context.qName2String(transactionIdQName, true);
        context.qName2String(dateTimeQName, true);
        context.qName2String(extendedDataQName, true);
        context.qName2String(nameValuePairQName, true);
        context.qName2String(nestedFaultQName, true);
        context.qName2String(remoteOperationQName, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        com.ibm.ecc.protocol.FaultDetail bean = (com.ibm.ecc.protocol.FaultDetail) value;
        javax.xml.namespace.QName qName;

        qName = originatorQName;
        java.lang.String originator = bean.getOriginator();
        // Fast path: a present string with no xsi:type wanted is written directly as text. A null
        // value, or typed output, goes to serializeChild with xsd:string instead.
        if (originator != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, originator.toString());
        } else {
            serializeChild(qName, null, originator, stringTypeQName, false, null, context);
        }

        qName = transactionIdQName;
        java.lang.String transactionId = bean.getTransactionId();
        if (transactionId != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, transactionId.toString());
        } else {
            serializeChild(qName, null, transactionId, stringTypeQName, false, null, context);
        }

        qName = dateTimeQName;
        java.util.Calendar dateTime = bean.getDateTime();
        // The Calendar has no fast path; it is always handed to serializeChild as xsd:dateTime.
        serializeChild(qName, null, dateTime, dateTimeTypeQName, false, null, context);

        qName = extendedDataQName;
        java.lang.String[] extendedData = bean.getExtendedData();
        // A null array writes nothing; otherwise one extendedData element is written per slot.
        // Example: {"x", null} gives two siblings, the first through simpleElement and the null
        // one through serializeChild.
        if (extendedData != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(extendedData); i++) {
                if (java.lang.reflect.Array.get(extendedData, i) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null, java.lang.reflect.Array.get(extendedData, i).toString());
                } else {
                    serializeChild(qName, null, java.lang.reflect.Array.get(extendedData, i), stringTypeQName, true, null, context);
                }
            }
        }

        qName = nameValuePairQName;
        com.ibm.ecc.protocol.NameValuePair[] nameValuePair = bean.getNameValuePair();
        if (nameValuePair != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(nameValuePair); i++) {
                // Each slot, null or not, goes through serializeChild typed as NameValuePair.
                serializeChild(qName, null, java.lang.reflect.Array.get(nameValuePair, i), nameValuePairTypeQName, true, null, context);
            }
        }

        qName = nestedFaultQName;
        com.ibm.ecc.protocol.Fault nestedFault = bean.getNestedFault();
        // Passed as a single child typed as Fault, including when it is null.
        serializeChild(qName, null, nestedFault, faultTypeQName, false, null, context);

        qName = remoteOperationQName;
        com.ibm.ecc.protocol.RemoteOperation[] remoteOperation = bean.getRemoteOperation();
        if (remoteOperation != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(remoteOperation); i++) {
                serializeChild(qName, null, java.lang.reflect.Array.get(remoteOperation, i), remoteOperationTypeQName, true, null, context);
            }
        }
    }

    /**
     * Element names and schema type names used above. The two xsd types are string and dateTime;
     * the remaining type names refer to types in the shared namespace.
     */
    private static final javax.xml.namespace.QName nestedFaultQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nestedFault");
    private static final javax.xml.namespace.QName extendedDataQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "extendedData");
    private static final javax.xml.namespace.QName remoteOperationTypeQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RemoteOperation");
    private static final javax.xml.namespace.QName dateTimeQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dateTime");
    private static final javax.xml.namespace.QName nameValuePairTypeQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair");
    private static final javax.xml.namespace.QName remoteOperationQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "remoteOperation");
    private static final javax.xml.namespace.QName originatorQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "originator");
    private static final javax.xml.namespace.QName transactionIdQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "transactionId");
    private static final javax.xml.namespace.QName stringTypeQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName faultTypeQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault");
    private static final javax.xml.namespace.QName dateTimeTypeQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final javax.xml.namespace.QName nameValuePairQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair");

}
