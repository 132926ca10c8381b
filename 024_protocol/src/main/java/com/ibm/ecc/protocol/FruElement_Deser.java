/*
 * Fills a FruElement from the text of its child XML elements during deserialization. createValue
 * supplies an empty bean, and tryElementSetFromString maps each known element name to one setter.
 * It parses the Probability text to a BigInteger and the previousReplaceDate text to a Calendar.
 * Every other name, and every attribute, object or list, is refused by returning false.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class FruElement_Deser extends BeanDeserializer {

    public FruElement_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new FruElement();
    }


	protected boolean tryElementSetFromString(QName qName, String value) {

        // Names are compared by identity, so a match depends on receiving the same QName instance
        // obtained from QNameTable. The nine string fields are stored as given, and a later
        // element with the same name replaces the earlier value.
        if (qName == FRU_TYPE_QNAME) {
            ((FruElement)this.value).setFRUType(value);
            return true;
        }

        if (qName == FRU_IDENTIFIER_QNAME) {
            ((FruElement)this.value).setFRUIdentifier(value);
            return true;
        }

        // The text is converted by SimpleDeserializer.parseBigInteger before it is stored; any
        // exception that call raises propagates out of this method, since nothing here catches it.
        if (qName == PROBABILITY_QNAME) {
            ((FruElement)this.value).setProbability(SimpleDeserializer.parseBigInteger(value));
            return true;
        }

        if (qName == ADDITIONAL_DATA_QNAME) {
            ((FruElement)this.value).setAdditionalData(value);
            return true;
        }

        if (qName == SERIAL_NUMBER_QNAME) {
            ((FruElement)this.value).setSerialNumber(value);
            return true;
        }

        if (qName == PRIORITY_QNAME) {
            ((FruElement)this.value).setPriority(value);
            return true;
        }

        if (qName == LOCATION_QNAME) {
            ((FruElement)this.value).setLocation(value);
            return true;
        }

        if (qName == PREVIOUS_LOCAL_PROBLEM_ID_QNAME) {
            ((FruElement)this.value).setPreviousLocalProblemID(value);
            return true;
        }

        if (qName == PREVIOUS_EXTERNAL_PROBLEM_ID_QNAME) {
            ((FruElement)this.value).setPreviousExternalProblemID(value);
            return true;
        }

        // parseDateTimeToCalendar turns the dateTime text into a Calendar; as with the integer
        // case, nothing here handles a parse failure.
        if (qName == PREVIOUS_REPLACE_DATE_QNAME) {
            ((FruElement)this.value).setPreviousReplaceDate(SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        }

        if (qName == FAULT_INDICATOR_ACTIVATED_QNAME) {
            ((FruElement)this.value).setFaultIndicatorActivated(value);
            return true;
        }

        return false;
	} // tryElementSetFromString


	protected boolean tryAttributeSetFromString(QName qName, String value) {
        return false;
	} // tryAttributeSetFromString


	protected boolean tryElementSetFromObject(QName qName, Object value) {
        return false;
    } // tryElementSetFromObject


    protected boolean tryElementSetFromList(QName qName, List value) {
        return false;
	} // tryElementSetFromList

    /**
     * Local names are case-sensitive and not uniform: AdditionalData, Probability, FRUType and
     * FRUIdentifier begin with capitals, while the rest begin in lower case. Changing any
     * constant's local part therefore changes which elements are recognized.
     */
    private static final QName PREVIOUS_LOCAL_PROBLEM_ID_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "previousLocalProblemID");
    private static final QName LOCATION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "location");
    private static final QName FRU_IDENTIFIER_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FRUIdentifier");
    private static final QName ADDITIONAL_DATA_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AdditionalData");
    private static final QName PREVIOUS_REPLACE_DATE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "previousReplaceDate");
    private static final QName FAULT_INDICATOR_ACTIVATED_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "faultIndicatorActivated");
    private static final QName PREVIOUS_EXTERNAL_PROBLEM_ID_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "previousExternalProblemID");
    private static final QName FRU_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FRUType");
    private static final QName PROBABILITY_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Probability");
    private static final QName SERIAL_NUMBER_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "serialNumber");
    private static final QName PRIORITY_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "priority");
}
