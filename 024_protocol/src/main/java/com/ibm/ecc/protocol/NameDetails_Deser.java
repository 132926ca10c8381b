/*
 * Fills NameDetails beans while reading XML. createValue stores a new bean in the inherited value
 * field, and tryElementSetFromString copies each of the six name elements of the ecc v1.0
 * namespace into the matching setter as plain text. This class never applies attribute, object or
 * list values.
 */
package com.ibm.ecc.protocol;

public class NameDetails_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    /**
     * Constructor
     */
    public NameDetails_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the appropriate object for this class.
     */
    public void createValue() {
      // Must run before tryElementSetFromString, which casts value to NameDetails and calls its
      // setters; if value were still null, the setter call would throw.
      value = new com.ibm.ecc.protocol.NameDetails();
    }



    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // Each branch compares the incoming QName with a constant by reference, so only the same
        // QName instance matches. The order of the checks changes nothing, since the six names
        // differ.
        if (qName == LAST_NAME_QNAME) {
            ((com.ibm.ecc.protocol.NameDetails)value).setLastName(strValue);
            return true;
        } else if (qName == PREFERRED_NAME_QNAME) {
            ((com.ibm.ecc.protocol.NameDetails)value).setPreferredName(strValue);
            return true;
        } else if (qName == FIRST_NAME_QNAME) {
            ((com.ibm.ecc.protocol.NameDetails)value).setFirstName(strValue);
            return true;
        } else if (qName == SUFFIX_QNAME) {
            ((com.ibm.ecc.protocol.NameDetails)value).setSuffix(strValue);
            return true;
        } else if (qName == MIDDLE_NAME_QNAME) {
            ((com.ibm.ecc.protocol.NameDetails)value).setMiddleName(strValue);
            return true;
        } else if (qName == PREFIX_QNAME) {
            ((com.ibm.ecc.protocol.NameDetails)value).setPrefix(strValue);
            return true;
        }
        // An unknown element name sets nothing and reports false.
        return false;
    }

    /**
     * No attribute is mapped, so every attribute is reported as not set.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }
    /**
     * Static finals are set when the class is initialized, before any instance exists, so they are
     * ready even though they are declared after the methods that read them.
     */
    private static final javax.xml.namespace.QName LAST_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "lastName");
    private static final javax.xml.namespace.QName PREFERRED_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "preferredName");
    private static final javax.xml.namespace.QName FIRST_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "firstName");
    private static final javax.xml.namespace.QName SUFFIX_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "suffix");
    private static final javax.xml.namespace.QName MIDDLE_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "middleName");
    private static final javax.xml.namespace.QName PREFIX_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "prefix");
}
