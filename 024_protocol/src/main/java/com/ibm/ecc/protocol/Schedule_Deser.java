/*
 * Fills a Schedule bean from the children of an incoming XML element for the BeanDeserializer base
 * class. createValue creates the bean, which the try methods then cast and fill. timeZone arrives
 * as text, while dayOfWeek and startStopTime arrive as lists that are copied into typed arrays.
 * Attribute and single-object children are always declined with false.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Schedule_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Schedule_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new Schedule();
    }

    protected boolean tryElementSetFromString(QName qname, java.lang.String value1) {
        // Names are matched by reference with ==, so only the same QName instance as the constant
        // matches.
        if (qname == QName_1_368) {
            ((Schedule)value).setTimeZone(value1);
            return true;
        } else {
            return false;
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, java.lang.String value1) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qname, java.lang.Object value1) {
        return false;
    }

    protected boolean tryElementSetFromList(QName qname, List value1) {
        if (qname == QName_1_386) {
            // The array is sized from the list, so an empty list gives a zero-length array, not
            // null; toArray throws ArrayStoreException if an element is not a StartStopTime.
            com.ibm.ecc.protocol.StartStopTime[] cast1 =
                new com.ibm.ecc.protocol.StartStopTime[value1.size()];
            value1.toArray(cast1);
            ((Schedule)value).setStartStopTime(cast1);
            return true;
        } else if (qname == QName_1_385) {
            // Days are copied the same way, with DayOfWeek as the element type.
            com.ibm.ecc.protocol.DayOfWeek[] cast1 =
                new com.ibm.ecc.protocol.DayOfWeek[value1.size()];
            value1.toArray(cast1);
            ((Schedule)value).setDayOfWeek(cast1);
            return true;
        } else {
            return false;
        }
    }

    private static final QName QName_1_368 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "timeZone");
    private static final QName QName_1_386 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "startStopTime");
    private static final QName QName_1_385 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dayOfWeek");
}
