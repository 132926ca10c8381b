package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Builds a TimeFrame from XML; each of the three child elements arrives as a string and is set by
 * name.
 */
public class TimeFrame_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor - Use the information provided to initialize the FieldDesc array used for deserialization.
     */
    public TimeFrame_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * createValue() - Create the appropriate struct value.
     */
    public void createValue() {
        value = new TimeFrame();
    }

    /**
     * tryElementSetFromString()
     * Sets the field assigned to the QName from the string value.
     * Otherwise, return false.
     *
     * @return true or false, depending on if we handled it
     */
    protected boolean tryElementSetFromString(QName qname, java.lang.String str) {
        // Matched by reference, not by equals, so this relies on the incoming QName being the same
        // interned instance that QNameTable.createQName returns; an equal but separately built
        // QName falls through to false.
        if (qname == FROM_DATE_TIME_QNAME) {
            ((TimeFrame)value).setFromDateTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(str));
            return true;
        }
        if (qname == TO_DATE_TIME_QNAME) {
            ((TimeFrame)value).setToDateTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(str));
            return true;
        }
        if (qname == DESCRIPTION_QNAME) {
            ((TimeFrame)value).setDescription(str);
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * tryAttributeSetFromString()
     * No attributes are handled here.
     *
     * @return false
     */
    protected boolean tryAttributeSetFromString(QName qname, java.lang.String str) {
        return false;
    }

    /**
     * tryElementSetFromObject()
     * No fields are set from objects here.
     *
     * @return false
     */
    protected boolean tryElementSetFromObject(QName qname, java.lang.Object obj) {
        return false;
    }

    /**
     * tryElementSetFromList()
     * No fields are set from lists here.
     *
     * @return false
     */
    protected boolean tryElementSetFromList(QName qname, java.util.List list) {
        return false;
    }

    // Constants used to locate the different fields
    private static final QName DESCRIPTION_QNAME=
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","description");
    /**
     * These constants must keep the same namespace and local names as the Helper field
     * descriptors, or reference matching in tryElementSetFromString never succeeds.
     */
    private static final QName FROM_DATE_TIME_QNAME=
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","fromDateTime");
    private static final QName TO_DATE_TIME_QNAME=
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","toDateTime");
}
