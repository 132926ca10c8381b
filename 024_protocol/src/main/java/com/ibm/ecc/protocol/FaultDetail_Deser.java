/*
 * Builds a FaultDetail from parsed XML. createValue makes the empty bean, and the
 * tryElementSetFrom methods each receive a child element by qualified name. They store it through
 * the matching setter and return true when they handle it, false otherwise. Text goes to the two
 * string fields, and, after parsing, to dateTime. A built object goes to nestedFault, and
 * collected repeated elements go to the three array fields. Names are matched by reference against
 * the QName constants at the end of the class, so a name matches only when it is that very
 * instance.
 */
package com.ibm.ecc.protocol;

public class FaultDetail_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public FaultDetail_Deser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create a value for this object.
     */
    public void createValue() {
        // Every setter call below casts value to FaultDetail, so this must have run before any
        // element is stored.
        value = new com.ibm.ecc.protocol.FaultDetail();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname,
                                              java.lang.String value) {
        // Uses reference comparison (==), not equals, so an equal but distinct QName falls through
        // and the method returns false.
        if (qname == originatorQName) {
            ((com.ibm.ecc.protocol.FaultDetail)this.value).setOriginator(value);
            return true;
        }
        if (qname == transactionIdQName) {
            ((com.ibm.ecc.protocol.FaultDetail)this.value).setTransactionId(value);
            return true;
        }
        // The text is turned into a Calendar by SimpleDeserializer.parseDateTimeToCalendar before
        // it is stored.
        if (qname == dateTimeQName) {
            ((com.ibm.ecc.protocol.FaultDetail)this.value).setDateTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        }
        return false;
    }

    /**
     * No field of this type is mapped as an attribute, so every attribute is reported as not
     * handled.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname,
                                                java.lang.String value) {
        return false;
    }

    /**
     * Only nestedFault arrives as an already-built object; the cast assumes that object is a
     * Fault.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname,
                                              java.lang.Object value) {
        if (qname == nestedFaultQName) {
            ((com.ibm.ecc.protocol.FaultDetail)this.value).setNestedFault((com.ibm.ecc.protocol.Fault)value);
            return true;
        }
        return false;
    }

    /**
     * Copies the collected items into a new array sized to the list. An empty list therefore
     * stores a zero-length array, not null, and an item of the wrong type makes toArray throw
     * ArrayStoreException.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname,
                                            java.util.List list) {
        if (qname == extendedDataQName) {
            java.lang.String[] value = new java.lang.String[list.size()];
            list.toArray(value);
            ((com.ibm.ecc.protocol.FaultDetail)this.value).setExtendedData(value);
            return true;
        }
        if (qname == nameValuePairQName) {
            com.ibm.ecc.protocol.NameValuePair[] value = new com.ibm.ecc.protocol.NameValuePair[list.size()];
            list.toArray(value);
            ((com.ibm.ecc.protocol.FaultDetail)this.value).setNameValuePair(value);
            return true;
        }
        if (qname == remoteOperationQName) {
            com.ibm.ecc.protocol.RemoteOperation[] value = new com.ibm.ecc.protocol.RemoteOperation[list.size()];
            list.toArray(value);
            ((com.ibm.ecc.protocol.FaultDetail)this.value).setRemoteOperation(value);
            return true;
        }
        return false;
    }

    /**
     * Element names in the shared namespace, created through QNameTable and used by the identity
     * checks above.
     */
    private static final javax.xml.namespace.QName nameValuePairQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair");
    private static final javax.xml.namespace.QName extendedDataQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "extendedData");
    private static final javax.xml.namespace.QName nestedFaultQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nestedFault");
    private static final javax.xml.namespace.QName dateTimeQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dateTime");
    private static final javax.xml.namespace.QName remoteOperationQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "remoteOperation");
    private static final javax.xml.namespace.QName transactionIdQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "transactionId");
    private static final javax.xml.namespace.QName originatorQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "originator");

}
