/*
 * Writes a Not as XML: serialize opens the element with attributes from addAttributes, writes the
 * children through addElements and closes the element. Both hooks only call LogicalOpUnary_Ser, so
 * the output inside this element is exactly what the parent produces.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for logical negation of an expression.
 */

public class Not_Ser
    extends com.ibm.ecc.protocol.updateorder.filter.LogicalOpUnary_Ser {

    /**
     * Constructor
     */
    public Not_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) { 
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
        throws IOException {
        // addAttributes is evaluated as the argument, so it runs before the element is opened.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes _attributes = super.addAttributes(attributes, value, context);
        return _attributes;
    }

 
    /**
     * Adds no children of its own, so anything inside the element comes from the parent's
     * addElements.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Delegate to parent class
        super.addElements(value, context);
    
    }
}
