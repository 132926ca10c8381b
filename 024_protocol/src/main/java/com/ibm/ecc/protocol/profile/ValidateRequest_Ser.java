/*
 * Writes a ValidateRequest as XML: serialize emits the start tag with the caller's attributes
 * passed through unchanged, then calls addElements, then emits the end tag.
 */
package com.ibm.ecc.protocol.profile;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ValidateRequest_Ser extends BeanSerializer
{
  public ValidateRequest_Ser(Class c, QName qName, TypeDesc typeDesc)
  {
    super(c, qName, typeDesc);
  }

  public void serialize(QName qname, Attributes attributes, Object obj,
    SerializationContext serializationContext)
    throws IOException
  {
    serializationContext.startElement(qname, addAttributes(attributes, obj,
      serializationContext));
    addElements(obj, serializationContext);
    serializationContext.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object obj,
    SerializationContext serializationContext)
    throws IOException
  {
    return attributes;
  }

  /**
   * Writes nothing, since ValidateRequest has no fields, so the output is an empty element named
   * qname; obj is never read, so even null serializes.
   */
  protected void addElements(Object obj,
    SerializationContext serializationContext)
    throws IOException
  {
  }
}
