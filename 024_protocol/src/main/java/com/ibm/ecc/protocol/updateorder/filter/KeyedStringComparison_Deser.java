/*
 * Reads a KeyedStringComparison. It creates the keyed object, and each element, attribute, object
 * and list callback passes straight to StringComparison_Deser, so the parsing rules match the base
 * exactly.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class KeyedStringComparison_Deser extends StringComparison_Deser {
    public KeyedStringComparison_Deser(
           java.lang.Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    /**
     * The inherited setters cast and fill this object, so it decides the concrete type that is
     * returned.
     */
    public void createValue() {
        value = new KeyedStringComparison();
    }
    protected boolean tryElementSetFromString(
                       QName qName, 
                       String value) {
        // Passes through to the base without checking any name of its own.
        return super.tryElementSetFromString(qName, value);
    }
    protected boolean tryAttributeSetFromString(
                       QName qName, 
                       String value) {
        // Attributes are handled only by the base class.
        return super.tryAttributeSetFromString(qName, value);
    }
    protected boolean tryElementSetFromObject(
                       QName qName, 
                       Object value) {
        // Already deserialized child objects go to the base unchanged.
        return super.tryElementSetFromObject(qName, value);
    }
    protected boolean tryElementSetFromList(
                       QName qName,
                       List value) {
        // List-valued children are also left to the base.
        return super.tryElementSetFromList(qName, value);
    }
}
