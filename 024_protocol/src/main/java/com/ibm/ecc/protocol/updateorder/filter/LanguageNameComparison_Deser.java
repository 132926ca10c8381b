/*
 * Reads a LanguageNameComparison. It creates the object and stores the text of the languageName
 * child element as the language name. Every other element, and each attribute, object and list
 * callback, passes to StringComparison_Deser.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LanguageNameComparison_Deser extends StringComparison_Deser {
    public LanguageNameComparison_Deser(
           java.lang.Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue() {
        // The setter below casts this.value, so it must be created as a LanguageNameComparison.
        value = new LanguageNameComparison();
    }
    protected boolean tryElementSetFromString(
                       QName qName, 
                       String value) {
        // The parameter value here is the element text, while this.value is the object being
        // filled.
        QName name = LANGUAGE_NAME_ELEMENT_NAME;
        // Compared by reference, so only the exact QName instance in LANGUAGE_NAME_ELEMENT_NAME is
        // stored, with the text kept as is and not parsed.
        if (name == qName)
        {
            ((LanguageNameComparison)this.value).setLanguageName(value);
            return true;
        } else
        {
            return super.tryElementSetFromString(qName, value);
        }
    }
    protected boolean tryAttributeSetFromString(
                       QName qName, 
                       String value) {
        // languageName is not accepted as an attribute; all attributes go to the base.
        return super.tryAttributeSetFromString(qName, value);
    }
    protected boolean tryElementSetFromObject(
                       QName qName, 
                       Object value) {
        return super.tryElementSetFromObject(qName, value);
    }
    protected boolean tryElementSetFromList(
                       QName qName,
                       List value) {
        return super.tryElementSetFromList(qName, value);
    }
    private static final QName LANGUAGE_NAME_ELEMENT_NAME =
    QNameTable.createQName(
      "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
      "languageName");
}
