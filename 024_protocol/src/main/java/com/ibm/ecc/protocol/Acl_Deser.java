/*
 * Builds an Acl from XML for the web-services bean deserializer. It creates an empty Acl, and the
 * framework then hands each child element to the try methods. Each method sets the matching
 * property and returns true, or returns false for names it does not handle.
 */
package com.ibm.ecc.protocol;

public class Acl_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    /**
     * Constructor
     */
    public Acl_Deser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new Acl();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String attrValue) {
        // QNames are compared with ==, so a match needs the very instance held in the constants
        // below, not just an equal name.
        if (qName==ID_QNAME) {
            ((Acl) value).setId(attrValue);
            return true;
        }
        else 
        if (qName==AUTHORITY_QNAME) {
            ((Acl) value).setAuthority(attrValue);
            return true;
        }
        else 
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String attrValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object attrValue) {
        return false;
    }

    /**
     * Repeated right elements arrive together as one list and are copied into a new array of the
     * same size. toArray throws ArrayStoreException if any item is not a Right.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List attrValues) {
        if (qName==RIGHT_QNAME) {
            Right[] result = new Right[attrValues.size()];
            attrValues.toArray(result);
            ((Acl) value).setRight(result);
            return true;
        }
        else 
        return false;
    }

    private static final javax.xml.namespace.QName AUTHORITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "authority");
    private static final javax.xml.namespace.QName ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "id");
    private static final javax.xml.namespace.QName RIGHT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "right");

}
