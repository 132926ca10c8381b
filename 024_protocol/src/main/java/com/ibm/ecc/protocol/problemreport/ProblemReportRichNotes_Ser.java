/*
 * Writes a ProblemReportRichNotes value as one XML element: it opens the element with the
 * attributes from addAttributes, writes the child content through addElements, then closes it.
 * Both hooks delegate straight to RichNotes_Ser, so the output is the parent's encoding under the
 * element name passed in.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ecc.protocol.RichNotes_Ser;

public class ProblemReportRichNotes_Ser extends RichNotes_Ser
{

  /**
   * Constructor
   */
  public ProblemReportRichNotes_Ser(
    java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)

  {
    super(javaType, xmlType, typeDesc);

  }


  public void serialize(
    javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value,
    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
  {
    // addAttributes runs before startElement because its result is an argument to it. Child
    // elements must be written between start and end, or they would land outside this element.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);

    context.endElement();
  }

  protected org.xml.sax.Attributes addAttributes(
    org.xml.sax.Attributes attributes, java.lang.Object value,
    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
  {

                          return super.addAttributes(attributes, value, context);
                        }

  protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException
  {

                          super.addElements(value, context);
                        }
}
