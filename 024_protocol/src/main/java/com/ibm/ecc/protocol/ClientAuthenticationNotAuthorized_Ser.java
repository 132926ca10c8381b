/*
 * Writes a ClientAuthenticationNotAuthorized as a single XML element whose attributes and child
 * elements come entirely from ClientAuthentication_Ser. serialize opens the element, delegates its
 * content to the parent class, and then closes it.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClientAuthenticationNotAuthorized_Ser extends ClientAuthentication_Ser
{
    public ClientAuthenticationNotAuthorized_Ser(final Class javaType, final QName xmlType, final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Child elements are written between startElement and endElement, so they nest inside the
     * element named by name.
     */
    public void serialize(final QName name, Attributes attributes, final Object value, final SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(final Attributes attr, final Object value, final SerializationContext context) throws IOException {
        return super.addAttributes(attr, value, context);
    }
    
    /**
     * Adds no child elements of its own, so its output content is whatever
     * ClientAuthentication_Ser writes for the same value.
     */
    protected void addElements(final Object value, final SerializationContext context) throws IOException {
        super.addElements(value, context);
    }
}
