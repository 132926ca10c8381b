/*
 * Writes an OperatingPlatformBitWidthComparison as XML. serialize opens the element with
 * attributes from addAttributes, addElements writes the parent's children and then bitWidth, and
 * the element is closed. Each hook calls StringComparison_Ser first, so the parent's content
 * always comes before the bitWidth child.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for a bit width comparison target.
 */

public class OperatingPlatformBitWidthComparison_Ser
    extends com.ibm.ecc.protocol.updateorder.filter.StringComparison_Ser {

    /**
     * Constructor
     */
    public OperatingPlatformBitWidthComparison_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) { 
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
        throws IOException {
        // addAttributes is evaluated as the argument, so its calls on the context happen before
        // the opening tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes _attributes = super.addAttributes(attributes, value, context);
        // The returned string is dropped, so the call matters only for its effect on the context.
        context.qName2String(BIT_WIDTH_QNAME, true);
        return _attributes;
    }

 
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Delegate to parent class
        super.addElements(value, context);
        OperatingPlatformBitWidthComparison bean = (OperatingPlatformBitWidthComparison) value;
        QName qname;
        qname = BIT_WIDTH_QNAME;
        String bitWidth = bean.getBitWidth();

         // A non-null bitWidth is written as a plain element when no xsi:type is wanted. A null
         // value, or a context that sends xsi:type, goes through serializeChild as xsd:string.
         if (bitWidth != null && !context.shouldSendXSIType()){
            context.simpleElement(qname, null, bitWidth.toString());
        } else {
            serializeChild(qname, null, bitWidth, STRING_QNAME, true, null, context);
        }
    
    }
    // Private cache of XML Schema qname values
    private static final QName STRING_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /**
     * Built from the same namespace and local name as the deserializer's constant, so the element
     * names written and read agree.
     */
    private static final QName BIT_WIDTH_QNAME
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "bitWidth");
}
