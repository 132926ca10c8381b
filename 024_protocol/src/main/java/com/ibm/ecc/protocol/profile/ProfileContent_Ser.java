/*
 * Writes a ProfileContent bean as an XML element whose children come in a fixed order: thisURI,
 * state, contentInterpretation, profileAuthority, identity, contact, credentials, association,
 * then nested profile entries. serialize opens the element with the result of addAttributes, lets
 * addElements write every child, and then closes the element. Single-valued properties go to
 * serializeChild once. Array properties are walked with java.lang.reflect.Array and each entry is
 * written as its own repeated element; a null array writes nothing. String properties take a
 * shortcut to simpleElement when the context does not ask for xsi:type.
 */
package com.ibm.ecc.protocol.profile;

import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import javax.xml.namespace.QName;

public class ProfileContent_Ser extends BeanSerializer {
    /**
     * Element names and schema types used below; they repeat the QNames registered in
     * ProfileContent_Helper and must stay in step with them.
     */
    private static final QName IDENTITY_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity");
    private static final QName CONTACT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Contact");
    private static final QName CONTENT_INTERPRETATION_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "contentInterpretation");
    private static final QName CONTENT_INTERPRETATION_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ContentInterpretation");
    private static final QName IDENTITY_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "identity");
    private static final QName ASSOCIATION_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "Association");
    private static final QName CREDENTIALS_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Credentials");
    private static final QName PROFILE_CONTENT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent");
    private static final QName CONTACT_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "contact");
    private static final QName THIS_URI_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "thisURI");
    private static final QName PROFILE_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "profile");
    private static final QName PROFILE_STATE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileState");
    private static final QName ASSOCIATION_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "association");
    private static final QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName STATE_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "state");
    private static final QName CREDENTIALS_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "credentials");
    private static final QName PROFILE_AUTHORITY_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "profileAuthority");

    /**
     * The type description passed in is the helper's shared metadata; this class holds no instance
     * state of its own.
     */
    public ProfileContent_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc){
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize the element with its attributes and child elements
     */
    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes attributes, 
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
       throws java.io.IOException {
        // addAttributes runs first so that startElement can take its result. addElements has to
        // run between startElement and endElement so that the children land inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes, 
            java.lang.Object value, 
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
            throws java.io.IOException {
        // The returned strings are thrown away, so these calls matter only for what the context
        // records for each child element name. The attributes are returned unchanged.
        context.qName2String(THIS_URI_NAME, true);
        context.qName2String(STATE_NAME, true);
        context.qName2String(CONTENT_INTERPRETATION_NAME, true);
        context.qName2String(PROFILE_AUTHORITY_NAME, true);
        context.qName2String(IDENTITY_NAME, true);
        context.qName2String(CONTACT_NAME, true);
        context.qName2String(CREDENTIALS_NAME, true);
        context.qName2String(ASSOCIATION_NAME, true);
        context.qName2String(PROFILE_NAME, true);
        return attributes;
    }

    protected void addElements(
             java.lang.Object value, 
             com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        // A value that is not a ProfileContent fails here with ClassCastException, after serialize
        // has already written the start tag.
        ProfileContent value2 = (ProfileContent) value;

        QName name;
        Object serValue;
        Object obj;

        // Serialize Anonymous xsd:string
        name = THIS_URI_NAME;
        serValue = value2.getThisURI();
        if (serValue != null) {
            // Each array entry becomes its own thisURI element, so an array of two URIs gives two
            // sibling elements in array order.
            for (int i = 0; i < java.lang.reflect.Array.getLength(serValue); i++) {
                obj = java.lang.reflect.Array.get(serValue, i);
                // A non-null entry goes straight out as text through toString when xsi:type is not
                // wanted. A null entry, or any entry when xsi:type is wanted, goes through
                // serializeChild with the string type.
                if (obj != null && context.shouldSendXSIType()==false)
                {
                    context.simpleElement(name, 
                             null,
                             (obj==null)?null:obj.toString());
                }
                else{
                    this.serializeChild(name, null, obj, STRING_TYPE, true, null, context);
                }
            }
        }

        // Serialize Anonymous ns0:ProfileState
        serializeChild(STATE_NAME, null, value2.getState(), PROFILE_STATE_TYPE,false, null, context);

        // Serialize Anonymous ns1:ContentInterpretation
        serializeChild(CONTENT_INTERPRETATION_NAME, null, value2.getContentInterpretation(), CONTENT_INTERPRETATION_TYPE,false, null, context);

        // Serialize Anonymous xsd:string
        name = PROFILE_AUTHORITY_NAME;
        serValue = value2.getProfileAuthority();
        // Same shortcut as for thisURI, applied to one value instead of an array; a null value
        // falls through to serializeChild.
        if (serValue != null && context.shouldSendXSIType()==false)
        {
            context.simpleElement(name, 
                    null,
                    (serValue==null)?null:serValue.toString());
        }
        else{
            this.serializeChild(name, null, serValue, STRING_TYPE, false, null, context);
        }

        // Serialize Anonymous ns1:Identity
        serializeChild(IDENTITY_NAME, null, value2.getIdentity(), IDENTITY_TYPE,false, null, context);

        // Serialize Anonymous ns1:Contact
        name = CONTACT_NAME;
        serValue = value2.getContact();
        if (serValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(serValue); i++) {
                obj = java.lang.reflect.Array.get(serValue, i);
                // Unlike thisURI, contact entries always go through serializeChild, null entries
                // included, because there is no plain-text shortcut for this complex type.
                this.serializeChild(name, null, obj, CONTACT_TYPE, true, null, context);
            }
        }

        // Serialize Anonymous ns1:Credentials
        name = CREDENTIALS_NAME;
        serValue = value2.getCredentials();
        if (serValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(serValue); i++) {
                obj = java.lang.reflect.Array.get(serValue, i);
                this.serializeChild(name, null, obj, CREDENTIALS_TYPE, true, null, context);
            }
        }

        // Serialize Anonymous ns0:Association
        name = ASSOCIATION_NAME;
        // Association entries follow the contact pattern: one element per entry, in array order,
        // each written through serializeChild.
        serValue = value2.getAssociation();
        if (serValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(serValue); i++) {
                obj = java.lang.reflect.Array.get(serValue, i);
                this.serializeChild(name, null, obj, ASSOCIATION_TYPE, true, null, context);
            }
        }

        // Serialize Anonymous ns0:ProfileContent
        name = PROFILE_NAME;
        // Nested profiles are written under the ProfileContent type, so each entry is itself a
        // full profile with the same child order.
        serValue = value2.getProfile();
        if (serValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(serValue); i++) {
                obj = java.lang.reflect.Array.get(serValue, i);
                this.serializeChild(name, null, obj, PROFILE_CONTENT_TYPE, true, null, context);
            }
        }

    }


}
