/*
 * Writes an AuthenticateRequest as one XML element. serialize registers the three child QNames
 * through addAttributes and opens the element. addElements then writes credentials, submitter and
 * each nested request, in that order, before the element is closed. The single-valued fields go
 * through serializeChild with their schema type. The nested requests become one child element per
 * array entry, all named authenticateRequest, which mirrors the repeatable field in the helper's
 * metadata.
 */
package com.ibm.ecc.protocol.updateorder;

import javax.xml.namespace.QName;

public class AuthenticateRequest_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer { 
    /**
     * Constructor
     */
    public AuthenticateRequest_Ser(
           Class _javaType, QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize the bean as an element with its child elements
     */
     public void serialize(
			   QName name, org.xml.sax.Attributes attributes,
			   java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
        // Evaluation order matters here: the child names are registered inside the startElement
        // argument, before the element opens.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    // Declare QNames
    private static final QName CREDENTIALS_QNAME= 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "credentials");
    private static final QName CREDENTIALS_TYPE_QNAME=
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Credentials");
    private static final QName SUBMITTER_QNAME= 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "submitter");
    private static final QName IDENTITY_TYPE_QNAME=
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity");
    private static final QName AUTHENTICATE_REQUEST_QNAME= 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "authenticateRequest");
    private static final QName AUTHENTICATE_REQUEST_TYPE_QNAME=
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "AuthenticateRequest");

    /**
     *  Declare the namespaces of the child elements
     */
    protected org.xml.sax.Attributes addAttributes(
              org.xml.sax.Attributes attributes,
              java.lang.Object value,
              com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // The strings that qName2String returns are discarded; only the effect on the context is
        // wanted. The attributes are returned unchanged.
        context.qName2String(CREDENTIALS_QNAME,true);
        
        context.qName2String(SUBMITTER_QNAME,true);
        
        context.qName2String(AUTHENTICATE_REQUEST_QNAME,true);
        

        return attributes;
    }

    /**
     *  Serialize value into output message
     */
    protected void addElements(
              java.lang.Object value,
              com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // add local elements
        com.ibm.ecc.protocol.updateorder.AuthenticateRequest bean = (com.ibm.ecc.protocol.updateorder.AuthenticateRequest) value;

        // Passed to serializeChild even when null; what gets written in that case is up to the
        // inherited method.
        serializeChild(
            CREDENTIALS_QNAME,
            null,
            bean.getCredentials(), CREDENTIALS_TYPE_QNAME,
            false, null, context);
        serializeChild(
            SUBMITTER_QNAME,
            null,
            bean.getSubmitter(), IDENTITY_TYPE_QNAME,
            false, null,context);
        QName tqname;
        

        tqname =
            AUTHENTICATE_REQUEST_QNAME;
        com.ibm.ecc.protocol.updateorder.AuthenticateRequest[] new_authenticateRequest = (com.ibm.ecc.protocol.updateorder.AuthenticateRequest[]) bean.getAuthenticateRequest();

        // A null array writes no authenticateRequest elements at all. An array of three writes
        // three sibling elements, with i running from 0 to 2.
        if (new_authenticateRequest != null) {
            for (int i=0;
                 i< java.lang.reflect.Array.getLength(new_authenticateRequest);
                 i++) {
                // Every entry gets the same element name and the request type, and passes true
                // where the single fields pass false.
                serializeChild(tqname, null,
                              java.lang.reflect.Array.get(new_authenticateRequest, i), AUTHENTICATE_REQUEST_TYPE_QNAME,
                              true, null, context);
            }
        }

    }

}
