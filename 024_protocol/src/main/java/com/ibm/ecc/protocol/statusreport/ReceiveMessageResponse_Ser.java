/*
 * Writes a ReceiveMessageResponse as an element with no child content. serialize opens the element
 * with the attributes from addAttributes, calls addElements and closes it. Both hooks add nothing,
 * so the output carries only the caller's name and attributes.
 */
package com.ibm.ecc.protocol.statusreport;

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
    public ReceiveMessageResponse_Ser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serial method.
     */
    public void serialize(
        QName name, 
        Attributes attributes, 
        java.lang.Object _value, 
        SerializationContext context) 
        throws IOException {
        // The attributes must be ready before the start tag, since they cannot be added once the
        // element is open.
        context.startElement(name, addAttributes(attributes, _value, context));
        addElements(_value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes _attrs, 
        java.lang.Object _value, 
        SerializationContext context)
        throws IOException {
        return _attrs;
    }

    /**
     * The bean has no properties, so there are no child elements to write.
     */
    protected void addElements(
        java.lang.Object _value, 
        SerializationContext context)
        throws IOException {
    }
}
