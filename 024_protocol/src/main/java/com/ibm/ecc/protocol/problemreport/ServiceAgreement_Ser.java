/*
 * Serializer for this package's ServiceAgreement that inherits attribute and child writing from
 * com.ibm.ecc.protocol.ServiceAgreement_Ser and wraps them in one element named by the caller.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ServiceAgreement_Ser extends com.ibm.ecc.protocol.ServiceAgreement_Ser
{
  public ServiceAgreement_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  @Override
  public void serialize(QName p_qName, Attributes attributes, Object bean, SerializationContext context)
    throws IOException
  {
    // Attributes are computed before the element opens so they land on its start tag; the children
    // follow, and endElement closes the element.
    context.startElement(p_qName, this.addAttributes(attributes, bean, context));


    addElements(bean, context);

    context.endElement();
  }
  /**
   * Both hooks delegate, so changing what is written means changing the parent serializer.
   */
  @Override
  protected Attributes addAttributes(Attributes attributes, Object bean, SerializationContext context)
    throws IOException
  {
    return super.addAttributes(attributes, bean, context);
  }
  @Override
  protected void addElements(Object bean, SerializationContext context) throws IOException
  {
    super.addElements(bean, context);
  }
}
