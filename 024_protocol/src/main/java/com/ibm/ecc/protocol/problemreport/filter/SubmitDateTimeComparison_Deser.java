package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

/**
 * Deserializer for SubmitDateTimeComparison.
 */
public class SubmitDateTimeComparison_Deser
       extends com.ibm.ecc.protocol.problemreport.filter.DateTimeComparison_Deser {
    /**
     * Constructor
     */
    public SubmitDateTimeComparison_Deser(java.lang.Class javaType,
                                          javax.xml.namespace.QName xmlType,
                                          TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Creates the bean that tryElementSetFromString casts and fills. It must produce a
     * SubmitDateTimeComparison or that cast fails.
     */
    public void createValue() {
       value = new com.ibm.ecc.protocol.problemreport.filter.SubmitDateTimeComparison();
    }

    /**
     * Try setting an element field from its string value.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String value) {
        // Try element name against our local names
        if (qName == QName_8_172) {
            ((com.ibm.ecc.protocol.problemreport.filter.SubmitDateTimeComparison)this.value).setSubmitDateTime(
                SimpleDeserializer.parseDateTimeToCalendar(value));
            // Returning true stops the lookup, so the superclass never sees submitDateTime.
            return true;
        }

        // No local element matches, try the super class
        return super.tryElementSetFromString(qName, value);
    }

    /**
     * Populate attribute field.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                                java.lang.String value) {
        // This type declares no attributes of its own.
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Populate element field.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              java.lang.Object value) {
        // No local element matches, try the super class
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Populate element field (list)
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List value) {
        // No local element matches, try the super class
        return super.tryElementSetFromList(qName, value);
    }

    // QNames
    private static final javax.xml.namespace.QName QName_8_172 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
            "submitDateTime");
}
