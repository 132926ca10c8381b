/*
 * Writes a QueryRecognizedCountriesResponse as XML. serialize opens the element with attributes
 * from addAttributes, and addElements emits the superclass children, then one recognizedCountry
 * child per array entry. The element is closed last.
 */
package com.ibm.ecc.protocol;

import java.io.IOException;

public class QueryRecognizedCountriesResponse_Ser
    extends com.ibm.ecc.protocol.QueryRecognizedResponse_Ser
{
  public QueryRecognizedCountriesResponse_Ser(Class javaType,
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
    // Attributes are fixed before the start tag is written, and the children go between start and
    // end so they nest inside the element.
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
      // Its returned string is dropped; the attributes from the superclass are returned unchanged.
      context.qName2String(QName_1_469, true);
    }
    return attributes;

  } // addAttributes

  protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
  {
    // Inherited children are written before the countries.
    super.addElements(value,context);
    final com.ibm.ecc.protocol.QueryRecognizedCountriesResponse bean = (com.ibm.ecc.protocol.QueryRecognizedCountriesResponse) value;
  {
    final javax.xml.namespace.QName name = QName_1_469;
    final com.ibm.ecc.protocol.RecognizedCountry[] beans = bean.getRecognizedCountry();
    // A null array writes no recognizedCountry children, just as an empty one does. Each entry,
    // null ones included, is passed to serializeChild in array order, so three countries give
    // three sibling elements.
    if (beans != null) {
      for (int i = 0; i < java.lang.reflect.Array.getLength(beans); i++) {
          serializeChild(name, null,
                         java.lang.reflect.Array.get(beans, i),
                         QName_1_470, true, null, context);
      }
    }
  }
  }

  private final static javax.xml.namespace.QName QName_1_470 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedCountry");
  private final static javax.xml.namespace.QName QName_1_469 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "recognizedCountry");
}
