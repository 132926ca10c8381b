/*
 * Writes a LanguageDetail as one XML element with no added attributes. serialize opens the
 * element, addElements writes the language child and then the languageName child in that fixed
 * order, and then the element is closed. The QNames below must match those in
 * LanguageDetail_Helper.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LanguageDetail_Ser
    extends BeanSerializer {

    public LanguageDetail_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, 
        Object obj, SerializationContext context)
        throws IOException {
        // addAttributes runs before startElement, so its work on the context happens before the
        // element is opened.
        context.startElement(elemQName, addAttributes(attributes, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context) 
        throws IOException {
        // The strings returned by qName2String are dropped. Only the calls' effect on the context
        // is kept, and the attributes come back unchanged.
        context.qName2String(languageQName, true);
        context.qName2String(languageNameQName, true);
        return attributes;
    }

    protected void addElements(Object obj, SerializationContext context) 
        throws IOException {

        com.ibm.ecc.protocol.LanguageDetail bean = (com.ibm.ecc.protocol.LanguageDetail) obj;
        com.ibm.ecc.protocol.Language language = bean.getLanguage();
        // Always passed to serializeChild with the Language type, even when language is null. How
        // a null value is written is left to serializeChild.
        serializeChild(languageQName, null,
            language, languageTypeQName, false, null, context);

        QName qName = languageNameQName;
        String languageName = bean.getLanguageName();
        // Shortcut: a non-null name with no xsi:type needed is written as plain text. For example,
        // "English" gives <languageName>English</languageName>. A null name, or a context that
        // sends xsi:type, goes through serializeChild with the xsd:string type instead.
        if ( languageName != null         && !context.shouldSendXSIType() ) {
            context.simpleElement(qName, null, languageName.toString());
        } else { 
            serializeChild(qName, null,
                languageName, stringQName, false, null, context);
        }
    }

    private static final QName languageQName = QNameTable.createQName(
      "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "language");

    private static final QName languageTypeQName = QNameTable.createQName(
      "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language");

    private static final QName stringQName = QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema", "string");

    private static final QName languageNameQName = QNameTable.createQName(
      "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "languageName");

}
