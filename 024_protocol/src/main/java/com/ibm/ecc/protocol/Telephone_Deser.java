/*
 * Builds Telephone beans from XML for the web-services engine's bean deserializer. createValue
 * supplies an empty bean, and the engine then hands each parsed child element to the try methods,
 * which copy it into the matching property and report whether they handled it. The four text
 * elements arrive as strings, while the repeating schedule element arrives as a list.
 */
package com.ibm.ecc.protocol;

public class Telephone_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor Deser constructor
     * @param javaType
     * @param xmlType
     * @param typeDesc
     */
    public Telephone_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Method creates object value.
     */
    public void createValue() {
        // Each try method casts value to Telephone, so this must have run before any of them.
        value = new com.ibm.ecc.protocol.Telephone();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String attrValue) {
        // Names are compared by reference, so a match needs the very QName object held in these
        // constants; a false return tells the caller the element was not consumed here.
        if (qName == QNAME_NUMBER) {
            ((com.ibm.ecc.protocol.Telephone) value).setNumber(attrValue);
            return true;
        }
        if (qName == QNAME_EXTENSION) {
            ((com.ibm.ecc.protocol.Telephone) value).setExtension(attrValue);
            return true;
        }
        if (qName == QNAME_TYPE) {
            ((com.ibm.ecc.protocol.Telephone) value).setType(attrValue);
            return true;
        }
        if (qName == QNAME_NOTES) {
            ((com.ibm.ecc.protocol.Telephone) value).setNotes(attrValue);
            return true;
        }
        return false;
    }

    /**
     * Telephone carries no XML attributes, so every attribute is reported as unhandled.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String attrValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object obj) {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        if (qName == QNAME_SCHEDULE) {
            // The array is sized to the list, so two schedule elements give a two-slot array and
            // an empty list gives an empty array rather than null; a list element that is not a
            // Schedule would make toArray throw ArrayStoreException.
            com.ibm.ecc.protocol.Schedule[] array = new com.ibm.ecc.protocol.Schedule[list.size()];
            list.toArray(array);
            ((com.ibm.ecc.protocol.Telephone) value).setSchedule(array);
            return true;
        }
        return false;
    }

    private static final javax.xml.namespace.QName QNAME_NOTES =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "notes");
    private static final javax.xml.namespace.QName QNAME_EXTENSION =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "extension");
    private static final javax.xml.namespace.QName QNAME_NUMBER =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "number");
    private static final javax.xml.namespace.QName QNAME_SCHEDULE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "schedule");
    private static final javax.xml.namespace.QName QNAME_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "type");
}
