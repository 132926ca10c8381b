/*
 * Rebuilds a RefreshCredentialsRequest while parsing. createValue supplies an empty bean, and the
 * only child element accepted is credentials, as an object that has already been deserialized.
 * Text, attributes and lists are all refused.
 */
package com.ibm.ecc.protocol.profile;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class RefreshCredentialsRequest_Deser extends BeanDeserializer {

    public RefreshCredentialsRequest_Deser(java.lang.Class _javaType,  
         javax.xml.namespace.QName _xmlType, 
         com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc){
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new RefreshCredentialsRequest();
    }
    protected boolean tryElementSetFromString(QName qName, String str) {
        return false;
    }
    protected boolean tryAttributeSetFromString(QName qName, String str) {
        return false;
    }
    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        // The QName test compares references, so it matches only when the caller passes the very
        // instance held in CREDENTIALS_NAME.
        if (qName == CREDENTIALS_NAME) { ((RefreshCredentialsRequest) value).setCredentials((com.ibm.ecc.protocol.Credentials)obj); return true; }
        return false;
    }
    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        return false;
    }

    /**
     * Uses the Profile namespace, which matches the element name the helper registers for this
     * field.
     */
    private static final QName CREDENTIALS_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "credentials");
}
