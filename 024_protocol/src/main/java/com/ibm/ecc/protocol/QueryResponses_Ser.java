/*
 * Writes a QueryResponses as one XML element whose children are the entries of its two arrays, all
 * queryResponse entries first and then all remoteOperation entries. serialize opens the element
 * with whatever addAttributes returns, writes the children through addElements, then closes it.
 * These three steps must stay in that order.
 */
package com.ibm.ecc.protocol;

public class QueryResponses_Ser
   extends    com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    public QueryResponses_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
    javax.xml.namespace.QName qname,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Both element names pass through qName2String before any child is written. The attributes
        // come back unchanged, so this type adds none of its own.
        context.qName2String(QName_1_465, true);
        context.qName2String(QName_1_42, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Throws ClassCastException if value is not a QueryResponses.
        com.ibm.ecc.protocol.QueryResponses _QueryResponses = (com.ibm.ecc.protocol.QueryResponses) value;
        javax.xml.namespace.QName fn;
        Object obj;
        int i;
        fn = QName_1_465;
        obj = _QueryResponses.getQueryResponse();
        // A null array and an empty array both produce no child elements.
        if (obj != null) {
            for (i = 0; i < java.lang.reflect.Array.getLength(obj); i++) {
                // Each entry becomes one sibling element named fn, typed as QName_1_466, in array
                // order. For example, an array of two yields two queryResponse elements. Null
                // entries are still passed to serializeChild.
                serializeChild(fn, null, java.lang.reflect.Array.get(obj, i), QName_1_466, true, null, context);
            }
        }
        fn = QName_1_42;
        obj = _QueryResponses.getRemoteOperation();
        if (obj != null) {
            for (i = 0; i < java.lang.reflect.Array.getLength(obj); i++) {
                serializeChild(fn, null, java.lang.reflect.Array.get(obj, i), QName_1_68, true, null, context);
            }
        }
    }

    /**
     * These are the type names for the children; the element names below differ from them only in
     * the case of the first letter.
     */
    private static final javax.xml.namespace.QName QName_1_466 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponse");
    private static final javax.xml.namespace.QName QName_1_68 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RemoteOperation");
    private static final javax.xml.namespace.QName QName_1_465 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "queryResponse");
    private static final javax.xml.namespace.QName QName_1_42 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "remoteOperation");

}
