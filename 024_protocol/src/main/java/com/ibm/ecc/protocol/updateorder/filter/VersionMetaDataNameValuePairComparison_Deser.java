package com.ibm.ecc.protocol.updateorder.filter;

import java.util.List;

/**
 * Deserializer for VersionMetaDataNameValuePairComparison; it handles the name and value elements
 * and passes other names to KeyedStringComparison_Deser.
 */
public class VersionMetaDataNameValuePairComparison_Deser extends KeyedStringComparison_Deser {
    /**
     * Constructor
     */
    public VersionMetaDataNameValuePairComparison_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    ) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates a new VersionMetaDataNameValuePairComparison instance for this deserializer to use.
     */
    public void createValue() {
        // Creates the target for both setters; tryElementSetFromString casts this.value and
        // depends on it existing.
        value = new com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataNameValuePairComparison();
    }

    /**
     * Tries to set the String valued element tagged with QName 'qName' to the string 'value'.
     * If the set fails, returns true if some superclass can perform this same function or false otherwise.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // QNames are compared by identity, so only the QNameTable instances of name and value
        // match.
        if (qName == NAME_QNAME) {
            ((com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataNameValuePairComparison) this.value).setName((java.lang.String) value);
            return true;
        }
        else if (qName == VALUE_QNAME) {
            ((com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataNameValuePairComparison) this.value).setValue((java.lang.String) value);
            // Each matched element returns true at once, so a name matches at most one field and
            // the superclass never sees name or value.
            return true;
        }
        else {
            // Anything else goes to the keyed superclass, which may match its own fields or return
            // false.
            return super.tryElementSetFromString(qName, value);
        }
    }

    /**
     * Tries to set the String valued attribute tagged with QName 'qName' to the string 'value'.
     * If the set fails, returns true if some superclass can perform this same function or false otherwise.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);

    }

    /**
     * Tries to set the valued element tagged with QName 'qName' to the object 'value'.
     * If the set fails, returns true if some superclass can perform this same function or false otherwise.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Tries to set the array-valued element tagged with QName 'qName' to the List 'value'.
     * If the set fails, returns true if some superclass can perform this same function or false otherwise.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }

    // QNames used to verify whether the deserializer should set values
    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "name");
    private static final javax.xml.namespace.QName VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "value");
}
