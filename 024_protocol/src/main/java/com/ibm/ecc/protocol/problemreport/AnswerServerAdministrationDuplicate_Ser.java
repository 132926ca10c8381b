/*
 * Writes AnswerServerAdministrationDuplicate as XML. serialize opens the element and emits the
 * parent's attributes and children through the inherited hooks. It then adds one child per array
 * slot for uri, duplicates and reference, in that order. addAttributes also registers the child
 * namespaces before the start tag goes out. The QName constants at the end give the element names
 * and schema types shared with the helper and the deserializer.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministrationDuplicate_Ser extends com.ibm.ecc.protocol.problemreport.AnswerServerAdministration_Ser {
    /**
     * Constructor
     */
    public AnswerServerAdministrationDuplicate_Ser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
        java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Because addAttributes is the argument to startElement, the prefix registration inside it
        // happens before the tag opens.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes, java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Register namespace prefixes for the child element names
        context.qName2String(QNAME_URI, true);
        context.qName2String(QNAME_DUPLICATES, true);
        context.qName2String(QNAME_REFERENCE, true);
        return attributes;
    }
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The parent's children are written first, then the uri, duplicates and reference groups,
        // so the element sequence is the parent's content followed by these three.
        super.addElements(value, context);
        javax.xml.namespace.QName qName;
        java.lang.Object simpleValue = null;
        // The cast expects the object paired with this serializer by the helper. Any other type
        // throws ClassCastException.
        AnswerServerAdministrationDuplicate bean = (AnswerServerAdministrationDuplicate) value;
        qName = QNAME_URI;
        simpleValue = (java.lang.Object) bean.getUri();
        // A null array or an empty one writes nothing. Otherwise each slot becomes a sibling
        // element with the same name, so {"a", "b"} produces two uri elements.
        if (simpleValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(simpleValue); i++) {
                // A non-null string is written directly as text when the context does not require
                // xsi:type. A null slot, or a context that wants type attributes, goes through
                // serializeChild with the xsd:string type instead.
                if (java.lang.reflect.Array.get(simpleValue, i) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null, java.lang.reflect.Array.get(simpleValue, i).toString());
                } else {
                    serializeChild(qName,
                        null,
                        java.lang.reflect.Array.get(simpleValue, i),
                        QNAME_STRING,
                        true,
                        null,
                        context);
                }
            }
        }
        qName = QNAME_DUPLICATES;
        simpleValue = (java.lang.Object) bean.getDuplicates();
        if (simpleValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(simpleValue); i++) {
                // Every slot, null or not, goes through serializeChild with the DuplicateReport
                // type. There is no plain-text shortcut as there is for uri.
                serializeChild(qName,
                    null,
                    java.lang.reflect.Array.get(simpleValue, i),
                    QNAME_DUPLICATE_REPORT,
                    true,
                    null,
                    context);
            }
        }
        qName = QNAME_REFERENCE;
        simpleValue = (java.lang.Object) bean.getReference();
        if (simpleValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(simpleValue); i++) {
                serializeChild(qName,
                    null,
                    java.lang.reflect.Array.get(simpleValue, i),
                    QNAME_SERVICE_PROVIDER_REPORT,
                    true,
                    null,
                    context);
            }
        }
    }
    /**
     * Names and namespaces here match the helper's ElementDesc entries and the deserializer's
     * constants, and changing one set alone would break reading back what is written.
     */
    private static final javax.xml.namespace.QName QNAME_URI = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "uri");
    private static final javax.xml.namespace.QName QNAME_REFERENCE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "reference");
    private static final javax.xml.namespace.QName QNAME_SERVICE_PROVIDER_REPORT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ServiceProviderReport");
    private static final javax.xml.namespace.QName QNAME_DUPLICATES = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "duplicates");
    private static final javax.xml.namespace.QName QNAME_STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QNAME_DUPLICATE_REPORT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DuplicateReport");
}
