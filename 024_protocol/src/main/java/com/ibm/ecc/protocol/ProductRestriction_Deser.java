/*
 * Reads a ProductRestriction from XML by reusing Restriction_Deser: createValue supplies a new
 * ProductRestriction as the target object, and each try...Set method forwards its element,
 * attribute, object or list value to the superclass unchanged, so the fields handled are exactly
 * those of Restriction.
 */
package com.ibm.ecc.protocol;

public  class ProductRestriction_Deser
extends Restriction_Deser
{
    public ProductRestriction_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    ) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Assigns the inherited value field, so the superclass setters fill a ProductRestriction.
     */
    public void createValue() {
        value = new com.ibm.ecc.protocol.ProductRestriction();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value)
    {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value)
    {
        return super.tryElementSetFromList(qName, value);
    }
}
