/*
 * Writes a ReceiveMessageResponse as one XML element with no content. serialize opens the element
 * with whatever addAttributes returns, lets addElements write children, then closes it.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ReceiveMessageResponse_Ser extends BeanSerializer
{
  public ReceiveMessageResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  public void serialize(QName p_qName, Attributes attributes, Object bean, SerializationContext context)
    throws IOException
  {
    // addAttributes runs before startElement so its result becomes the start tag's attributes;
    // here the caller's attributes pass through unchanged.
    context.startElement(p_qName, this.addAttributes(attributes, bean, context));

    addElements(bean, context);

    context.endElement();
  }
  protected Attributes addAttributes(Attributes attributes, Object bean, SerializationContext context)
    throws IOException
  {
    return attributes;
  }
  /**
   * Writes nothing, so the output is an empty element named by p_qName.
   */
  protected void addElements(Object bean, SerializationContext context) throws IOException
  {
  }
}
