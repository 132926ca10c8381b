/*
 * Writes a Filter as an empty XML element: serialize opens the element with the attributes passed
 * in, addElements adds no children because Filter has no fields, and the element is closed.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Filter_Ser extends BeanSerializer {

    public Filter_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes elemAttrs,
            Object value, SerializationContext context) throws IOException {
        context.startElement(elemQName, addAttributes(elemAttrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs,
            Object value, SerializationContext context) throws IOException {
        // Returns the caller's attributes unchanged, since Filter carries nothing to write as
        // attributes.
        return attrs;
    }
    protected void addElements(Object value, SerializationContext context) throws IOException {

    } // addElements


}
