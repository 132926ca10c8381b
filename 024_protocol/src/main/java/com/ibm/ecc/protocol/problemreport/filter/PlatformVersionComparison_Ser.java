/*
 * Writes a PlatformVersionComparison as XML. serialize opens the element with the attributes built
 * by addAttributes, writes the inherited StringComparison children and then one platformVersion
 * child through addElements, and closes the element. Each step first delegates to the
 * StringComparison_Ser superclass, so the superclass's output comes before this type's additions.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PlatformVersionComparison_Ser extends com.ibm.ecc.protocol.problemreport.filter.StringComparison_Ser {
    /**
     * Constructor
     */
    public PlatformVersionComparison_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize the element with its attributes and children.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // addAttributes runs as an argument, so it finishes before startElement opens the element;
        // endElement must follow addElements to close this same element.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    /**
     * Builds the attribute list
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
         throws IOException {
        attributes = super.addAttributes(attributes,value,context);
        // Passes the child's name with true to the context before the parent element is opened.
        context.qName2String(PLATFORM_VERSION_QNAME, true);
        return attributes;
    }

    /**
     * Adds the children elements
     */
    protected void addElements(Object value, SerializationContext context)
         throws IOException {
        super.addElements(value,context);
        PlatformVersionComparison obj = (PlatformVersionComparison)value;
        QName name = PLATFORM_VERSION_QNAME;
        String valStr = obj.getPlatformVersion();
        // A non-null value with no xsi type requested is written as a plain element; for example
        // "7.1" gives a platformVersion element whose text is 7.1.
        if (valStr != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, valStr.toString());
        } else {
            // Null values and requests for xsi types both come here, with the XML Schema string
            // type and true passed along.
            serializeChild(name, null, valStr,
           STRING_TYPE_QNAME, true, null, context);
        }
    }

    // Type metadata
    private final static QName STRING_TYPE_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    // name
    private static final QName PLATFORM_VERSION_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "platformVersion");

}
