/*
 * Writes an HttpPostRequest as one XML element with a child element for each field. serialize
 * opens the element with the attributes returned by addAttributes, writes the children through
 * addElements, and then closes it, so these steps must run in that order. A string takes a fast
 * path when it is non-null and the context sends no xsi:type. Any other string, and every part,
 * goes through the base class's serializeChild. Element names and types match those registered in
 * HttpPostRequest_Helper.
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

public class HttpPostRequest_Ser
extends BeanSerializer
{
  /**
   * Constructor
   */
  public HttpPostRequest_Ser(
      Class    javaType,
      QName    xmlType,
      TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Serialize a HttpPostRequest instance
   */
  public void serialize(QName qName,
                        Attributes attributes,
                        Object value,
                        SerializationContext context)
    throws IOException
  {
    // addAttributes has to run before startElement because its result is passed to it. It hands
    // back the caller's attributes unchanged.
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
    // The returned strings are discarded, so only what these calls record in the context remains,
    // and no attribute is added.
    context.qName2String(HttpPostRequest_Ser.HOST_QNAME, true);
    context.qName2String(HttpPostRequest_Ser.REQUEST_URI_QNAME, true);
    context.qName2String(HttpPostRequest_Ser.QUERY_STRING_QNAME, true);
    context.qName2String(HttpPostRequest_Ser.USER_AGENT_QNAME, true);
    context.qName2String(HttpPostRequest_Ser.CONTENT_TYPE_QNAME, true);
    context.qName2String(HttpPostRequest_Ser.PART_QNAME, true);

    return attributes;
  }

  /**
   * Serialize the element values
   */
  protected void addElements(Object value,
                             SerializationContext context)
    throws IOException
  {
    // The cast throws ClassCastException if value is not an HttpPostRequest.
    HttpPostRequest bean = (HttpPostRequest) value;
    QName qName;

    // Serialize the host element
    qName = 
      HOST_QNAME;
    String host = 
      bean.getHost();
    // A present host with no xsi:type requested is written as a plain element. A null host, or a
    // context that sends types, goes to serializeChild with xsd:string as the declared type. The
    // four string fields below follow the same pattern.
    if (host != null && !context.shouldSendXSIType()) {
            // Note: all String types are simple, thus we can optimize.
      context.simpleElement(qName, null, host.toString());
    }
    else {
      serializeChild(qName, null,
                        host,
                        STRING_QNAME, false, null, context);
    }
    // Serialize the requestUri element
    qName = 
      REQUEST_URI_QNAME;
    String requestUri = 
      bean.getRequestUri();
    if (requestUri != null && !context.shouldSendXSIType()) {
            // Note: all String types are simple, thus we can optimize.
      context.simpleElement(qName, null, requestUri.toString());
    }
    else {
      serializeChild(qName, null,
                        requestUri,
                        STRING_QNAME, false, null, context);
    }
    // Serialize the queryString element
    qName = 
      QUERY_STRING_QNAME;
    String queryString = 
      bean.getQueryString();
    if (queryString != null && !context.shouldSendXSIType()) {
            // Note: all String types are simple, thus we can optimize.
      context.simpleElement(qName, null, queryString.toString());
    }
    else {
      serializeChild(qName, null,
                        queryString,
                        STRING_QNAME, false, null, context);
    }
    // Serialize the userAgent element
    qName = 
      USER_AGENT_QNAME;
    String userAgent = 
      bean.getUserAgent();
    if (userAgent != null && !context.shouldSendXSIType()) {
            // Note: all String types are simple, thus we can optimize.
      context.simpleElement(qName, null, userAgent.toString());
    }
    else {
      serializeChild(qName, null,
                        userAgent,
                        STRING_QNAME, false, null, context);
    }
    // Serialize the contentType element
    qName = 
      CONTENT_TYPE_QNAME;
    String contentType = 
      bean.getContentType();
    if (contentType != null && !context.shouldSendXSIType()) {
            // Note: all String types are simple, thus we can optimize.
      context.simpleElement(qName, null, contentType.toString());
    }
    else {
      serializeChild(qName, null,
                        contentType,
                        STRING_QNAME, false, null, context);
    }
    // Serialize the part element
    qName = 
      PART_QNAME;
    // A null array writes no part elements. Otherwise each entry, in index order, becomes its own
    // part element typed Part, so a Part[2] yields two part siblings. Entries are passed as they
    // are, null ones included.
    Part[] part = 
      bean.getPart();
       if(part != null){
         for (int i=0; i<Array.getLength(part); i++) {
           serializeChild(qName, null,
                             Array.get(part,i),
                             PART_TYPE_QNAME, true, null, context);
         }
       }

  }
  private static final QName CONTENT_TYPE_QNAME = 
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", 
          "contentType");
  private static final QName USER_AGENT_QNAME = 
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", 
          "userAgent");
  private static final QName PART_QNAME = 
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", 
          "part");
  private static final QName REQUEST_URI_QNAME = 
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", 
          "requestUri");
  /**
   * Schema type of a part. It differs from PART_QNAME, the element name, only in the capital
   * letter.
   */
  private static final QName PART_TYPE_QNAME = 
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", 
          "Part");
  /**
   * Declared type for the string fields on the serializeChild path.
   */
  private static final QName STRING_QNAME = 
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
          "string");
  private static final QName HOST_QNAME = 
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", 
          "host");
  private static final QName QUERY_STRING_QNAME = 
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", 
          "queryString");
}
