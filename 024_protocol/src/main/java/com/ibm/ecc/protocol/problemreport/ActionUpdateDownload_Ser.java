/*
 * Serializes a download-type update action bean as one XML element whose attributes and children
 * all come from the parent update serializer. serialize gets the start tag attributes from
 * addAttributes, writes the children through addElements, and then ends the element.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for {@link ActionUpdateDownload} beans.
 */
@SuppressWarnings("deprecation")
public class ActionUpdateDownload_Ser extends ActionUpdate_Ser {
    /**
     * Constructor
     */
    public ActionUpdateDownload_Ser(Class javaType, QName xmlType,
            TypeDesc typeDesc) {
        // Forwards the Java class, XML type and type descriptor to the parent serializer.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an {@link ActionUpdateDownload} bean
     */
    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        // The attributes are computed first because they are needed for the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        // The children are nested inside the open element.
        addElements(value, context);
        // This is skipped if writing the children throws.
        context.endElement();
    }

    /**
     * Add attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        // The parent's attributes are returned unchanged.
        Attributes result = super.addAttributes(attributes, value, context);

        return result;
    }

    /**
     * Add elements
     */
    protected void addElements(Object obj, SerializationContext context)
            throws IOException {
        // No fields beyond the parent's are written.
        super.addElements(obj, context);
    }
}
