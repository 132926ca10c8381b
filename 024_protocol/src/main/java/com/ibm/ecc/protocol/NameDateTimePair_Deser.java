/*
 * Fills NameDateTimePair beans from XML: createValue places a new bean in the inherited value
 * field, and tryElementSetFromString maps the name, dateTime and description elements of the ecc
 * v1.0 namespace onto its setters. This class never sets attributes, object values or lists.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class NameDateTimePair_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    /**
     * Constructor
     */
    public NameDateTimePair_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the appropriate object for this class.
     */
    public void createValue() {
      value = new com.ibm.ecc.protocol.NameDateTimePair();
    }



    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // QNames are matched by reference with ==, so a match needs the very instances held in the
        // constants below. value must already hold the bean from createValue.
        if (qName == NAME_QNAME) {
            ((com.ibm.ecc.protocol.NameDateTimePair)value).setName(strValue);
            return true;
        } else if (qName == DATE_TIME_QNAME) {
            ((com.ibm.ecc.protocol.NameDateTimePair)value).setDateTime(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        } else if (qName == DESCRIPTION_QNAME) {
            ((com.ibm.ecc.protocol.NameDateTimePair)value).setDescription(strValue);
            return true;
        }
        // Any other element name leaves the bean unchanged and reports false.
        return false;
    }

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
     * These local names must stay in step with the XML names given to the same fields in
     * NameDateTimePair_Helper.
     */
    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "name");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description");
    private static final javax.xml.namespace.QName DATE_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dateTime");
}
