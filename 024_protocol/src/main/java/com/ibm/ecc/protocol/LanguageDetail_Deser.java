/*
 * Builds a LanguageDetail from XML one child element at a time. createValue makes the empty bean,
 * and the try methods fill it as elements arrive. languageName comes in as text, and language
 * comes in as an already deserialized Language object. Attributes and lists are never accepted.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LanguageDetail_Deser
    extends BeanDeserializer {

    public LanguageDetail_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.ecc.protocol.LanguageDetail();
    }

    protected boolean tryElementSetFromString(QName elemQName, String val) {
        // Matches by reference, so the incoming QName must be the same instance that
        // QNameTable.createQName returned for this name.
        if (elemQName == languageNameQName) {
            ((com.ibm.ecc.protocol.LanguageDetail) value).setLanguageName(val);
            return true;
        }
        // Any other element name sets nothing and reports false.
        return false;
    }

    protected boolean tryAttributeSetFromString(QName attrQName, String val) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName elemQName, Object val) {
        if (elemQName == languageQName) {
            ((com.ibm.ecc.protocol.LanguageDetail) value).setLanguage((com.ibm.ecc.protocol.Language) val);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName elemQName, List val) {
        return false;
    }

    private static final QName languageQName = QNameTable.createQName(
      "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "language");

    private static final QName languageNameQName = QNameTable.createQName(
      "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "languageName");

}
