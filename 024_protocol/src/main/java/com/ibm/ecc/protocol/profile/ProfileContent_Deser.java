/*
 * Builds a ProfileContent from XML on top of the inherited BeanDeserializer. createValue makes the
 * empty bean, and each try method maps an element QName and its parsed value onto one setter.
 * profileAuthority comes from text; state, contentInterpretation and identity come from
 * already-built objects; the five array fields come from collected lists. Each try method returns
 * true when it consumed the element and false when the name is not one it handles.
 */
package com.ibm.ecc.protocol.profile;

import com.ibm.ecc.protocol.ContentInterpretation;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProfileContent_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {


    public ProfileContent_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any try method, since each one casts value to ProfileContent and would fail
     * on null.
     */
    public void createValue() {
        value = new ProfileContent();
    }

    /**
     * profileAuthority is the only field set from raw text; every other element name falls through
     * to false.
     */
    protected boolean tryElementSetFromString(QName qName,
                                              String content) {
        if (qName == QName_0_3) {
            ((ProfileContent)value).setProfileAuthority(content);
            return true;
        }
        return false;
    }

    /**
     * No ProfileContent field is mapped from an XML attribute, so every attribute is reported as
     * not handled.
     */
    protected boolean tryAttributeSetFromString(QName qName,
                                                String content) {
        return false;
    }

    /**
     * Casts obj straight to the field type, so a value of another type for one of these elements
     * throws ClassCastException instead of returning false.
     */
    protected boolean tryElementSetFromObject(QName qName,
                                              Object obj) {
        if (qName == QName_0_1) {
            ((ProfileContent)value).setState((ProfileState)obj);
            return true;
        } else
        if (qName == QName_0_2) {
            ((ProfileContent)value).setContentInterpretation((ContentInterpretation)obj);
            return true;
        } else
        if (qName == QName_1_4) {
            ((ProfileContent)value).setIdentity((Identity)obj);
            return true;
        }
        return false;
    }

    /**
     * Each list becomes an array of exactly its size, so an empty list yields an empty array, not
     * null. An element of the wrong type makes toArray throw ArrayStoreException. Later indexed
     * setters on the bean are bounded by these sizes.
     */
    protected boolean tryElementSetFromList(QName qName,
                                            java.util.List list) {
        if (qName == QName_0_0) {
            java.lang.String[] array = new java.lang.String[list.size()];
            list.toArray(array);
            ((ProfileContent)value).setThisURI(array);
            return true;
        } else
        if (qName == QName_1_5) {
            com.ibm.ecc.protocol.Contact[] array = new com.ibm.ecc.protocol.Contact[list.size()];
            list.toArray(array);
            ((ProfileContent)value).setContact(array);
            return true;
        } else
        if (qName == QName_1_6) {
            com.ibm.ecc.protocol.Credentials[] array = new com.ibm.ecc.protocol.Credentials[list.size()];
            list.toArray(array);
            ((ProfileContent)value).setCredentials(array);
            return true;
        } else
        if (qName == QName_0_7) {
            Association[] array = new Association[list.size()];
            list.toArray(array);
            ((ProfileContent)value).setAssociation(array);
            return true;
        } else
        if (qName == QName_0_8) {
            ProfileContent[] array = new ProfileContent[list.size()];
            list.toArray(array);
            ((ProfileContent)value).setProfile(array);
            return true;
        }
        return false;
    }

    // QName table used for deserialization; the QNames come from
    // QNameTable so element names are compared by identity.
    private static final QName QName_0_2 = 
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
            "contentInterpretation");
    /**
     * identity, contact and credentials use the parent protocol namespace, while the other six
     * elements use the Profile namespace. An element that arrives in the other namespace matches
     * no constant and is not handled here.
     */
    private static final QName QName_1_4 = 
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "identity");
    private static final QName QName_1_5 = 
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "contact");
    private static final QName QName_0_0 = 
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
            "thisURI");
    private static final QName QName_0_8 = 
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
            "profile");
    private static final QName QName_0_7 = 
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
            "association");
    private static final QName QName_0_1 = 
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
            "state");
    private static final QName QName_1_6 = 
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "credentials");
    private static final QName QName_0_3 = 
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
            "profileAuthority");
}
