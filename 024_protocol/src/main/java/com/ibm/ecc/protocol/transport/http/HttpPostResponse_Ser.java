/*
 * Writes an HttpPostResponse as one element that holds a statusCodeInformation child for each
 * array entry. serialize passes the result of addAttributes to startElement, then writes the
 * children and closes the element, in that fixed order. Element and type names match
 * HttpPostResponse_Helper.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HttpPostResponse_Ser
extends BeanSerializer
{
  /**
   * Constructor
   */
  public HttpPostResponse_Ser(
      Class    javaType,
      QName    xmlType,
      TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Serialize a HttpPostResponse instance
   */
  public void serialize(QName qName,
                        Attributes attributes,
                        Object value,
                        SerializationContext context)
    throws IOException
  {
    context.startElement(qName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  /**
   * Set attributes maps (if any) here...
   */
  protected Attributes addAttributes(Attributes attributes,
                                     Object value,
                                     SerializationContext context)
    throws IOException
  {
    // The result is discarded, and the attributes are returned unchanged.
    context.qName2String(HttpPostResponse_Ser.STATUS_CODE_INFORMATION_QNAME, true);

    return attributes;
  }

  /**
   * Serialize the element values
   */
  protected void addElements(Object value,
                             SerializationContext context)
    throws IOException
  {
    // The cast throws ClassCastException if value is not an HttpPostResponse.
    HttpPostResponse bean = (HttpPostResponse) value;
    QName qName;

    // Serialize the statusCodeInformation element
    qName = 
      STATUS_CODE_INFORMATION_QNAME;
    StatusCodeInformation[] statusCodeInformation = 
      bean.getStatusCodeInformation();
       // A null array writes nothing. Otherwise entries are written in index order, each as its
       // own element typed StatusCodeInformation, so an array of three yields three siblings.
       if(statusCodeInformation != null){
         for (int i=0; i<Array.getLength(statusCodeInformation); i++) {
           serializeChild(qName, null,
                             Array.get(statusCodeInformation,i),
                             STATUS_CODE_INFORMATION_TYPE_QNAME, true, null, context);
         }
       }

  }
  /**
   * Schema type name, which differs from the element name below only in the capital letter.
   */
  private static final QName STATUS_CODE_INFORMATION_TYPE_QNAME = 
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", 
          "StatusCodeInformation");
  private static final QName STATUS_CODE_INFORMATION_QNAME = 
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", 
          "statusCodeInformation");
}
