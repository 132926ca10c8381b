/*
 * Writes a GetTransactionDetailRequest as an XML element. serialize opens the element with the
 * attributes from addAttributes, writes the credentials and transactionId children through
 * addElements, and then closes it. The element names and XML types of the fields are held as
 * static QNames built once.
 */
package com.ibm.ecc.protocol.updateorder;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetTransactionDetailRequest_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public GetTransactionDetailRequest_Ser(
           java.lang.Class javaType, QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element
     */
    public void serialize(
               QName name, Attributes attributes, java.lang.Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
      // Start, children and end must stay in this order so that the children nest inside the
      // element; children written after endElement would land outside it as siblings.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }

    private static final QName credentialsTypeQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Credentials");

    private static final QName stringTypeQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

    private static final QName credentialsQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","credentials");

    private static final QName transactionIdQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","transactionId");

    protected Attributes addAttributes(
               Attributes attrs, java.lang.Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Both calls are made only for their effect on the context; the returned strings are
        // dropped and attrs is passed back unchanged.
        context.qName2String(credentialsQName, true);
        context.qName2String(transactionIdQName, true);
        return attrs;
    }

    protected void addElements(
               java.lang.Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        com.ibm.ecc.protocol.updateorder.GetTransactionDetailRequest bean =
                                   (com.ibm.ecc.protocol.updateorder.GetTransactionDetailRequest)value;
        Object member;
        QName qName;

        // credentials always goes through the generic child path with its declared Credentials
        // type, whether or not it is null.
        member = bean.getCredentials();
        serializeChild(credentialsQName, null,
                                member, credentialsTypeQName, 
                               true,  
                               null, context);

        member = bean.getTransactionId();
        qName = transactionIdQName;
        // A non-null id, when the context does not need xsi:type, is written as plain text via
        // toString; for example, "T1" gives a transactionId element holding T1. A null id, or a
        // context that sends xsi:type, falls through to serializeChild with the XML Schema string
        // type.
        if (member != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, member.toString());
        }
        else {
            serializeChild(qName, 
                                    null, 
                                    member, 
                                    stringTypeQName, 
                                    true,  
                                    null,
                                    context);
        }
    }
}
