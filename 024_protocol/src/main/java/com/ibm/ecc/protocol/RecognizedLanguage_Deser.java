/*
 * Deserializes RecognizedLanguage by reusing LanguageDetail_Deser for every element and attribute.
 * It changes only which bean createValue builds. Each try hook forwards its arguments unchanged to
 * the parent, so this type accepts exactly what the parent mapping accepts.
 */
package com.ibm.ecc.protocol;

public class RecognizedLanguage_Deser
   extends com.ibm.ecc.protocol.LanguageDetail_Deser {
    public RecognizedLanguage_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    /**
     * Creates the value using the default constructor
     */
    public void createValue() {
        // The parent hooks fill this instance once created.
        value = new com.ibm.ecc.protocol.RecognizedLanguage();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
        return super.tryElementSetFromString(qname, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object value) {
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List values) {
        return super.tryElementSetFromList(qname, values);
    }
}
