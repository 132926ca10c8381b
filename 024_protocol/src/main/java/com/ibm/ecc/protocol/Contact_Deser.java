/*
 * Builds a Contact from parsed XML. BeanDeserializer calls createValue to make an empty Contact,
 * then offers each child element to these try* hooks with its content as a string, an object or a
 * list. Each hook compares the element name with the QName constants, calls the matching setter on
 * the Contact and returns true. If no name matches, it returns false and leaves the value
 * unchanged. Scalar names go through the string hook, nameDetails through the object hook, and
 * every array property through the list hook.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Contact_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Contact_Deser(
        Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Must run before any try* hook, because every hook casts the inherited value field to
     * Contact.
     */
    public void createValue() {value = new Contact();}

    protected boolean tryElementSetFromString(QName qName,
                                            String strValue) {
        // == compares references, so a match needs the incoming QName to be the same instance as
        // the constant, not just an equal name.
        if( qName == NAME_QNAME )
        {
            ((Contact)value).setName(strValue);
            return( true );
        }
        if( qName == ORGANIZATION_QNAME )
        {
            ((Contact)value).setOrganization(strValue);
            return( true );
        }
        if( qName == ROLE_QNAME )
        {
            ((Contact)value).setRole(strValue);
            return( true );
        }
        return( false );
    }
    /**
     * Contact has no attributes, so any attribute is reported as not handled here.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return( false );
    }
    /**
     * Only nameDetails arrives as an object; an object of any other type makes the cast throw
     * ClassCastException.
     */
    protected boolean tryElementSetFromObject(QName qName,
                                            Object objValue) {
        if( qName == NAME_DETAILS_QNAME )
        {
            ((Contact)value).setNameDetails((NameDetails)objValue);
            return( true );
        }
        return( false );
    }
    protected boolean tryElementSetFromList(QName qName,
        List list) {
        if( qName == ADDRESS_QNAME)
        {   
            // The array is sized to the list, and toArray copies the elements into it in list
            // order. An element of another type throws ArrayStoreException, and an empty list
            // stores an empty array rather than null.
            Address[] retValue_ = new Address[ list.size()];
            list.toArray(retValue_);
           ((Contact)value).setAddress(retValue_);
            return( true );
        }
        // The voice, pager and fax lists all become Telephone arrays, and the email and
        // instantMessage lists become String arrays, using the same copying pattern.
        if( qName == VOICE_QNAME)
        {   
            Telephone[] retValue_ = new Telephone[ list.size()];
            list.toArray(retValue_);
           ((Contact)value).setVoice(retValue_);
            return( true );
        }
        if( qName == PAGER_QNAME)
        {   
            Telephone[] retValue_ = new Telephone[ list.size()];
            list.toArray(retValue_);
           ((Contact)value).setPager(retValue_);
            return( true );
        }
        if( qName == FAX_QNAME)
        {   
            Telephone[] retValue_ = new Telephone[ list.size()];
            list.toArray(retValue_);
           ((Contact)value).setFax(retValue_);
            return( true );
        }
        if( qName == EMAIL_QNAME)
        {   
            String[] retValue_ = new String[ list.size()];
            list.toArray(retValue_);
           ((Contact)value).setEmail(retValue_);
            return( true );
        }
        if( qName == INSTANT_MESSAGE_QNAME)
        {   
            String[] retValue_ = new String[ list.size()];
            list.toArray(retValue_);
           ((Contact)value).setInstantMessage(retValue_);
            return( true );
        }
        if( qName == LANGUAGE_PREFERENCE_QNAME)
        {   
            Language[] retValue_ = new Language[ list.size()];
            list.toArray(retValue_);
           ((Contact)value).setLanguagePreference(retValue_);
            return( true );
        }
        if( qName == CONTACT_PREFERENCE_QNAME)
        {   
            ContactPreference[] retValue_ = new ContactPreference[ list.size()];
            list.toArray(retValue_);
           ((Contact)value).setContactPreference(retValue_);
            return( true );
        }
        // Any other list-valued name is left for the caller to handle.
        return( false );
    }

    /**
     * Type metadata
     */
    
    private static final QName VOICE_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "voice");
 
   
    /**
     * All element names share one namespace; they differ only in their local part.
     */
    private static final QName NAME_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "name");
 
    
    private static final QName ADDRESS_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "address");
 
   
    private static final QName CONTACT_PREFERENCE_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "contactPreference");
  
    
    private static final QName PAGER_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "pager");
   
    
    private static final QName EMAIL_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "email");
    
    
    private static final QName LANGUAGE_PREFERENCE_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "languagePreference");
   
   
    private static final QName ROLE_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "role");
   
   
    private static final QName FAX_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "fax");
    
    
    private static final QName INSTANT_MESSAGE_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "instantMessage");
  
    
    private static final QName NAME_DETAILS_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "nameDetails");
   
    
    private static final QName ORGANIZATION_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "organization");
   
}
