/*
 * Writes an Action-shaped value as one XML element by reusing Action_Ser: serialize opens the
 * element with whatever addAttributes returns, writes the children from addElements, then closes
 * it. Both overrides only delegate to the parent, so output matches Action_Ser's.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import java.io.IOException;

import org.xml.sax.Attributes;

public class ActionRequestPreviousActions_Ser
  extends com.ibm.ecc.protocol.problemdeterminationreport.Action_Ser
{
  /**
   * Constructor
   */
  public ActionRequestPreviousActions_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Serialize an element with the specified name.
   */
  public void serialize(
    javax.xml.namespace.QName name,
    Attributes attributes,
    Object value,
    com.ibm.ws.webservices.engine.encoding.SerializationContext context
  )
    throws IOException
  {
    // addAttributes runs first because its result is passed to startElement; children must follow
    // the start tag and come before endElement, or the element would not nest them.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  /**
   * Adds the attributes for this Class
   */
  protected Attributes addAttributes(
    Attributes attributes,
    Object value,
    com.ibm.ws.webservices.engine.encoding.SerializationContext context
  )
    throws IOException
  {
    // Delegating keeps the parent's QName conversions on the context; the incoming attributes come
    // back unchanged.
    attributes = super.addAttributes(attributes, value, context);
    return attributes;
  }

  /**
   * Adds the nested elements for this Class
   */
  protected void addElements(
    Object value,
    com.ibm.ws.webservices.engine.encoding.SerializationContext context
  )
    throws IOException
  {
    // The parent casts value to Action, so anything that is not an Action fails here with a
    // ClassCastException.
    super.addElements(value, context);
  }

}
