/*
 * Reads a LanguageComparison. It creates the object, then takes the language child once it has
 * already been deserialized into a Language object and stores it. Every other name, and the
 * string, attribute and list callbacks, fall through to StringComparison_Deser.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ecc.protocol.Language;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LanguageComparison_Deser extends StringComparison_Deser {
    public LanguageComparison_Deser(
           java.lang.Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue() {
        // The cast in tryElementSetFromObject depends on value being created as a
        // LanguageComparison.
        value = new LanguageComparison();
    }
    protected boolean tryElementSetFromString(
                       QName qName, 
                       String value) {
        return super.tryElementSetFromString(qName, value);
    }
    protected boolean tryAttributeSetFromString(
                       QName qName, 
                       String value) {
        return super.tryAttributeSetFromString(qName, value);
    }
    /**
     * Language arrives here as an object built by its own deserializer, not as text, which is why
     * this callback handles it rather than tryElementSetFromString.
     */
    protected boolean tryElementSetFromObject(
                       QName qName, 
                       Object value) {
        QName name = LANGUAGE_ELEMENT_NAME;
        // A reference comparison, so only the exact QName instance held in LANGUAGE_ELEMENT_NAME
        // matches; the cast to Language throws ClassCastException if some other object arrives
        // under that name.
        if (name == qName)
        {
            ((LanguageComparison)this.value).setLanguage((Language)value);
            return true;
        } else
        {
            return super.tryElementSetFromObject(qName, value);
        }
    }
    protected boolean tryElementSetFromList(
                       QName qName,
                       List value) {
        return super.tryElementSetFromList(qName, value);
    }
    private static final QName LANGUAGE_ELEMENT_NAME =
    QNameTable.createQName(
      "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
      "language");
}
