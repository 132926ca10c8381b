/*
 * Deserializer that builds a StartStopTime from XML. createValue makes the empty bean, and
 * tryElementSetFromString copies the text of a startTime or stopTime element into it. It accepts
 * no attributes, object values or lists.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class StartStopTime_Deser extends BeanDeserializer {

    /** Field startTimeQName */
    private static final QName startTimeQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                               "startTime");

    /** Field stopTimeQName */
    private static final QName stopTimeQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                               "stopTime");

    /**
     * Constructor
     *
     * @param  javaType
     * @param  xmlType
     * @param  typeDesc
     */
    public StartStopTime_Deser(Class javaType, QName xmlType,
                               TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /** Method createValue */
    public void createValue() {
        // The string setter below casts this.value, so this method has to run before any element
        // is applied.
        value = new com.ibm.ecc.protocol.StartStopTime();
    }

    /** Method tryElementSetFromString */
    protected boolean tryElementSetFromString(QName qName, String value) {
        boolean parsed;

        // Compares by reference, so a name matches only when it is the same QName instance as the
        // constant, not merely an equal one.
        if (qName == startTimeQName) {
            ((com.ibm.ecc.protocol.StartStopTime) this.value).setStartTime(value);

            // Reports the element as consumed once the text is stored unchanged; no parsing or
            // validation of the time string takes place.
            return true;
        } else if (qName == stopTimeQName) {
            ((com.ibm.ecc.protocol.StartStopTime) this.value).setStopTime(value);

            return true;
        } else {
            // Any other element name, including one in another namespace, returns false and leaves
            // the bean untouched.
            parsed = false;
        }

        return parsed;
    }

    /** Method tryAttributeSetFromString */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        boolean parsed;

        // Every attribute is rejected; StartStopTime has no attribute fields.
        parsed = false;

        return parsed;
    }

    /** Method tryElementSetFromObject */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        boolean parsed;

        // Elements arriving as objects are never accepted.
        parsed = false;

        return parsed;
    }

    /** Method tryElementSetFromList */
    protected boolean tryElementSetFromList(QName qName, List value) {
        boolean parsed;

        // List-valued elements are never accepted, since neither field repeats.
        parsed = false;

        return parsed;
    }
}
