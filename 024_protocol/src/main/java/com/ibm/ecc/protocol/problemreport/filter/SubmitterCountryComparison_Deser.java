package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Deserializer for SubmitterCountryComparison.
 */
public class SubmitterCountryComparison_Deser
       extends com.ibm.ecc.protocol.problemreport.filter.StringComparison_Deser {
    /**
     * Constructor
     */
    public SubmitterCountryComparison_Deser(java.lang.Class javaType,
                                            javax.xml.namespace.QName xmlType,
                                            TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }


    public void createValue() {
       // The bean must be a SubmitterCountryComparison, because tryElementSetFromString casts to
       // that type.
       value = new com.ibm.ecc.protocol.problemreport.filter.SubmitterCountryComparison();
    }

    /**
     * Try setting an element field from its string value.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String value) {
        // Try element name against our local names
        if (qName == QName_8_225) {
            ((com.ibm.ecc.protocol.problemreport.filter.SubmitterCountryComparison)this.value).setCountry(value);
            // Handled locally, so the superclass chain is not consulted for country.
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
        // Attributes, including compareOp, are resolved by the StringComparison_Deser chain.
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
    private static final javax.xml.namespace.QName QName_8_225 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
            "country");
}
