/*
 * Fills a new Version from parsed XML. createValue makes the empty object. Only
 * tryElementSetFromString accepts anything, and it maps the item and value elements onto the
 * matching setters. Attributes, object values and lists are all refused by returning false.
 */
package com.ibm.ecc.protocol;

public class Version_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public Version_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
 
    public void createValue() {
        value = new com.ibm.ecc.protocol.Version();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        // Names are compared by identity with ==, so a match needs the incoming QName to be the
        // very same object as the constant. The parameter named value shadows the field, hence
        // this.value for the target object.
        if (qName == QName_1_404) {
            ((com.ibm.ecc.protocol.Version) this.value).setItem(
                    value);
            return true;
        }
        if (qName == QName_1_160) {
            ((com.ibm.ecc.protocol.Version) this.value).setValue(
                    value);
            return true;
        }

    // Any other element name is reported as not handled.
    return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {

    return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {

    return false;
    }

    @SuppressWarnings("unchecked")
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {

    return false;
    }

    private static final javax.xml.namespace.QName QName_1_404 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","item");
    private static final javax.xml.namespace.QName QName_1_160 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","value");
}
