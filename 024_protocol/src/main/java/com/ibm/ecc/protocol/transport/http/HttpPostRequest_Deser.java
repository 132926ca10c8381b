/*
 * Fills in an HttpPostRequest while its XML is parsed. createValue makes the empty bean, and the
 * base bean deserializer then offers each child element to the try methods. Each method copies a
 * value onto the bean and returns true, or returns false to leave the name unhandled. Five string
 * elements map to setters, and the repeated part element arrives as one list. No attribute and no
 * object-valued element is taken here. The element names match those registered in
 * HttpPostRequest_Helper.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HttpPostRequest_Deser
extends BeanDeserializer
{

  public HttpPostRequest_Deser(
      Class    javaType,
      QName    xmlType,
      TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue()
  {
    value = new HttpPostRequest();
  }

  protected boolean tryElementSetFromString(QName qName,
                                            String value)
  {
    // Names are compared with ==, so a match needs the same QName instance that
    // QNameTable.createQName returned when these constants were built.
    if (qName == HOST_QNAME) {
        ((HttpPostRequest)this.value).setHost(value);
        return true;
    }
    else if (qName == REQUEST_URI_QNAME) {
        ((HttpPostRequest)this.value).setRequestUri(value);
        return true;
    }
    else if (qName == QUERY_STRING_QNAME) {
        ((HttpPostRequest)this.value).setQueryString(value);
        return true;
    }
    else if (qName == USER_AGENT_QNAME) {
        ((HttpPostRequest)this.value).setUserAgent(value);
        return true;
    }
    else if (qName == CONTENT_TYPE_QNAME) {
        ((HttpPostRequest)this.value).setContentType(value);
        return true;
    }
    // Returning false leaves any other element name to the base deserializer.
    return false;
  }

  protected boolean tryAttributeSetFromString(QName qName,
                                              String value)
  {
    return false;
  }

  protected boolean tryElementSetFromObject(QName qName,
                                            Object value)
  {
    return false;
  }

  protected boolean tryElementSetFromList(QName qName, List value)
  {
    // The list holds the values gathered for the part element, and toArray copies them into an
    // array of exactly its size, so three parts give a Part[3]. A list entry that is not a Part
    // makes toArray throw ArrayStoreException.
    if (qName == PART_QNAME) {
          Part[] array = new Part[value.size()];
          value.toArray(array);
        ((HttpPostRequest)this.value).setPart(array);
            return true;
    }
    return false;
  }
  
  /**
   * Element names in the transport namespace, matched by identity in the try methods above.
   */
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
  private static final QName HOST_QNAME = 
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", 
          "host");
  private static final QName QUERY_STRING_QNAME = 
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", 
          "queryString");

}
