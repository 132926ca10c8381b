/*
 * Writes a PinPartiallySuperseded bean as a single XML element. serialize opens it with the
 * attributes from addAttributes, writes the children through addElements, then closes it. Both
 * hooks call SpecialInstruction_Ser first, so inherited content comes before this type's own
 * filter elements.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.updateorder.filter.Filter;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PinPartiallySuperseded_Ser
    extends SpecialInstruction_Ser {
    // Constructor

    public PinPartiallySuperseded_Ser(
        java.lang.Class javaType, QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize this object.
     */
    public void serialize(
        QName name, Attributes attributes,
        java.lang.Object obj, SerializationContext context)
        throws IOException {
        // The attributes must be ready before startElement, since the start tag is written with
        // them. The children come next, and endElement must come last to close the same element.
        context.startElement(name, addAttributes(attributes, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    /**
     * Allows subclasses to add attributes or override serialization behavior.
     */
    protected Attributes addAttributes(
        Attributes attributes, java.lang.Object obj,
        SerializationContext context)
        throws IOException {
        // Only the superclass's attributes are kept; this type adds none of its own.
        attributes =
            super.addAttributes(attributes, obj, context);
        return attributes;
    }

    /**
     * Allows subclasses to add elements
     */
    protected void addElements(
        java.lang.Object obj, SerializationContext context)
        throws IOException {
        // The superclass's elements are written first, so they come before the filter entries in
        // the output.
        super.addElements(obj, context);
        PinPartiallySuperseded bean = (PinPartiallySuperseded)obj;
        // array property
        QName qName =
            QName_0_226;
        Filter[] value;
        value = bean.getFilter();
        // A null filter array writes nothing, which fits the field being optional. An empty array
        // also writes nothing, because the loop never runs.
        if (value != null) {
            for (int i = 0; i < Array.getLength(value); i++) {
                java.lang.Object objValue = Array.get(value, i);
                // Each array entry becomes its own element named filter, typed as Filter. An array
                // of three entries gives three sibling filter elements, in array order.
                context.serialize(qName, null, objValue,
                                  QName_4_57, true, null);
            }
        }
    }

    // Static type qnames
    public static final QName QName_0_226 =
        QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
            "filter");
    public static final QName QName_4_57 =
        QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
            "Filter");
}
