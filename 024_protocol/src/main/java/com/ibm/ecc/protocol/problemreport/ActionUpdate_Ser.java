/*
 * Writes an ActionUpdate value as XML: serialize opens the element with the attributes from the
 * parent Action serializer, then addElements writes the inherited Action child elements followed
 * by one updateInformation element per array entry, and finally the element is closed.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ActionUpdate_Ser extends Action_Ser {
    /**
     * Constructor
     */
    public ActionUpdate_Ser(Class javaType, QName xmlType,
                              TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Constants
    public static final javax.xml.namespace.QName QName_5_457 = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                     "updateInformation");

    public static final javax.xml.namespace.QName QName_5_458 = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                     "UpdateInformation");

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
            java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                throws java.io.IOException {
        // Attributes are built before startElement because they belong on the opening tag and
        // cannot be added once child content is written.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                throws java.io.IOException {
        return super.addAttributes(attributes, value, context);
    }

    protected void addElements(java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                throws java.io.IOException {
        // The inherited Action children are written first, so they always come before any
        // updateInformation elements.
        super.addElements(value,context);
        // A value that is not an ActionUpdate makes this cast throw ClassCastException.
        ActionUpdate wrapper = (ActionUpdate)value;

        javax.xml.namespace.QName updateInformationName = QName_5_457;

        UpdateInformation updateInformation[] = wrapper.getUpdateInformation();
        // A null or empty array writes no updateInformation elements; three entries give three
        // sibling elements in array order.
        if (updateInformation != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(updateInformation); i++) {
                // Each entry is written with no extra attributes and the XML type
                // UpdateInformation.
                context.serialize(updateInformationName, null,
                    java.lang.reflect.Array.get(updateInformation, i),
                    QName_5_458,
                    true, null);
            }
        }
    }
}
