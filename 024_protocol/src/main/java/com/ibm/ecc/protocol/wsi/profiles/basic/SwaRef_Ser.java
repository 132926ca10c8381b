/*
 * Writes a SwaRef as one simple element. The value is turned into text, and that text is emitted
 * under the given name with the attributes returned by addAttributes.
 */
package com.ibm.ecc.protocol.wsi.profiles.basic;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SwaRef_Ser extends SimpleSerializer {
  
    public SwaRef_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        String valueStr = getValueAsString(value, null);
        // Attributes pass through addAttributes first, so a subclass that overrides it can add
        // attributes to the element.
        context.simpleElement(name, addAttributes(attributes, value, context), valueStr);
    }

    /**
     * Returns the given attributes unchanged.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
        throws IOException
    {
        // add any new attributes here
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // add any new sub-elements here
   }
}
