/*
 * Writes a QueryRecognizedLanguagesRequest as XML. serialize opens the element using
 * addAttributes, has addElements write the superclass children and then the inclusionFilter child
 * typed as Filter, and closes the element.
 */
package com.ibm.ecc.protocol;

import java.io.IOException;

public class QueryRecognizedLanguagesRequest_Ser
    extends com.ibm.ecc.protocol.QueryRecognizedRequest_Ser
{
  public QueryRecognizedLanguagesRequest_Ser(Class javaType,
                                   javax.xml.namespace.QName xmlType,
                                   com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(final javax.xml.namespace.QName name, 
                        final org.xml.sax.Attributes attributes,
                        final Object value,
                        final com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
  {
    // addAttributes must be evaluated before the start tag, and addElements must run between start
    // and end so the children end up inside the element.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  } // serialize

  protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes __ignore_me,
                                 final Object value,
                                 final com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws IOException
  {
    final org.xml.sax.Attributes attributes = super.addAttributes(__ignore_me, value, context);
    {
      // The converted string is not used, so only any effect on the context remains; the
      // superclass attributes are returned as they are.
      context.qName2String(QName_1_28, true);
    }
    return attributes;

  } // addAttributes

  protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
  {
    // The superclass writes its elements first, which fixes the child order.
    super.addElements(value,context);
    final com.ibm.ecc.protocol.QueryRecognizedLanguagesRequest bean = (com.ibm.ecc.protocol.QueryRecognizedLanguagesRequest) value;
    serializeChild(QName_1_28, null,
                   bean.getInclusionFilter(),
                   QName_1_59, false, null, context);
  }

  private final static javax.xml.namespace.QName QName_1_59 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Filter");
  private final static javax.xml.namespace.QName QName_1_28 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "inclusionFilter");
}
