/*
 * Writes an ActionServiceRepresentative bean as XML. The element is opened with the parent's
 * attributes, the parent's child elements are written, and then one contact element follows per
 * entry of the bean's contact array, each tagged with the Contact schema type. addAttributes
 * registers the contact element's namespace with the context before the start tag is written. The
 * close, contact, dispatch and do-not-dispatch serializers reuse both hooks unchanged.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ecc.protocol.Contact;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for {@link ActionServiceRepresentative} beans.
 */
@SuppressWarnings("deprecation")
public class ActionServiceRepresentative_Ser extends Action_Ser {
    /**
     * Constructor
     */
    public ActionServiceRepresentative_Ser(Class javaType, QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an {@link ActionServiceRepresentative} bean
     */
    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        // Keeps the parent's attributes and adds none of its own.
        Attributes result = super.addAttributes(attributes, value, context);

        // Registers the namespace of the contact element with the context
        context.qName2String(CONTACT_QNAME, true);

        return result;
    }

    /**
     * Add elements
     */
    protected void addElements(Object obj, SerializationContext context)
            throws IOException {
        // The parent's elements come first, so inherited fields precede the contact elements in
        // the output.
        super.addElements(obj, context);
        // The cast throws ClassCastException if obj is not this bean type or a subclass of it.
        ActionServiceRepresentative bean = (ActionServiceRepresentative) obj;

        QName qname;
        Object tmp;

        qname = CONTACT_QNAME;
        Contact[] array = bean.getContact();
        // A null array and an empty array both write no contact elements. For example, three
        // contacts produce three sibling contact elements in array order.
        if (array != null) {
            for (int i = 0; i < Array.getLength(array); i++) {
                tmp = Array.get(array, i);
                // Null entries are passed to serializeChild as they are, so how they appear in the
                // output is decided there.
                serializeChild(qname, null, tmp, CONTACT_TYPE_QNAME, true,
                        null, context);
            }
        }

    }

    /**
     * XML element name of the contact field.
     */
    private static final QName CONTACT_QNAME = QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "contact");
    /**
     * This is the schema type given to each contact child, and its namespace differs from that of
     * the element name.
     */
    private static final QName CONTACT_TYPE_QNAME = QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Contact");
}
