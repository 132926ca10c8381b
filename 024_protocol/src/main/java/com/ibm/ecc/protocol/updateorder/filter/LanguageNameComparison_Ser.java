/*
 * Writes a LanguageNameComparison bean as XML by extending the string comparison serializer with
 * one languageName child element. serialize builds the attributes while opening the element, then
 * addElements writes the inherited content followed by languageName, then the element is closed,
 * so on this path the parent's elements come before languageName.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LanguageNameComparison_Ser extends StringComparison_Ser
{
    //
    // Constructor
    //
    public LanguageNameComparison_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Main Serializer entry point.
     */
    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Append bean properties taken from attribute properties.
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context)
            throws IOException {
        // serialize evaluates this method as the startElement argument, so qName2String for the
        // languageName name runs before the start tag is opened.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(LANGUAGE_NAME_QNAME, true);
        return attributes;
    }

    /**
     * Append bean elements.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value, context);
        QName name;
        String currObj;

        LanguageNameComparison bean = (LanguageNameComparison)value;
        // languageName
        name = LANGUAGE_NAME_QNAME;
        currObj = bean.getLanguageName();
        // A null value, or a context that wants xsi:type, goes through serializeChild with the
        // xsd:string type. Otherwise a plain element is written; for example, "en" becomes a
        // languageName element with the text en.
        if (currObj == null || context.shouldSendXSIType()) {
            serializeChild(name, null, currObj,
                           STRING_QNAME,
                           true, null, context);
        } else {
            context.simpleElement(name, null, currObj.toString());
        }
    }
    private static final QName LANGUAGE_NAME_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
                "languageName");
    private static final QName STRING_QNAME =
        QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
}
