/*
 * Rebuilds an AuthenticateRequest from parsed XML for the engine's bean deserializer. createValue
 * makes the empty bean held in the inherited value field, and each child element is then offered
 * to the try methods. credentials and submitter arrive as objects that are already built, while
 * repeated authenticateRequest elements arrive as a list that becomes the array. Each try method
 * returns whether it took the child; names it does not match are declined with false.
 */
package com.ibm.ecc.protocol.updateorder;

import javax.xml.namespace.QName;

public class AuthenticateRequest_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer  {
    /**
     * Constructor
     */
    public AuthenticateRequest_Deser(
           java.lang.Class _javaType, QName _xmlType, 
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create new Bean instance
     */
    public  void createValue() {
        // Must run before any try method, because they all cast value to AuthenticateRequest.
        value= new com.ibm.ecc.protocol.updateorder.AuthenticateRequest();
    }

    /**
     * Try to set the sub element object into the enclosing object
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
       // No child of this type is set from plain text, so every string element is declined.
       boolean tookValue = false;

        return tookValue;
    }

    /**
     * The type maps no XML attributes, so every attribute is declined.
     */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        boolean tookValue = false;

        return tookValue;
    }

    /**
     * Try to set the sub element object into the enclosing object
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        boolean tookValue = false;
         // Matching uses ==, so the incoming QName must be the very instance held in the constant.
         // The parameter named value hides the field, which is why the bean is reached through
         // this.value.
         if ( qName == CREDENTIALS_QNAME ) {
           ((com.ibm.ecc.protocol.updateorder.AuthenticateRequest) this.value).setCredentials((com.ibm.ecc.protocol.Credentials)value);
           tookValue = true;
        } else 
        if ( qName == SUBMITTER_QNAME ) {
           ((com.ibm.ecc.protocol.updateorder.AuthenticateRequest) this.value).setSubmitter((com.ibm.ecc.protocol.Identity)value);
           tookValue = true;
        }

        return tookValue;
    }
    
    /**
     * Try to set the sub element object into the enclosing object
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        boolean tookValue = false;
         // The list is copied into a typed array of its exact size, so an empty list gives an
         // empty array, not null. Here the bare name value is the field, since this method's
         // parameter is called list.
         if ( qName == AUTHENTICATE_REQUEST_QNAME ) {
           ((com.ibm.ecc.protocol.updateorder.AuthenticateRequest) value).setAuthenticateRequest((com.ibm.ecc.protocol.updateorder.AuthenticateRequest[])
               list.toArray(new com.ibm.ecc.protocol.updateorder.AuthenticateRequest[list.size()]));
           tookValue = true;
        }

        return tookValue;
    }


    // Declare QNames
    private static final QName CREDENTIALS_QNAME= 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "credentials");
    /**
     * submitter belongs to the base namespace without the UpdateOrder suffix, unlike the other two
     * children.
     */
    private static final QName SUBMITTER_QNAME= 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "submitter");
    private static final QName AUTHENTICATE_REQUEST_QNAME= 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "authenticateRequest");

   
}
