/*
 * Writes an Acl as one XML element in the ecc namespace. Its children are id, authority, and one
 * right element per array entry, in that order.
 */
package com.ibm.ecc.protocol;

public class Acl_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    public Acl_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
            java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // The start tag is emitted before the children and closed after them. addAttributes runs
        // first, as the argument to startElement.
        context.startElement(name, addAttributes(attributes,value,context));
            addElements(value,context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Calls qName2String for each child name and discards the results. No attributes are
        // added, so the incoming set is returned unchanged.
        context.qName2String(ID_QNAME, true);
        context.qName2String(AUTHORITY_QNAME, true);
        context.qName2String(RIGHT_QNAME, true);
        return attributes;    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
    	// Throws ClassCastException if value is not an Acl.
    	com.ibm.ecc.protocol.Acl bean = (com.ibm.ecc.protocol.Acl) value;

        javax.xml.namespace.QName elemQName; 
        java.lang.Object simpleType;
        elemQName = ID_QNAME;
        simpleType = bean.getId();
        // A non-null string with no xsi:type requested is written as a plain text element. A null
        // value, or one that needs xsi:type, goes to serializeChild with the xsd:string type,
        // which decides how it appears.
        if (simpleType != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName,null, simpleType.toString());
        } else {
            serializeChild(elemQName, null, simpleType, STRING_QNAME, false, null, context);
        }


        elemQName = AUTHORITY_QNAME;
        simpleType = bean.getAuthority();
        if (simpleType != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName,null, simpleType.toString());
        } else {
            serializeChild(elemQName, null, simpleType, STRING_QNAME, false, null, context);
        }

        elemQName = RIGHT_QNAME;
        com.ibm.ecc.protocol.Right[] right = bean.getRight();
        // A null array writes no right elements. Otherwise each entry, null included, becomes its
        // own right element with the Right type and no wrapper, so three rights yield three
        // sibling elements.
        if (right != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(right); i++) {
                serializeChild(elemQName, null,
                          java.lang.reflect.Array.get(right, i),
                          RIGHT_TYPE_QNAME,true,null,context);
            }
        }

    }

    private static final javax.xml.namespace.QName AUTHORITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "authority");
    private static final javax.xml.namespace.QName ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "id");
    private static final javax.xml.namespace.QName RIGHT_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Right");
    private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName RIGHT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "right");

}
