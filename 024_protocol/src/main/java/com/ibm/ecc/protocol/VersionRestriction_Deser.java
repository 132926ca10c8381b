/*
 * Turns XML into a VersionRestriction by reusing what Restriction_Deser already handles.
 * createValue supplies the VersionRestriction instance. Each set hook asks the parent first and
 * returns false when the parent does not claim the name, since this type adds no fields of its
 * own.
 */
package com.ibm.ecc.protocol;

public class VersionRestriction_Deser extends com.ibm.ecc.protocol.Restriction_Deser {
    /**
     * Constructor
     */
    public VersionRestriction_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
 
    public void createValue() {
        // This is the object that the inherited set hooks then fill in.
        value = new com.ibm.ecc.protocol.VersionRestriction();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
    { boolean ret = super.tryElementSetFromString(qName, value); if (ret) { return ret; } }

    return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
    { boolean ret = super.tryAttributeSetFromString(qName, value); if (ret) { return ret; } }

    return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
    { boolean ret = super.tryElementSetFromObject(qName, value); if (ret) { return ret; } }

    return false;
    }

    @SuppressWarnings("unchecked")
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
    { boolean ret = super.tryElementSetFromList(qName, list); if (ret) { return ret; } }

    return false;
    }

}
