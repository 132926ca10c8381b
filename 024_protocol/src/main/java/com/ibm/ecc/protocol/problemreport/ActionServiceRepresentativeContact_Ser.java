/*
 * Writes a contact-type service representative action bean as one XML element with no fields
 * beyond those of its parent. serialize takes the start tag attributes from addAttributes, emits
 * the children through addElements, and closes the element. Both hooks forward to
 * ActionServiceRepresentative_Ser, which adds the contact children.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for {@link ActionServiceRepresentativeContact} beans.
 */
@SuppressWarnings("deprecation")
public class ActionServiceRepresentativeContact_Ser
        extends ActionServiceRepresentative_Ser {
    /**
     * Constructor
     */
    public ActionServiceRepresentativeContact_Ser(Class javaType,
            QName xmlType, TypeDesc typeDesc) {
        // The helper for this bean passes its shared static TypeDesc in here, along with the Java
        // class and XML type.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an {@link ActionServiceRepresentativeContact} bean
     */
    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        // The attributes are computed first, which lets the base class register the contact
        // namespace before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        // Child elements are written inside the open element, base-class fields first.
        addElements(value, context);
        // This is reached only if addElements returns normally.
        context.endElement();
    }

    /**
     * Add attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        // This subtype keeps the parent's attribute set and contributes none.
        Attributes result = super.addAttributes(attributes, value, context);

        return result;
    }

    /**
     * Add elements
     */
    protected void addElements(Object obj, SerializationContext context)
            throws IOException {
        // There are no fields of its own, so the content comes entirely from the parent chain.
        super.addElements(obj, context);
    }
}
