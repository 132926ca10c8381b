/*
 * Rebuilds an AuthenticateResponse from parsed XML for the engine's bean deserializer. createValue
 * supplies the empty bean in the inherited value field. After that, success is taken as text and
 * parsed into a Boolean, credentials arrives as a finished object, and the repeated error,
 * authenticateResponse and remoteOperation elements arrive as lists that become typed arrays. Each
 * try method reports whether it took the child, and names it does not match get false.
 */
package com.ibm.ecc.protocol.updateorder;

import javax.xml.namespace.QName;

public class AuthenticateResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer  {
    /**
     * Constructor
     */
    public AuthenticateResponse_Deser(
           java.lang.Class _javaType, QName _xmlType, 
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create new Bean instance
     */
    public  void createValue() {
        // Must run before the try methods, because they cast this.value to AuthenticateResponse.
        value= new com.ibm.ecc.protocol.updateorder.AuthenticateResponse();
    }

    /**
     * Try to set the sub element object into the enclosing object
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
       boolean tookValue = false;
        // Matched with ==. The parameter value holds the element's text, which
        // SimpleDeserializer.parseBoolean turns into the Boolean stored on the bean reached
        // through this.value.
        if ( qName == SUCCESS_QNAME ) {
             ((com.ibm.ecc.protocol.updateorder.AuthenticateResponse) this.value).setSuccess(
             com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
             tookValue = true;
        }

        return tookValue;
    }

    /**
     * No attributes are mapped for this type, so every one is refused.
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
         // credentials is the only child here that arrives as an already-built object.
         if ( qName == CREDENTIALS_QNAME ) {
           ((com.ibm.ecc.protocol.updateorder.AuthenticateResponse) this.value).setCredentials((com.ibm.ecc.protocol.Credentials)value);
           tookValue = true;
        }

        return tookValue;
    }
    
    /**
     * Try to set the sub element object into the enclosing object
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        boolean tookValue = false;
         // The names are checked in turn, and the first match wins. A list of two faults becomes a
         // Fault array of length 2, and an empty list becomes an empty array.
         if ( qName == ERROR_QNAME ) {
           ((com.ibm.ecc.protocol.updateorder.AuthenticateResponse) this.value).setError((com.ibm.ecc.protocol.Fault[])
               list.toArray(new com.ibm.ecc.protocol.Fault[list.size()]));
           tookValue = true;
        }
        else if ( qName == AUTHENTICATE_RESPONSE_QNAME ) {
           ((com.ibm.ecc.protocol.updateorder.AuthenticateResponse) this.value).setAuthenticateResponse((com.ibm.ecc.protocol.updateorder.AuthenticateResponse[])
               list.toArray(new com.ibm.ecc.protocol.updateorder.AuthenticateResponse[list.size()]));
           tookValue = true;
        }
        else if ( qName == REMOTE_OPERATION_QNAME ) {
           ((com.ibm.ecc.protocol.updateorder.AuthenticateResponse) this.value).setRemoteOperation((com.ibm.ecc.protocol.RemoteOperation[])
               list.toArray(new com.ibm.ecc.protocol.RemoteOperation[list.size()]));
           tookValue = true;
        }

        return tookValue;
    }


    // Declare QNames
    private static final QName CREDENTIALS_QNAME= 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "credentials");
    private static final QName SUCCESS_QNAME= 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "success");
    /**
     * error lives in the base namespace, unlike the other children, which use the UpdateOrder
     * namespace.
     */
    private static final QName ERROR_QNAME= 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "error");
    private static final QName AUTHENTICATE_RESPONSE_QNAME= 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "authenticateResponse");
    private static final QName REMOTE_OPERATION_QNAME= 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "remoteOperation");

   
}
