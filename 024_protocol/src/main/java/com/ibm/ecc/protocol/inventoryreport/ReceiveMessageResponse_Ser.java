/*
 * Writes a ReceiveMessageResponse as an empty XML element under the caller's name, passing the
 * caller's attributes through unchanged.
 */
package com.ibm.ecc.protocol.inventoryreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ReceiveMessageResponse_Ser extends BeanSerializer {

    /**
     * Constructor
     */
    public ReceiveMessageResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value,
            SerializationContext context) throws IOException {
        return attrs;
    }

    /**
     * Empty because the bean has no fields, so serialize writes only the element's start and end.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {

    }

}
