/*
 * Deserializer for ReasonEvent beans. It handles the occurrenceDateTime element itself and passes
 * every other element name to Reason_Deser. The attribute, object and list hooks only delegate,
 * and the bean built by createValue is what the setters cast and fill.
 */
package com.ibm.ecc.protocol.statusreport;

    public class ReasonEvent_Deser extends Reason_Deser {
    /**
     * Constructor
     */
    public ReasonEvent_Deser(
           Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Subclasses that override this must still supply a ReasonEvent, because the setter below
     * casts this.value.
     */
    public void createValue() {
        value = new ReasonEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {        
        // Reference comparison, so it matches only the QName instance created for
        // OCCURRENCE_DATE_TIME_QNAME. Here value is the element text and this.value is the bean.
        // The text is parsed into a Calendar before it is set.
        if (qName == OCCURRENCE_DATE_TIME_QNAME) {        
            ((ReasonEvent)this.value).setOccurrenceDateTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        }
    else if (super.tryElementSetFromString(qName,value)) {
            return true;
        }
    else {
            return false;
        } // if-else
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
        if (super.tryAttributeSetFromString(qName, value)) {
            return true;
        } else {
            return false;
        } // if-else
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
         if (super.tryElementSetFromObject(qName, value)) {
            return true;
        } else {
            return false;
        } // if-else
   }
    
    /**
     * Lists such as notes are handled by Reason_Deser.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        if (super.tryElementSetFromList(qName, value)) {
            return true;
        } else {
            return false;
        } // if-else
    }
/**
 * Created once at class load; the tryElementSetFromString check compares against this exact
 * object.
 */
private static final javax.xml.namespace.QName OCCURRENCE_DATE_TIME_QNAME = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "occurrenceDateTime");


}
