/*
 * Writes a KeyedDateTimeComparison as one element. Both the attributes and the children come
 * entirely from DateTimeComparison_Ser, so its XML looks like the base type's XML under whatever
 * element name it is given.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class KeyedDateTimeComparison_Ser 
      extends DateTimeComparison_Ser 
{
    public KeyedDateTimeComparison_Ser(
           java.lang.Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(
           QName name, 
           Attributes attributes,
           Object value, 
           SerializationContext context) throws IOException {
        // The attributes must exist before the start tag is written; the children follow, and then
        // the element is closed.
        context.startElement(name, addAttributes(attributes, value,context));
        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(
               Attributes attributes, 
               Object value, 
               SerializationContext context) throws IOException {
        // Adds nothing, so the start tag holds exactly the inherited attributes.
        return super.addAttributes(attributes, value, context);
    }
    protected void addElements(Object value, SerializationContext context)
      throws IOException {
        super.addElements(value, context);
    }
}
