/*
 * Writes an AttachRequest as an XML element. The caller's name opens the element, then the
 * attachment and dataPortPreference children follow in that fixed order, and the element is
 * closed. The four QName constants pair each child element name with its XML type, so the context
 * knows how to encode each value.
 */
package com.ibm.ecc.protocol.statusreport;

import org.xml.sax.Attributes;

public class AttachRequest_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
	public static final javax.xml.namespace.QName QName_0_326 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "dataPortPreference");
    public static final javax.xml.namespace.QName QName_1_29 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Attachment");
    public static final javax.xml.namespace.QName QName_1_327 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPortPreference");
    public static final javax.xml.namespace.QName QName_0_16 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "attachment");

    public AttachRequest_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes runs before startElement because its result becomes the element's
        // attributes. Children written by addElements land inside the open element until
        // endElement closes it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    };

    protected org.xml.sax.Attributes addAttributes(Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException 
    {
     
        // No attributes of its own are added; the caller's set passes through unchanged.
        return attributes;
    };

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // value must be an AttachRequest; any other type fails here with ClassCastException.
        AttachRequest instance = (AttachRequest) value;
        context.serialize(QName_0_16, null, instance.getAttachment(), QName_1_29, true, null);
        context.serialize(QName_0_326, null, instance.getDataPortPreference(), QName_1_327, true, null);
    }
}
