/*
 * Writes a LanguageComparison as one element. It keeps the attributes from StringComparison_Ser
 * unchanged and appends a language child element after the inherited children, typed with the
 * Language type from the ecc v1.0 namespace.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LanguageComparison_Ser 
      extends StringComparison_Ser 
{
    public LanguageComparison_Ser(
           java.lang.Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(
           QName name, 
           Attributes attributes,
           Object value, 
           SerializationContext context) throws IOException {
        // The start tag needs its attributes first; the children are written next, and then the
        // element is closed.
        context.startElement(name, addAttributes(attributes, value,context));
        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(
               Attributes attributes, 
               Object value, 
               SerializationContext context) throws IOException {
        Attributes attrs = 
          super.addAttributes(attributes, value, context);

        context.qName2String(LANGUAGE_ELEMENT_NAME, true);
        // The inherited attributes are returned unchanged, since language is written as a child
        // element and not as an attribute.
        return attrs;
    }
    protected void addElements(Object value, SerializationContext context)
      throws IOException {
        // The inherited children are written first, so language is always the last child.
        super.addElements(value, context);
        LanguageComparison bean = (LanguageComparison) value;
        // Serialize Language
        QName type = LANGUAGE_TYPE;
        // Whatever getLanguage returns, including null, is passed on to serializeChild for
        // writing.
        java.lang.Object innerValue = bean.getLanguage();
        // The child is named in the Filter namespace and its value is written according to the
        // Language type.
        serializeChild(LANGUAGE_ELEMENT_NAME, null, innerValue, 
          type, true, null, context);
    }
    private static final QName LANGUAGE_ELEMENT_NAME =
    QNameTable.createQName(
      "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
      "language");
    private static final QName LANGUAGE_TYPE =
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                           "Language");
}
