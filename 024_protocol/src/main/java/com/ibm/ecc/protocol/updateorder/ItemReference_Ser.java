/*
 * Writes an ItemReference as an XML element with updateId and updateIdQualifier children, in that
 * order. serialize wraps the start tag built from addAttributes, the children from addElements and
 * the end tag. Both children are always processed, even when their values are null.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ItemReference_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public ItemReference_Ser(
           Class javaType, QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
                          throws IOException {
        // addAttributes runs first because it is an argument to startElement, so its work on the
        // context is done before the tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
          throws IOException {
        // Called only for the effect on the context for each child's namespace; the strings
        // returned are not used.
        context.qName2String(UPDATE_ID_QNAME, true);
        context.qName2String(UPDATE_ID_QUALIFIER_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
          throws IOException {
        ItemReference bean = (ItemReference) value;
        QName elemQName;
        elemQName = UPDATE_ID_QNAME;
        String updateId = bean.getUpdateId();
        // A non-null value is written as plain text when xsi:type information is not wanted. A
        // null value, or any value when xsi types are needed, goes to serializeChild with the XML
        // Schema string type.
        if (updateId != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null,
                    updateId.toString());
        }
        else {
            serializeChild(elemQName, null,
                    updateId,
                    STRING_TYPE_QNAME, false,  null, context);
        }
        elemQName = UPDATE_ID_QUALIFIER_QNAME;
        String updateIdQualifier = bean.getUpdateIdQualifier();
        // Same rule as updateId. A bean with only a qualifier set still reaches serializeChild for
        // the null updateId before the qualifier is written.
        if (updateIdQualifier != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null,
                    updateIdQualifier.toString());
        }
        else {
            serializeChild(elemQName, null,
                    updateIdQualifier,
                    STRING_TYPE_QNAME, false,  null, context);
        }
    }

    // Type metadata
    private static final QName UPDATE_ID_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","updateId");
    /**
     * Built with QNameTable.createQName, the same factory ItemReference_Deser uses for the names
     * it compares with ==.
     */
    private static final QName UPDATE_ID_QUALIFIER_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","updateIdQualifier");
    private static final QName STRING_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
