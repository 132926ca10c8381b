package com.ibm.ecc.protocol;

/**
 * Adds no elements of its own and passes every name to Restriction_Deser.
 */
public class ProductCollectionRestriction_Deser
    extends com.ibm.ecc.protocol.Restriction_Deser {
    /** Constructor */
    public ProductCollectionRestriction_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /** Create a new instance of the value class for this object. */
    public void createValue() {
        // This subclass instance is the value that all inherited setters fill.
        value = new ProductCollectionRestriction();
    }

    /**
     * Try to set... a simple element field.
     * 
     * @return true if this is expected, false if not.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
        return super.tryElementSetFromString(qname, value);
    }

    /** Try to set... an attribute on the deferred instance. */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    /** Try to set... an object element field. */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object value) {
        return super.tryElementSetFromObject(qname, value);
    }

    /**
     * Try to set... a simple list field.
     * 
     * @return true if this is expected, false if not.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {
        // Every list is handled by the parent deserializer.
        return super.tryElementSetFromList(qname, value);
    }
}
