/*
 * Writes an OperatingPlatformDisplayNameComparison as XML. serialize opens the element with
 * attributes from addAttributes, addElements emits the parent's children and then displayName, and
 * the element is closed. Both hooks call StringComparison_Ser first, so inherited content always
 * comes before displayName.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for a display name comparison target.
 */

public class OperatingPlatformDisplayNameComparison_Ser
    extends com.ibm.ecc.protocol.updateorder.filter.StringComparison_Ser {

    /**
     * Constructor
     */
    public OperatingPlatformDisplayNameComparison_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) { 
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
        throws IOException {
        // Because addAttributes is the argument, its work on the context is done before the tag
        // opens.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes _attributes = super.addAttributes(attributes, value, context);
        // Only the call's effect on the context matters; its string result is discarded.
        context.qName2String(DISPLAY_NAME_QNAME, true);
        return _attributes;
    }

 
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Delegate to parent class
        super.addElements(value, context);
        OperatingPlatformDisplayNameComparison bean = (OperatingPlatformDisplayNameComparison) value;
        QName qname;
        qname = DISPLAY_NAME_QNAME;
        String name = bean.getDisplayName();

         // A non-null name goes out as a plain text element when no xsi:type is needed. A null
         // name, or a context that sends xsi:type, goes through serializeChild with xsd:string.
         if (name != null && !context.shouldSendXSIType()){
            context.simpleElement(qname, null, name.toString());
        } else {
            serializeChild(qname, null, name, STRING_QNAME, true, null, context);
        }
    
    }
    // Private cache of XML Schema qname values
    private static final QName STRING_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /**
     * Uses the same namespace and local name as the deserializer's constant, so the element
     * written here is the one the deserializer recognizes.
     */
    private static final QName DISPLAY_NAME_QNAME
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "displayName");
}
