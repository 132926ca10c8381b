/*
 * Writes an UpdateRestriction as one XML element. The attributes and child content come from
 * Restriction_Ser, and serialize only wraps them between a start tag and an end tag.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.Restriction_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UpdateRestriction_Ser extends Restriction_Ser {

    public UpdateRestriction_Ser(
     java.lang.Class javaType,
     javax.xml.namespace.QName xmlType,
     TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named qName, and with a type matching the typeDesc, containing the value, within the context of the
     * SerializationContext.
     */
    public void serialize(QName qName, Attributes attributes, java.lang.Object value, SerializationContext context) throws IOException {  
      // Attributes are computed before startElement because they are written with the opening tag;
      // child elements must fall between start and end, so reordering these three steps would
      // misplace output.
      context.startElement(qName, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }

    /**
     * Both hooks delegate unchanged to Restriction_Ser, so the output matches the base restriction
     * format.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
        return super.addAttributes(attributes, value, context);
    }
    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
    }
}
